/*
 * Keeps the arguments of one ShowErrorDialog call so Compose can run it again when its scope is
 * invalidated. invoke is the only path, and it passes the stored error and both callbacks back
 * with the composer handed in. Every field is final, so a replay always shows the values from the
 * original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError;
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeScreenKt;

/**
 * Restart block of ShowErrorDialog (GiveUngdomSamtykkeScreenKt): calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class ErrorDialogRestartLambda implements Function2<Composer, Integer, Unit> {
    private final PresentationError presentationError;
    private final ActionCallback2 actionCallback;
    private final ActionCallback2 actionCallback2;
    /**
     * This is the changed mask of the captured call. ORing in bit 0 sets Compose's force flag, so
     * the replay runs the body even if no argument changed.
     */
    private final int changed;
    private final int kind;

    public ErrorDialogRestartLambda(PresentationError presentationError, ActionCallback2 actionCallback, ActionCallback2 actionCallback2, int changed, int kind) {
        this.presentationError = presentationError;
        this.actionCallback = actionCallback;
        this.actionCallback2 = actionCallback2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GiveUngdomSamtykkeScreenKt.ShowErrorDialog(presentationError, actionCallback, actionCallback2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
