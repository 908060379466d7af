/*
 * Renders one editable link list in the FILL variant and NEUTRAL colour. Its content is a
 * remembered composable lambda built from WebLinkContent over the title, URL, analytics block,
 * analytics repository and link handler. The repository and link handler are read from composition
 * locals, so the content uses whatever the surrounding tree provides.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;

import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.WebLinkContent;

public final class HelsekartItemWebLinkKt {
    public static final void HelsekartItemWebLink(final String url, final String title, final AnalyticsBlock analyticsBlock, Composer composer, final int i) {
        composer.startRestartGroup(-1615585808);
        // url adds 4 or 2 and title 32 or 16, the higher value meaning changed. analyticsBlock is
        // never compared, so its 128 bit can only come from i.
        int changed = i | (composer.changed(url) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        // The body may be skipped only when the flags equal 2 + 16 + 128 = 146: url and title
        // unchanged, and i marking analyticsBlock as unchanged.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            LinkHandler linkHandler = (LinkHandler) composer.consume(LinkHandlerKt.getLocalLinkHandler());
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            // The content lambda is remembered under the fixed key -1125176480, and the captured
            // values are passed in fresh on every run of this body.
            HnLinkListKt.LinkListEditable(ListVariant.FILL, ListColor.NEUTRAL, null, true, false, ComposableLambdas.rememberComposableLambda(-1125176480, new WebLinkContent(title, url, analyticsBlock, analyticsRepository, linkHandler), composer), composer, 199734, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the URL, title, analytics block and i, so recomposition
            // repeats this call with the same values.
            scopeUpdateScope.updateScope(new ComposeContentLambda3(url, title, analyticsBlock, i, 17));
        }
    }
}
