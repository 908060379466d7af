/*
 * Renders an anchor link whose text is the open_road_description string. Its action is a
 * remembered DirectionsLinkAction that holds the analytics repository read from the composition,
 * the analytics block, that text, the context, the route setting category and the location. The
 * action is rebuilt when the category, repository, text, context or location changes. A new
 * analyticsBlock alone does not rebuild it.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;
import unnamed.ComposeFunction0;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HelsekartItemLocation;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAnchorLinkKt;

import unnamed.ActionCallback2;
import unnamed.ComposeLambda2;
import androidx.compose.runtime.Composer;

import unnamed.DirectionsLinkAction;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StringResources;

public final class HelsekartDirectionsLinkTextKt {
    public static final void HelsekartDirectionsLinkText(final Context context, final HelsekartItemLocation location, final String openInRouteRouteSettingCategory, final AnalyticsBlock analyticsBlock, Composer composer, final int i) {
        composer.startRestartGroup(-1079555569);
        // Each parameter adds its own bits: context 4 or 2, location 32 or 16, category 256 or
        // 128, with the higher value meaning changed.
        int changed = i | (composer.changedInstance(context) ? 4 : 2) | (composer.changed(location) ? 32 : 16) | (composer.changed(openInRouteRouteSettingCategory) ? 256 : 128);
        // If all three are unchanged and i carries 1024 for the fourth parameter, changed is 2 +
        // 16 + 128 + 1024 = 1170 and the body may be skipped. Any changed parameter moves the
        // value off 1170.
        if (composer.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            String description = StringResources.stringResource(R.string.open_road_description, composer);
            // (changed & 896) == 256 means the category slot is different, and (changed & 112) ==
            // 32 means the location slot is.
            boolean invalid = ((changed & 896) == 256) | (composer.changedInstance(analyticsRepository) | composer.changed(description) | composer.changedInstance(context)) | ((changed & 112) == 32);
            Object cachedValue = composer.rememberedValue();
            if (invalid || cachedValue == Composer.Companion.getEmpty()) {
                cachedValue = new DirectionsLinkAction(analyticsRepository, analyticsBlock, description, context, openInRouteRouteSettingCategory, location, 1);
                composer.updateRememberedValue(cachedValue);
            }
            HnAnchorLinkKt.HnAnchorLink(null, description, false, null, (ComposeFunction0) cachedValue, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block carries i and all four arguments, so a later recomposition repeats
            // this call with the same inputs.
            scopeUpdateScope.updateScope(new ComposeLambda2(i, 4, context, location, openInRouteRouteSettingCategory, analyticsBlock));
        }
    }
}
