/*
 * Captures the arguments of one WithdrawUngdomSamtykkeScreenKt.ErrorDialog call so Compose can
 * replay it on recomposition. invoke forwards the stored error, onDismiss and onRetry together
 * with the composer supplied at restart time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeScreenKt;

/**
 * Restart block of ErrorDialog (WithdrawUngdomSamtykkeScreenKt): calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class ErrorDialogUpdate implements Function2<Composer, Integer, Unit> {
    private final PresentationError error;
    private final ComposeFunction0 onDismiss;
    private final ComposeFunction0 onRetry;
    /**
     * These are the flags from the captured call. Bit 0 is set before the replay so the restarted
     * call is forced rather than skipped on unchanged inputs.
     */
    private final int changed;
    private final int kind;

    public ErrorDialogUpdate(PresentationError error, ComposeFunction0 onDismiss, ComposeFunction0 onRetry, int changed, int kind) {
        this.error = error;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WithdrawUngdomSamtykkeScreenKt.ErrorDialog(error, onDismiss, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
