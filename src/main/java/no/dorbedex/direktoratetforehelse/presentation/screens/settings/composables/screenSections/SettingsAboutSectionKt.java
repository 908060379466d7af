/*
 * Renders the about section of the settings screen as a single HnScreenSection. Its content is
 * built from two callbacks plus the analytics repository, the link handler and the Android
 * context, all three read from composition locals. The body is skipped when the composer reports
 * both callbacks unchanged. On exit the function registers a scope update that reruns it with the
 * same arguments when its scope is invalidated.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;

import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import unnamed.AboutSectionUpdate;
import unnamed.AboutSectionLambda;
import unnamed.ComposeFunction0;

public final class SettingsAboutSectionKt {
    public static final void SettingsAboutSection(final ComposeFunction0 onOpenApp, final ComposeFunction0 onOpenFAQ, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-254404450);
        // Collect which parameters changed so the section can be skipped when nothing did.
        if ((changed & 6) == 0) {
            // Each argument owns a three-bit slot in changed, where 4 means changed and 2 means
            // same. The composer is asked only when the caller left the slot at zero.
            dirty = (composer.changedInstance(onOpenApp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onOpenFAQ) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the two same bits. With both callbacks unchanged, dirty
        // is 2|16=18 and the body may be skipped. If onOpenApp changed, dirty is 4|16=20, and
        // 20&19=16, so the body runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            LinkHandler linkHandler = (LinkHandler) composer.consume(LinkHandlerKt.getLocalLinkHandler());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // 1572864 marks the content lambda's slot as static. The 63 (0b111111) leaves the
            // first six arguments at their defaults, so the nulls and falses passed there are
            // placeholders.
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null,
                    ComposableLambdas.rememberLambda(-1879308640, new AboutSectionLambda(analyticsRepository, context, linkHandler, onOpenApp, onOpenFAQ, 0), composer),
                    composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AboutSectionUpdate(onOpenApp, onOpenFAQ, changed, 4));
        }
    }
}
