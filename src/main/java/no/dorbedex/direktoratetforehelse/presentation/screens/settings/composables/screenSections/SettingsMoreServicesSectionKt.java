/*
 * Renders the more-services entry of the settings screen as a single HnScreenSection whose content
 * holds only the onOpenApp callback. The entry is skipped when that callback is reported
 * unchanged, and a rerun with the same callback and flags is registered.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;

import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda6;
import androidx.compose.runtime.Composer;
import unnamed.MoreServicesSectionUpdate;
import unnamed.ComposeFunction0;

public final class SettingsMoreServicesSectionKt {
    public static final void SettingsMoreServicesSection(final ComposeFunction0 onOpenApp, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-467889422);
        if ((changed & 6) == 0) {
            // The composer is asked only when the caller left the slot at zero; otherwise changed
            // is used as it is.
            dirty = (composer.changedInstance(onOpenApp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An unchanged, unforced callback gives dirty&3 == 2, which lets the body be skipped.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // 1572864 flags the content lambda as static, and 63 leaves the first six arguments at
            // their defaults.
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null,
                    ComposableLambdas.rememberLambda(-2101891084, new ScreenContentLambda6(23, onOpenApp), composer),
                    composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MoreServicesSectionUpdate(changed, 6, onOpenApp));
        }
    }
}
