/*
 * Renders the loading-session screen. LoadingSessionContent shows the home-screen skeleton until
 * the state is LoadingState.Failed, and then calls ShowLoadingError, which draws an error screen
 * wired to retry and close callbacks. Both functions pack per-argument change flags into a dirty
 * int. Each skips its body when no argument changed and no run is forced, and each registers to
 * rerun with its original arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.HomeScreenSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.CallbackPairLambda;
import unnamed.ComposeFunction0;
import unnamed.SqlUtils;
import unnamed.ComposeScreenLambda3;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class LoadingSessionScreenKt {

    public static final void ShowLoadingError(ComposeFunction0 onRetry, ComposeFunction0 onClose, Composer composer, int i) {
        composer.startRestartGroup(-1754964537);
        int dirty;
        // Each argument has a three-bit slot in i. An empty slot means the caller gave no change
        // information, so the composer compares onRetry itself and stores 4 if it changed or 2 if
        // it is the same.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onRetry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // 19 masks the force bit and the same-bits of both slots. For example, two unchanged
        // callbacks give 2 | 16 = 18, so 18 & 19 == 18 and the body is skipped.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            String title = SqlUtils.resolveString(R.string.load_session_error_title, composer);
            String description = SqlUtils.resolveString(R.string.load_session_error_description, composer);
            String retryText = SqlUtils.resolveString(R.string.load_session_error_retry_button, composer);
            // The flag word shifts onClose's slot up 18 bits and onRetry's slot up 27 bits, so
            // each matches its argument position in ErrorScreen; 54 fills the slots of the two
            // enum arguments.
            ErrorScreenKt.ErrorScreen(IllustrationName.BROKEN_CUP, IllustrationColor.BLUEBERRY, title, description, null, null, SqlUtils.resolveString(R.string.load_session_error_close_button, composer), onClose, retryText, onRetry, composer, ((dirty << 18) & 29360128) | 54 | ((dirty << 27) & 1879048192), 48);
        } else {
            composer.skipToGroupEnd();
        }
        // Restart this composable with the same arguments on recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CallbackPairLambda(onRetry, onClose, i, 0));
        }
    }

    public static final void LoadingSessionContent(LoadingSessionUIState loadingSessionUIState, ComposeFunction0 onRetry, ComposeFunction0 onClose, Composer composer, int i) {
        loadingSessionUIState.getClass();
        onRetry.getClass();
        onClose.getClass();
        composer.startRestartGroup(1080892806);
        // The state slot is always filled through changed(), which compares with equals, so a new
        // LoadingSessionUIState wrapping an equal LoadingState counts as unchanged.
        int dirty = (composer.changed(loadingSessionUIState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Only LoadingState.Failed shows the error screen; every other LoadingState value
            // shows the skeleton.
            if (loadingSessionUIState.getState() instanceof LoadingState.Failed) {
                composer.startReplaceGroup(1507951684);
                // Shifting dirty right by 3 and masking it with 126 moves the onRetry and onClose
                // slots into the first two slots that ShowLoadingError reads.
                ShowLoadingError(onRetry, onClose, composer, (dirty >> 3) & 126);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1508085232);
                HomeScreenSkeletonKt.homeScreenSkeleton(0, composer);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Restart this composable with the same arguments on recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeScreenLambda3(loadingSessionUIState, onRetry, onClose, i, 24));
        }
    }
}
