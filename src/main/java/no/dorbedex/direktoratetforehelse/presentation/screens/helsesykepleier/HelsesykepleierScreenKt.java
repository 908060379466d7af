package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda3;
import unnamed.ComposeContentLambda4;
import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SwitchingLambda;

public final class HelsesykepleierScreenKt {
    /**
     * Draws the caregiver screen through HnScreen. It shows the loading indicator while the
     * details are loading, and forwards back and action events.
     */
    public static final void HelsesykepleierScreen(NavHostController navigationController, ComposeFunction0 onBack, HelsesykepleierUIState state, Composer composer, int changed) {
        composer.startRestartGroup(-679021821);
        // Each parameter takes two bits after bit 0. Navigation uses 4/2, onBack 32/16 and state
        // 256/128, where the higher value means changed. For example, if only state changed, dirty
        // is 2|16|256.
        int dirty = changed | (composer.changedInstance(navigationController) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changed(state) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each parameter's pair. The value 146 (2|16|128)
        // means no parameter changed, so the body can be skipped unless a forced run is flagged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Reads the current Android context from the composition. The remembered callback
            // below captures it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            HnAppBarSpacing spacing = HnAppBarSpacing.HasAppBar;
            LoadingState detailsState = state.getDetailsState();
            boolean isLoading = detailsState instanceof LoadingState.Loading;
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(21577264, new ComposeContentLambda4(28, state, navigationController), composer);
            // The remembered callback is recreated when the state, context, navigation or back callback changes
            boolean invalid = ((dirty & 0x380) == 256) | composer.changedInstance(context) | composer.changedInstance(navigationController) | ((dirty & 0x70) == 32);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing is stored in this slot yet, which is always true on first
            // composition.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                SwitchingLambda callback = new SwitchingLambda(state, context, navigationController, onBack, 4);
                composer.updateRememberedValue(callback);
                remembered = callback;
            }
            // dirty >> 3 & 0xe moves the onBack change bits into the slot HnScreen expects for
            // that argument.
            HnScreenKt.HnScreen(content, spacing, 0L, 0.0F, null, null, isLoading, (unnamed.ActionCallback2) onBack::invoke, (ComposeFunction1) remembered, composer, 3126, dirty >> 3 & 0xe, 884);
        } else {
            composer.skipToGroupEnd();
        }
        // If the scope is non-null, the function can be re-run alone. It re-runs with the original
        // arguments and the original changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda3(navigationController, onBack, state, changed, 20, false));
        }
    }
}
