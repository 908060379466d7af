/*
 * Re-runs the push notification settings content when Compose restarts its scope. The constructor
 * captures the four arguments of the first call together with its changed flags. invoke passes
 * them back unchanged with the composer Compose supplies, so the rerun sees the same UI state,
 * navigation controller and callbacks as the composition that created this object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsScreenKt;

/** Restart lambda of PushNotificationSettingsScreenKt.pushNotificationSettingsContent: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class SettingsContentLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int tag1;
    private final androidx.navigation.NavHostController navController;
    private final no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsUIState uiState;
    private final unnamed.BiCallback onToggleNotifications;
    private final unnamed.ValueCallback onRetry;

    public SettingsContentLambda(int changed, int tag1, androidx.navigation.NavHostController navController, no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsUIState uiState, unnamed.BiCallback onToggleNotifications, unnamed.ValueCallback onRetry) {
        this.changed = changed;
        this.tag1 = tag1;
        this.navController = navController;
        this.uiState = uiState;
        this.onToggleNotifications = onToggleNotifications;
        this.onRetry = onRetry;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 sets the force bit, so the content executes instead of being skipped;
        // updateChangedFlags then adjusts the per-argument bits for the rerun.
        PushNotificationSettingsScreenKt.pushNotificationSettingsContent(navController, uiState, onToggleNotifications, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
