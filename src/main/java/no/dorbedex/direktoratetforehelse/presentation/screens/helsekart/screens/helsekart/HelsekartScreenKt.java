/*
 * Composes the Helsekart screen from a HelsekartUiState, a NavHostController and an onAction
 * callback. It reads the analytics repository from the composition and remembers two state
 * holders, a color starting at 0 and a fraction starting at 0.5. It also remembers three callbacks
 * built around onAction, then renders the location permission request followed by the scaffold,
 * whose content closes over that state. The restart scope re-invokes the function with the same
 * arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.f;

import com.google.crypto.tink.shaded.protobuf.n;

import java.util.WeakHashMap;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables.LocationPermissionRequestKt;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import unnamed.CallbackAdapter;
import unnamed.ColorValue;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;

import unnamed.ScreenContent2;
import unnamed.ComposeScreenLambda3;
import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SimpleCallback;


public final class HelsekartScreenKt {
    public static final void HelsekartScreen(HelsekartUiState state, NavHostController navController, Function1 onAction, Composer composer, int $changed) {
        composer.startRestartGroup(-1822737928);
        // Builds the change mask with one changed bit or one same bit per parameter, 4 or 2 for
        // state and 32 or 16 for navController, e.g. both unchanged with $changed 0 give 2|16 =
        // 18.
        int $dirty = (composer.changed(state) ? 4 : 2) | $changed | (composer.changedInstance(navController) ? 32 : 16);
        // onAction is only checked when the caller left its two bits (384) empty in $changed;
        // otherwise the caller's bits stand.
        if ((384 & $changed) == 0) {
            $dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // 147 & $dirty equals 146 only when all three parameters report the same bit (2|16|128)
        // and bit 1 is clear. In that case the first argument is false and the else branch skips
        // the group.
        if (composer.shouldExecute((147 & $dirty) != 146, $dirty & 1)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            // Remembered slots are read in a fixed order: color, fraction, then three callbacks.
            // Adding, removing or conditionally skipping one shifts which value each later read
            // gets back.
            Object rememberedColor = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedColor == empty) {
                rememberedColor = f.j(new ColorValue(0L));
                composer.updateRememberedValue(rememberedColor);
            }
            MutableState colorState = (MutableState) rememberedColor;
            Object rememberedFraction = composer.rememberedValue();
            if (rememberedFraction == empty) {
                rememberedFraction = f.j(0.5F);
                composer.updateRememberedValue(rememberedFraction);
            }
            MutableState fractionState = (MutableState) rememberedFraction;
            boolean hasRequestedPermission = state.getHasRequestedPermission();
            LocationPermissionStatus status = state.getPermissionStatus();
            // Keeps onAction's two bits. When they equal 256, onAction changed, and each callback
            // below is rebuilt around the new function instead of keeping the old one.
            int onActionBits = $dirty & 0x380;
            Object firstCallback = composer.rememberedValue();
            if (onActionBits == 256 || firstCallback == empty) {
                firstCallback = new CallbackAdapter(18, onAction);
                composer.updateRememberedValue(firstCallback);
            }
            Object secondCallback = composer.rememberedValue();
            if (onActionBits == 256 || secondCallback == empty) {
                secondCallback = new CallbackAdapter(19, onAction);
                composer.updateRememberedValue(secondCallback);
            }
            Object thirdCallback = composer.rememberedValue();
            if (onActionBits == 256 || thirdCallback == empty) {
                thirdCallback = new CallbackAdapter(20, onAction);
                composer.updateRememberedValue(thirdCallback);
            }
            // Passes the permission flag and status from state plus the three callbacks, cast to
            // Function0, in the order built with ids 18, 19 and 20.
            LocationPermissionRequestKt.LocationPermissionRequest(hasRequestedPermission, status, (Function0) firstCallback,
                    (Function0) secondCallback, (Function0) thirdCallback, composer, 0);
            // The scaffold content is a remembered lambda under key 106668489. It captures both
            // remembered states, the UI state, navController, the analytics repository and
            // onAction.
            HelsekartScaffoldKt.HelsekartScaffold(ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, 6),
                    ComposableLambdas.rememberLambda(106668489,
                            new ScreenContent2(colorState, state, navController, analyticsRepository, onAction, fractionState), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it receives a lambda that re-runs this call with the same
        // arguments and the original $changed, not $dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeScreenLambda3(state, navController, onAction, $changed, 15));
        }
    }
}
