/*
 * Holds what SettingsAboutSection was called with, so Compose can run that composable again on its
 * own when its scope is invalidated. invoke ignores the integer Compose passes and rebuilds the
 * flags from the stored changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsAboutSectionKt;

/** Restart lambda of SettingsAboutSectionKt.SettingsAboutSection: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class AboutSectionUpdate implements Function2<Composer, Integer, Unit> {
    private final unnamed.ComposeFunction0 onOpenApp;
    private final unnamed.ComposeFunction0 onOpenFAQ;
    /**
     * Holds the caller's changed bits. OR-ing in 1 before updateChangedFlags makes the rerun count
     * as forced, so it is not skipped.
     */
    private final int changed;
    private final int tag3;

    public AboutSectionUpdate(unnamed.ComposeFunction0 onOpenApp, unnamed.ComposeFunction0 onOpenFAQ, int changed, int tag3) {
        this.onOpenApp = onOpenApp;
        this.onOpenFAQ = onOpenFAQ;
        this.changed = changed;
        this.tag3 = tag3;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        SettingsAboutSectionKt.SettingsAboutSection(onOpenApp, onOpenFAQ, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
