/*
 * Shows one of two HnScreenSection variants in the settings screen, chosen by two flags. The first
 * flag takes priority and shows content with onFirstOption and onLogout. The second flag shows
 * content with onSecondOption only. When both flags are false, nothing is drawn. Analytics and
 * context are read from composition locals and handed to whichever content is built. Skipping, and
 * the rerun registered through the scope update, follow the same three-bits-per-argument change
 * scheme as the other settings sections.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;

import unnamed.ComposableLambdas;
import unnamed.HelsesykepleierSectionUpdate;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import unnamed.HelsesykepleierSectionLambda;
import unnamed.HelsesykepleierOtherLambda;
import unnamed.ComposeFunction0;

public final class SettingsHelsesykepleierSectionKt {

    public static final void SettingsHelsesykepleierSection(final boolean showFirstOption, final boolean showSecondOption, final ComposeFunction0 onFirstOption, final ComposeFunction0 onSecondOption, final ComposeFunction0 onLogout, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(283619292);
        // Collect which parameters changed so the section can be skipped when nothing did.
        if ((changed & 6) == 0) {
            // The two flags are compared with changed, while the three callbacks are compared with
            // changedInstance.
            dirty = (composer.changed(showFirstOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(showSecondOption) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onFirstOption) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSecondOption) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 16384 : 8192;
        }
        // 9362 is the five same bits (2+16+128+1024+8192). If showFirstOption flips, its slot
        // holds 4 instead of 2, so dirty&9363 no longer equals 9362 and the body runs.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // When showFirstOption and showSecondOption are both true, the first variant is still
            // shown, because the second flag is checked only in the else branch.
            if (showFirstOption) {
                composer.startReplaceGroup(1102100817);
                HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null,
                        ComposableLambdas.rememberLambda(-1917100330, new HelsesykepleierSectionLambda(analyticsRepository, context, onFirstOption, onLogout, 0), composer),
                        composer, 1572864, 63);
                composer.endReplaceGroup();
            } else if (showSecondOption) {
                // This variant's content gets no onLogout, unlike the first.
                composer.startReplaceGroup(1104317286);
                HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null,
                        ComposableLambdas.rememberLambda(571380799, new HelsesykepleierOtherLambda(analyticsRepository, context, onSecondOption, 0), composer),
                        composer, 1572864, 63);
                composer.endReplaceGroup();
            } else {
                // The empty group with its own key keeps this no-content case distinct from both
                // variants, so turning either flag on later inserts fresh content.
                composer.startReplaceGroup(1975326048);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HelsesykepleierSectionUpdate(showFirstOption, showSecondOption, onFirstOption, onSecondOption, onLogout, changed));
        }
    }
}
