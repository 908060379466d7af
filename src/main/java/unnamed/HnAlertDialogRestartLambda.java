/*
 * Replays HnAlertDialogKt.HnAlertDialog with the three actions, four texts and highlight flag it
 * stores when Compose restarts the dialog's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;

/** Restart lambda of HnAlertDialog: re-calls it with the same arguments. */
public final class HnAlertDialogRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Function0 onDismissRequest;
    private final Function0 dismissButtonAction;
    private final Function0 confirmButtonAction;
    private final String dismissButtonText;
    private final String confirmButtonText;
    private final String title;
    private final String text;
    private final boolean highlightConfirm;
    private final int changed;
    private final int defaults;

    /**
     * Arguments are kept in the dialog's parameter order and invoke forwards them by position, so
     * swapping dismissButtonAction and confirmButtonAction here would swap what the buttons do.
     */
    public HnAlertDialogRestartLambda(Function0 onDismissRequest, Function0 dismissButtonAction,
            Function0 confirmButtonAction, String dismissButtonText, String confirmButtonText, String title,
            String text, boolean highlightConfirm, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.dismissButtonAction = dismissButtonAction;
        this.confirmButtonAction = confirmButtonAction;
        this.dismissButtonText = dismissButtonText;
        this.confirmButtonText = confirmButtonText;
        this.title = title;
        this.text = text;
        this.highlightConfirm = highlightConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit so the dialog recomposes even with equal arguments, and
        // updateChangedFlags adjusts the per-argument bits. defaults goes through unchanged, so
        // parameters left to their defaults on the first call default again.
        HnAlertDialogKt.HnAlertDialog(onDismissRequest, dismissButtonAction, confirmButtonAction, dismissButtonText,
                confirmButtonText, title, text, highlightConfirm, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
