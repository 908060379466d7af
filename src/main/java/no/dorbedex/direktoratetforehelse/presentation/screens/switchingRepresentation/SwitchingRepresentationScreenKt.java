/*
 * Draws the screen from a SwitchingRepresentationUiState. SwitchingRepresentationContent shows the
 * error screen when the loading state is Failed and a home-screen skeleton otherwise.
 * SwitchingRepresentationError fills ErrorScreen with a fixed illustration, four string resources
 * and the two callbacks. Both functions record which arguments changed in a $dirty bitmask, may
 * skip their body when nothing did, and register a restart lambda.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.HomeScreenSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.ActionCallback2;
import unnamed.BaseDispatcher;
import androidx.compose.runtime.Composer;
import unnamed.CallbackPairRestart;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenComposableLambda;

public final class SwitchingRepresentationScreenKt {
    public static final void SwitchingRepresentationError(ActionCallback2 onRetry, ActionCallback2 onClose, Composer composer, int $changed) {
        composer.startRestartGroup(-1430339425);
        int $dirty;
        // Each parameter owns a three-bit slot: onRetry uses bits 1–3 and onClose uses bits 4–6. A
        // slot is checked with changedInstance only when the caller left it zero; otherwise the
        // caller's bits are kept.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onRetry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // Example: onRetry changed, onClose unchanged and $changed 0 give $dirty = 4 | 16 = 20.
        // Then 20 & 19 = 16, which is not 18, so the body runs.
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            IllustrationName illustrationName = IllustrationName.BROKEN_CUP;
            IllustrationColor illustrationColor = IllustrationColor.BLUEBERRY;
            String stringResource = BaseDispatcher.stringResource(R.string.switch_representation_error_title, composer);
            String stringResource2 = BaseDispatcher.stringResource(R.string.switch_representation_error_description, composer);
            String stringResource3 = BaseDispatcher.stringResource(R.string.switch_representation_error_retry_button, composer);
            String stringResource4 = BaseDispatcher.stringResource(R.string.switch_representation_error_close_button, composer);

            // The slots are moved to ErrorScreen's argument positions. onClose, the eighth
            // argument, moves from bits 4–6 to bits 22–24 (<< 18, mask 29360128). onRetry, the
            // tenth argument, moves from bits 1–3 to bits 28–30 (<< 27, mask 1879048192). The
            // value 54 fills the slots of the two fixed illustration values.
            ErrorScreenKt.ErrorScreen(illustrationName, illustrationColor, stringResource, stringResource2, null,
                    null, stringResource4, onClose, stringResource3, onRetry, composer,
                    $dirty << 18 & 29360128 | 54 | $dirty << 27 & 1879048192, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable with the original arguments on recomposition
            endRestartGroup.updateScope(new CallbackPairRestart(onRetry, onClose, $changed, 5));
        }
    }

    public static final void SwitchingRepresentationContent(SwitchingRepresentationUiState state, ActionCallback2 onRetry, ActionCallback2 onClose, Composer composer, int $changed) {
        composer.startRestartGroup(-1737191040);
        // state is always compared with changed. The callbacks use changedInstance only when the
        // caller's slot is zero: bits 4–6 for onRetry and bits 7–9 for onClose.
        int $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        // 147 keeps bit 0 and the "unchanged" bit of each slot, so a result of 146 means all three
        // arguments arrived unchanged.
        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // Only LoadingState.Failed shows the error. Any other loading state, including a null
            // one, shows the skeleton.
            if (state.getState() instanceof LoadingState.Failed) {
                // The two branches use replaceable groups with distinct keys, which keeps them
                // apart in the composition. Switching between error and skeleton then replaces the
                // content instead of mismatching it.
                composer.startReplaceableGroup(1697848266);
                // Shifting right by 3 and masking with 126 moves the onRetry and onClose slots
                // into bits 1–6, where SwitchingRepresentationError expects them. For example,
                // $dirty 276 (state changed, onRetry same, onClose changed) becomes 34, which is 2
                // for onRetry plus 32 for onClose.
                SwitchingRepresentationError(onRetry, onClose, composer, $dirty >> 3 & 126);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1697981814);
                HomeScreenSkeletonKt.homeScreenSkeleton(0, composer);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ScreenComposableLambda(state, onRetry, onClose, $changed, 6));
        }
    }
}
