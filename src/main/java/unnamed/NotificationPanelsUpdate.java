/*
 * Re-runs showNotificationPanels with the list captured at the original call whenever the runtime
 * restarts that scope. The list is passed by reference, so changes made to it later are visible on
 * the next restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.data.repository.core.models.NotificationPanel;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerScreenKt;

/**
 * Restart block of showNotificationPanels (RepresentasjonvelgerScreenKt): calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class NotificationPanelsUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final List<NotificationPanel> list;

    public NotificationPanelsUpdate(int changed, int kind, List<NotificationPanel> list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the list and the change bits reach the callee; bit 0 is set so the restart is not
        // skipped.
        RepresentasjonvelgerScreenKt.showNotificationPanels(list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
