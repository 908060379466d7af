/*
 * Replays HnHelpTriggerKt.HnHelpTrigger with its five stored arguments when Compose restarts the
 * scope. Each of a0 to a4 must hold the type invoke casts it to: Modifier, HelpTriggerIconSize,
 * HelpTriggerIconWeight, HelpTriggerClickable and Function2. Otherwise the cast throws
 * ClassCastException at recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnHelpTriggerKt;
import androidx.compose.ui.Modifier;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HelpTriggerClickable;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HelpTriggerIconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HelpTriggerIconWeight;

/**
 * Restart lambda of HnHelpTriggerKt.HnHelpTrigger (written from its caller): recomposes it with the same
 * arguments, marking the changed flags as forced.
 */
public final class HelpTriggerRecompose implements Function2<Composer, Integer, Unit> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int f0;

    public HelpTriggerRecompose(Object a0, Object a1, Object a2, Object a3, Object a4, int f0) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.f0 = f0;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // f0 | 1 sets the lowest bit, the force flag, so the trigger recomposes even if no
        // argument changed. updateChangedFlags then rewrites the per-argument bits before they are
        // handed back. The Integer argument is not read.
        HnHelpTriggerKt.HnHelpTrigger(((Modifier) this.a0), ((HelpTriggerIconSize) this.a1), ((HelpTriggerIconWeight) this.a2), ((HelpTriggerClickable) this.a3), ((Function2) this.a4), composer, RecomposeScopeImplKt.updateChangedFlags(this.f0 | 1));
        return Unit.INSTANCE;
    }
}
