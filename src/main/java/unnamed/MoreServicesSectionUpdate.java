/*
 * Restart block for the settings more-services section. When its scope recomposes, it calls
 * SettingsMoreServicesSection again with the captured onOpenApp.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsMoreServicesSectionKt;

/** Restart lambda of SettingsMoreServicesSectionKt.SettingsMoreServicesSection: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class MoreServicesSectionUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int tag1;
    private final unnamed.ComposeFunction0 onOpenApp;

    public MoreServicesSectionUpdate(int changed, int tag1, unnamed.ComposeFunction0 onOpenApp) {
        this.changed = changed;
        this.tag1 = tag1;
        this.onOpenApp = onOpenApp;
    }

    /**
     * The int the recomposer passes is ignored; the flags captured at construction are replayed
     * instead.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 forces the body to run on restart. For example, captured 0b0110 becomes
        // 0b0111 before updateChangedFlags.
        SettingsMoreServicesSectionKt.SettingsMoreServicesSection(onOpenApp, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
