/*
 * Holds two settings composables. SettingsDorbedexSamtykkeSection shows an HnScreenSection built
 * from a neutral highlight colour, the state, the context, the navigation controller, the
 * analytics repository and the link handler, but only when the state's getCanGiveDorbedexSamtykke
 * flag is true. SettingsDorbedexSamtykkeLinks lays five callbacks out as a line-style neutral
 * HnLinkList. Both functions ask the composer about every argument, skip their body when all of
 * them are reported unchanged and no recomposition is forced, and register a scope update that
 * reruns them with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HighlightPanelColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState;

import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ComposeLambdaWrapper;
import unnamed.DorbedexSamtykkeLambda;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import unnamed.SettingsSectionsContent;
import unnamed.ComposeFunction0;

public final class SettingsDorbedexSamtykkeSectionKt {
    public static final void SettingsDorbedexSamtykkeSection(final NavHostController navController, final SettingsUiState state, final Context context, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-239970678);
        // The slots are 4/2 for navController, 32/16 for state and 256/128 for context. The
        // composer is asked about each one, even when the caller already set its slot.
        dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(context) ? 256 : 128);
        // 147 is the force bit plus the three same bits (1+2+16+128), so only an all-unchanged
        // dirty of 146 allows skipping.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            HighlightPanelColor highlightPanelColor = HighlightPanelColor.NEUTRAL;
            LinkHandler linkHandler = (LinkHandler) composer.consume(LinkHandlerKt.getLocalLinkHandler());
            // The section is only shown when the consent state allows it.
            if (state.getSamtykke().getCanGiveDorbedexSamtykke()) {
                // Giving the two branches different group keys lets Compose tell them apart, so
                // flipping the flag replaces the section instead of reusing its slots.
                composer.startReplaceGroup(-2140440391);
                HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null,
                        ComposableLambdas.rememberLambda(-168781017, new DorbedexSamtykkeLambda(highlightPanelColor, state, context, navController, analyticsRepository, linkHandler), composer),
                        composer, 1572864, 63);
                composer.endReplaceGroup();
            } else {
                // The empty group in this branch keeps the group structure matched against the
                // shown branch when nothing is drawn.
                composer.startReplaceGroup(-2137058632);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper(navController, state, context, changed, 9));
        }
    }

    public static final void SettingsDorbedexSamtykkeLinks(final ComposeFunction0 onAboutApp, final ComposeFunction0 onConsent, final ComposeFunction0 onDeleteMyUser, final ComposeFunction0 onHelpfulVideos, final ComposeFunction0 onHjemmetrener, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1693573419);
        // The five callbacks fill the slots 4/2, 32/16, 256/128, 2048/1024 and 16384/8192, in
        // argument order.
        dirty = changed | (composer.changedInstance(onAboutApp) ? 4 : 2) | (composer.changedInstance(onConsent) ? 32 : 16)
                | (composer.changedInstance(onDeleteMyUser) ? 256 : 128) | (composer.changedInstance(onHelpfulVideos) ? 2048 : 1024)
                | (composer.changedInstance(onHjemmetrener) ? 16384 : 8192);
        // 9363 is the force bit plus the five same bits (1+2+16+128+1024+8192). If any single
        // callback changed, its slot holds 4-style bits instead, dirty&9363 differs from 9362, and
        // the list is rebuilt.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // 199734 marks the two enum values, the true flag and the content lambda as static.
            // The 20 (0b10100) leaves the third and fifth arguments, null and false, at their
            // defaults.
            HnLinkListKt.HnLinkList(ListVariant.LINE, ListColor.NEUTRAL, null, true, false,
                    ComposableLambdas.rememberLambda(-251422651, new SettingsSectionsContent(onAboutApp, onConsent, onDeleteMyUser, onHelpfulVideos, onHjemmetrener), composer),
                    composer, 199734, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun uses the six-argument form of SettingsSectionsContent, which also carries
            // the original changed value.
            scope.updateScope((kotlin.jvm.functions.Function2) new SettingsSectionsContent(onAboutApp, onConsent, onDeleteMyUser, onHelpfulVideos, onHjemmetrener, changed));
        }
    }
}
