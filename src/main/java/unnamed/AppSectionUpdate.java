/*
 * Re-runs the settings app section when Compose restarts its scope, keeping the UI state and all
 * six callbacks from the first call. Each restart sends the stored changed flags through
 * updateChangedFlags with the force bit (1) set. The section therefore recomposes even though its
 * inputs are the same objects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsAppSectionKt;

/** Restart lambda of SettingsAppSectionKt.SettingsAppSection: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class AppSectionUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * Passed as the section's state on every restart, never replaced.
     */
    private final no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState state;
    private final unnamed.ComposeFunction0 onAddBiometric;
    private final unnamed.ComposeFunction0 onDeleteMyUser;
    private final unnamed.ComposeFunction0 onRateApp;
    private final unnamed.ComposeFunction0 onLogout;
    private final unnamed.ComposeFunction1 onFontScaleSelected;
    private final unnamed.ComposeFunction0 onHelpCategoryOptionSelected;
    /**
     * Changed flags of the first call, reused unchanged on every restart.
     */
    private final int changed;
    private final int tag8;

    public AppSectionUpdate(no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState state, unnamed.ComposeFunction0 onAddBiometric, unnamed.ComposeFunction0 onDeleteMyUser, unnamed.ComposeFunction0 onRateApp, unnamed.ComposeFunction0 onLogout, unnamed.ComposeFunction1 onFontScaleSelected, unnamed.ComposeFunction0 onHelpCategoryOptionSelected, int changed, int tag8) {
        this.state = state;
        this.onAddBiometric = onAddBiometric;
        this.onDeleteMyUser = onDeleteMyUser;
        this.onRateApp = onRateApp;
        this.onLogout = onLogout;
        this.onFontScaleSelected = onFontScaleSelected;
        this.onHelpCategoryOptionSelected = onHelpCategoryOptionSelected;
        this.changed = changed;
        this.tag8 = tag8;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer given at restart is ignored; for example, stored flags 6 become 7 before
        // updateChangedFlags.
        SettingsAppSectionKt.SettingsAppSection(state, onAddBiometric, onDeleteMyUser, onRateApp, onLogout, onFontScaleSelected, onHelpCategoryOptionSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
