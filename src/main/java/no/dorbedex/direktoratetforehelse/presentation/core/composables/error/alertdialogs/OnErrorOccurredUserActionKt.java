/*
 * Chooses which alert to show for a PresentationError: the no-internet dialog for
 * NoInternetConnectionError and the generic something-wrong dialog for every other error. Before
 * either dialog is called, onRetry and onClose are each wrapped in a remembered action that is
 * rebuilt when its callback changes. The call then registers itself to be re-run with the same
 * arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.alertdialogs;

import no.dorbedex.direktoratetforehelse.presentation.core.failures.NoInternetConnectionError;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError;

import unnamed.ActionCallback2;
import unnamed.ComposeLambdaWrapper;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SwitchAction;

public final class OnErrorOccurredUserActionKt {
    public static final void OnErrorOccurredUserAction(PresentationError error, ActionCallback2 onRetry, ActionCallback2 onClose, Composer composer, int i) {
        // All three arguments are null-checked up front, so a null throws before any composer
        // group starts.
        error.getClass();
        onRetry.getClass();
        onClose.getClass();
        composer.startRestartGroup(924725826);
        // The composer is asked about each argument on every call. error lands in the first field
        // (4 or 2), onRetry in the third (256 or 128) and onClose in the fourth (2048 or 1024).
        final int changed = (composer.changedInstance(error) ? 4 : 2) | i
                | (composer.changedInstance(onRetry) ? 256 : 128)
                | (composer.changedInstance(onClose) ? 2048 : 1024);
        if (composer.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            // Each branch below has its own replace group key, so neither dialog reuses the
            // wrappers remembered for the other when the error type changes.
            composer.startReplaceGroup(587029902);
            if (error instanceof NoInternetConnectionError) {
                composer.startReplaceGroup(-396703892);
                // 896 isolates onRetry's field, and 256 means the composer saw a different
                // instance.
                boolean onRetryChanged = (changed & 896) == 256;
                Object onRetryWrapper = composer.rememberedValue();
                if (onRetryChanged || onRetryWrapper == Composer.Companion.getEmpty()) {
                    onRetryWrapper = new SwitchAction(17, onRetry);
                    composer.updateRememberedValue(onRetryWrapper);
                }
                ActionCallback2 onRetryAction = (ActionCallback2) onRetryWrapper;
                boolean onCloseChanged = (changed & 7168) == 2048;
                Object onCloseWrapper = composer.rememberedValue();
                if (onCloseChanged || onCloseWrapper == Composer.Companion.getEmpty()) {
                    onCloseWrapper = new SwitchAction(18, onClose);
                    composer.updateRememberedValue(onCloseWrapper);
                }
                // Passing 0 leaves the dialog to check its own arguments with the composer.
                NoInternetAlertDialogKt.NoInternetAlertDialog(onRetryAction, (ActionCallback2) onCloseWrapper, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-396698800);
                boolean onRetryChanged = (changed & 896) == 256;
                Object onRetryWrapper = composer.rememberedValue();
                if (onRetryChanged || onRetryWrapper == Composer.Companion.getEmpty()) {
                    onRetryWrapper = new SwitchAction(19, onRetry);
                    composer.updateRememberedValue(onRetryWrapper);
                }
                ActionCallback2 onRetryAction = (ActionCallback2) onRetryWrapper;
                boolean onCloseChanged = (changed & 7168) == 2048;
                Object onCloseWrapper = composer.rememberedValue();
                if (onCloseChanged || onCloseWrapper == Composer.Companion.getEmpty()) {
                    onCloseWrapper = new SwitchAction(20, onClose);
                    composer.updateRememberedValue(onCloseWrapper);
                }
                SomethingWrongAlertDialogKt.SomethingWrongAlertDialog(onRetryAction, (ActionCallback2) onCloseWrapper, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposeLambdaWrapper(error, onRetry, onClose, i, 2));
        }
    }
}
