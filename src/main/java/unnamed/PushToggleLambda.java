/*
 * Holds the two arguments and the flags of one pushNotificationToggle call, so the recompose scope
 * can run that composable again on its own. invoke ignores its Integer argument and takes the
 * flags from the stored changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsScreenKt;

/** Restart lambda of PushNotificationSettingsScreenKt.pushNotificationToggle: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class PushToggleLambda implements Function2<Composer, Integer, Unit> {
    private final boolean hasActiveSubscription;
    private final unnamed.ActionCallback2 onToggle;
    private final int changed;
    private final int tag3;

    public PushToggleLambda(boolean hasActiveSubscription, unnamed.ActionCallback2 onToggle, int changed, int tag3) {
        this.hasActiveSubscription = hasActiveSubscription;
        this.onToggle = onToggle;
        this.changed = changed;
        this.tag3 = tag3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // With changed 4, 4 | 1 is 5, so updateChangedFlags receives 5. Every restart passes back
        // the same onToggle instance.
        PushNotificationSettingsScreenKt.pushNotificationToggle(hasActiveSubscription, onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
