/*
 * Replays SettingsHelsesykepleierSectionKt.SettingsHelsesykepleierSection with two stored flags
 * and three callbacks when Compose restarts its scope, passing them in constructor order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsHelsesykepleierSectionKt;

/** Restart lambda of SettingsHelsesykepleierSectionKt.SettingsHelsesykepleierSection: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class HelsesykepleierSectionUpdate implements Function2<Composer, Integer, Unit> {
    private final boolean showFirstOption;
    private final boolean showSecondOption;
    private final unnamed.ComposeFunction0 onFirstOption;
    private final unnamed.ComposeFunction0 onSecondOption;
    private final unnamed.ComposeFunction0 onLogout;
    private final int changed;

    /**
     * The five values must arrive in the section's parameter order, because invoke hands them on
     * by position.
     */
    public HelsesykepleierSectionUpdate(boolean showFirstOption, boolean showSecondOption, unnamed.ComposeFunction0 onFirstOption, unnamed.ComposeFunction0 onSecondOption, unnamed.ComposeFunction0 onLogout, int changed) {
        this.showFirstOption = showFirstOption;
        this.showSecondOption = showSecondOption;
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit so the section redraws even with equal arguments, and
        // updateChangedFlags adjusts the per-argument bits first. The Integer argument is not
        // read.
        SettingsHelsesykepleierSectionKt.SettingsHelsesykepleierSection(showFirstOption, showSecondOption, onFirstOption, onSecondOption, onLogout, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
