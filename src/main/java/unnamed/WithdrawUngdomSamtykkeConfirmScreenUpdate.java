package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeConfirmScreenKt;

/**
 * Restart block of WithdrawUngdomSamtykkeConfirmScreen (kind 26): calls it again with the same
 * callback and updateChangedFlags(changed | 1).
 */
public final class WithdrawUngdomSamtykkeConfirmScreenUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final ComposeFunction0 onDone;

    public WithdrawUngdomSamtykkeConfirmScreenUpdate(int changed, int kind, ComposeFunction0 onDone) {
        this.changed = changed;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WithdrawUngdomSamtykkeConfirmScreenKt.WithdrawUngdomSamtykkeConfirmScreen(onDone, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
