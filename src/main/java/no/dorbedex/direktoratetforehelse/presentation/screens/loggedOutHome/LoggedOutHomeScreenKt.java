/*
 * Composes the logged-out home screen. LoggedOutHomeScreenContent reads the analytics repository
 * and the link handler from composition locals, and shows any pending dialog through
 * ShowAlertDialogs. It then wraps the screen body in a loader overlay driven by the state's
 * loading flag. The body lambda captures the state, both locals and the continue, select and event
 * callbacks. Both functions build a dirty int of change flags, skip work when nothing changed, and
 * register to rerun with their original arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.CommonAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnLoaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;

import unnamed.ComposableLambdas;
import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;
import unnamed.IndexedLambda;
import unnamed.LoggedOutHomeContentLambda;
import unnamed.ScreenLambda;
import unnamed.SqlUtils;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class LoggedOutHomeScreenKt {

    public static final void ShowAlertDialogs(LoggedOutHomeScreenAlertDialogs loggedOutHomeScreenAlertDialogs, kotlin.jvm.functions.Function0 onDismissDialog, Composer composer, int i) {
        composer.startRestartGroup(-2067232553);
        int dirty;
        if ((i & 6) == 0) {
            // The dialog is compared by ordinal, with null mapped to -1, so no dialog and
            // LoginFailed (ordinal 0) give different values.
            dirty = (composer.changed(loggedOutHomeScreenAlertDialogs == null ? -1 : loggedOutHomeScreenAlertDialogs.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onDismissDialog) ? 32 : 16;
        }
        // 19 tests the force bit and both same-bits. An unchanged dialog and callback give 2 | 16
        // = 18, which skips the body.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (loggedOutHomeScreenAlertDialogs == LoggedOutHomeScreenAlertDialogs.LoginFailed) {
                composer.startReplaceGroup(1959380408);
                // (dirty << 3) & 896 moves onDismissDialog's flag slot from bits 4-6 to bits 7-9,
                // which is the slot of CommonAlertDialog's third argument.
                CommonAlertDialogKt.CommonAlertDialog(SqlUtils.resolveString(R.string.iOS_error_signIn_title, composer), SqlUtils.resolveString(R.string.error_default_description, composer), onDismissDialog, composer, (dirty << 3) & 896, 0);
                composer.endReplaceGroup();
            } else {
                // When there is no dialog, the code still opens an empty group under its own key,
                // so switching between no dialog and LoginFailed replaces one group with the
                // other.
                composer.startReplaceGroup(1959387963);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Restart this composable with the same arguments on recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedLambda(i, 14, loggedOutHomeScreenAlertDialogs, onDismissDialog));
        }
    }

    public static final void LoggedOutHomeScreenContent(LoggedOutHomeUiState loggedOutHomeUiState, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismissDialog, kotlin.jvm.functions.Function1 onEvent, Composer composer, int i) {
        loggedOutHomeUiState.getClass();
        onContinue.getClass();
        onSelect.getClass();
        onDismissDialog.getClass();
        onEvent.getClass();
        composer.startRestartGroup(-1793396742);
        // changedInstance compares by identity, so a new but equal LoggedOutHomeUiState still
        // counts as changed.
        int dirty = (composer.changedInstance(loggedOutHomeUiState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onDismissDialog) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 16384 : 8192;
        }
        // 9363 covers the force bit and the same-bit of all five slots; 9362 = 2 + 16 + 128 + 1024
        // + 8192 means every argument is unchanged.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            LinkHandler linkHandler = (LinkHandler) composer.consume(LinkHandlerKt.getLocalLinkHandler());
            // (dirty >> 6) & 112 moves onDismissDialog from the fourth slot into the second. The
            // first slot stays empty, so ShowAlertDialogs compares the dialog itself.
            ShowAlertDialogs(loggedOutHomeUiState.getShowErrorDialog(), onDismissDialog, composer, (dirty >> 6) & 112);
            // 3072 fills the flag slot of the fourth argument, which is the remembered body
            // lambda.
            HnLoaderKt.HnLoaderOverlay(loggedOutHomeUiState.isLoading(), null, null, ComposableLambdas.rememberLambda(-1800625391, new LoggedOutHomeContentLambda(onContinue, loggedOutHomeUiState, linkHandler, onSelect, analyticsRepository, onEvent), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        // Restart this composable with the same arguments on recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(loggedOutHomeUiState, onContinue, onSelect, onDismissDialog, onEvent, i, 11));
        }
    }
}
