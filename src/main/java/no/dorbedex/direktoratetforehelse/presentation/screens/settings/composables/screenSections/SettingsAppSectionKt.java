/*
 * Renders the app section of the settings screen as a single HnScreenSection. Its content receives
 * the UI state, six callbacks, the analytics repository and the Android context. The Function1
 * overload only adapts the font-scale callback to a ComposeFunction1 and forwards everything else,
 * so both call forms share one restart group and one skip check. The body is skipped when all
 * seven arguments are reported unchanged, and the registered scope update reruns the section with
 * the original arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState;

import unnamed.ComposableLambdas;
import unnamed.AppSectionUpdate;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SettingsAppSectionLambda;
import androidx.compose.runtime.Composer;
import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;

public final class SettingsAppSectionKt {
    /** The call form with the font-scale callback as a plain kotlin Function1 (previews, settings content). */
    public static final void SettingsAppSection(final SettingsUiState state, final ComposeFunction0 onAddBiometric, final ComposeFunction0 onDeleteMyUser, final ComposeFunction0 onRateApp, final ComposeFunction0 onLogout, final kotlin.jvm.functions.Function1 onFontScaleSelected, final ComposeFunction0 onHelpCategoryOptionSelected, Composer composer, final int changed) {
        // changed is passed through untouched, so any slot bits the caller set still line up with
        // the same argument positions.
        SettingsAppSection(state, onAddBiometric, onDeleteMyUser, onRateApp, onLogout, (ComposeFunction1) onFontScaleSelected::invoke, onHelpCategoryOptionSelected, composer, changed);
    }

    public static final void SettingsAppSection(final SettingsUiState state, final ComposeFunction0 onAddBiometric, final ComposeFunction0 onDeleteMyUser, final ComposeFunction0 onRateApp, final ComposeFunction0 onLogout, final ComposeFunction1 onFontScaleSelected, final ComposeFunction0 onHelpCategoryOptionSelected, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(918431815);
        // Collect which parameters changed so the section can be skipped when nothing did.
        dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onAddBiometric) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDeleteMyUser) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onRateApp) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 16384 : 8192;
        }
        // Slots advance three bits per argument. The sixth argument sits at bits 16 and 17, where
        // 131072 flags it changed and 65536 flags it same.
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onFontScaleSelected) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onHelpCategoryOptionSelected) ? 1048576 : 524288;
        }
        // 599186 is the sum of all seven same bits (2+16+128+1024+8192+65536+524288), and 599187
        // adds the force bit. The body may therefore be skipped only when every argument was
        // reported same and nothing forced a recomposition.
        if (composer.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            // Analytics and context are read here, inside the executed branch, so the content
            // lambda below captures their current values.
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // 1572864 flags the content lambda as static. The 63 marks the first six arguments as
            // defaulted, which makes the nulls and falses placeholders.
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null,
                    ComposableLambdas.rememberLambda(-1461814967, new SettingsAppSectionLambda(state, onRateApp, onFontScaleSelected, onLogout, analyticsRepository, context, onAddBiometric, onDeleteMyUser, onHelpCategoryOptionSelected), composer),
                    composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed, not dirty, is handed to the rerun, so the next pass recomputes
            // the slots from fresh comparisons.
            scope.updateScope(new AppSectionUpdate(state, onAddBiometric, onDeleteMyUser, onRateApp, onLogout, onFontScaleSelected, onHelpCategoryOptionSelected, changed, 3));
        }
    }
}
