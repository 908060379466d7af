/*
 * Restart block for MessagesLinkList. When its recompose scope is invalidated, it calls the
 * composable again with the onClick, count and changed flags captured when it was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.HelsesykepleierMessagesPanelKt;

/** Restart lambda of HelsesykepleierMessagesPanelKt.MessagesLinkList: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class MessagesLinkListLambda implements Function2<Composer, Integer, Unit> {
    private final int count;
    private final int changed;
    private final unnamed.ComposeFunction0 onClick;

    public MessagesLinkListLambda(int count, int changed, unnamed.ComposeFunction0 onClick) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
    }

    /**
     * The int the recomposer passes is ignored; the captured flags are replayed instead.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit, so the restarted call runs its body rather than
        // skipping. For example, captured 0 becomes 1 before updateChangedFlags adjusts it.
        HelsesykepleierMessagesPanelKt.MessagesLinkList(onClick, count, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
