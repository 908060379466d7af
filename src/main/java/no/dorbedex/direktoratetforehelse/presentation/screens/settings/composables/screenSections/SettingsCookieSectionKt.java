/*
 * Renders the cookie consent entry of the settings screen as a single HnScreenSection whose
 * content holds the one callback. It also registers a scope update that reruns the entry with the
 * same callback and flags.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;

import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda6;
import androidx.compose.runtime.Composer;
import unnamed.ComposeFunction0;

public final class SettingsCookieSectionKt {
    public static final void SettingsCookieSection(final ComposeFunction0 onAOpenConsentSettings, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(213506313);
        // The composer is asked about the callback even when the caller already set its slot, and
        // its answer is ORed with changed.
        dirty = (composer.changedInstance(onAOpenConsentSettings) ? 4 : 2) | changed;
        // Mask 3 keeps the force bit and the same bit, so an unchanged callback gives 2 and the
        // body may be skipped.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null,
                    ComposableLambdas.rememberLambda(1974389063, new ScreenContentLambda6(20, onAOpenConsentSettings), composer),
                    composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda6(changed, 21, onAOpenConsentSettings));
        }
    }
}
