package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeConfirmScreenKt;

/**
 * Restart block of GiveUngdomSamtykkeConfirmScreen: calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class CallbackRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final ActionCallback2 onSuccessOK;

    public CallbackRestartLambda(int changed, int kind, ActionCallback2 onSuccessOK) {
        this.changed = changed;
        this.kind = kind;
        this.onSuccessOK = onSuccessOK;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GiveUngdomSamtykkeConfirmScreenKt.GiveUngdomSamtykkeConfirmScreen(onSuccessOK, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
