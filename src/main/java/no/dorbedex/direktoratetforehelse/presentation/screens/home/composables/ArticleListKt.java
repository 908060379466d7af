/*
 * Renders an article section from a loading state. When the state is loaded, it shows an optional
 * heading and then each article between dividers; each article has a title, an optional
 * description and a link button. When the state is loading it shows a skeleton, and when it has
 * failed it shows a retry panel unless a composition local hides it. ArticleList calls ArticleItem
 * once per item. Both functions follow the Compose restart-group pattern: they build a change
 * mask, skip when nothing changed, and register a lambda to recompose with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Iterator;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Articles;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonConcept;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ServiceUnavailablePanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ArticleSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.HnDividerKt;

import unnamed.AnalyticsClickLambda;
import unnamed.ComposeContentLambda4;
import unnamed.ContentRestartLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.cl2;
import unnamed.e54;
import unnamed.gs3;
import unnamed.iw0;
import unnamed.jm2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import unnamed.u70;
import unnamed.uj;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.xg2;

public final class ArticleListKt {
    public static final void ArticleItem(Articles.Article article, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(1684982063);
        // Bits 1-2 of the mask describe the article (4 means changed, 2 means same) and bits 4-5
        // describe the callback (32 means changed, 16 means same), ORed onto whatever the caller
        // passed in i.
        int i2 = i | (composer.changed(article) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16);
        // 19 keeps both "same" bits plus bit 0, and the result equals 18 only when both parameters
        // are unchanged. For example, i=0 with both unchanged gives i2=2|16=18, so the body may be
        // skipped.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            Spacing spacing = Spacing.XS2;
            // XS2 is kept in a variable because the same spacing is reused for the gap between
            // title and description.
            Modifier modifier = e54.P(xg2.b, spacing.getSize(), Spacing.L.getSize());
            MeasurePolicy measurePolicy = u70.a(uj.c, iw0.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emit the column layout node and apply its properties
            composer.startReusableNode();
            // A new node is created only while inserting on first composition; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node receives the measure policy, resolved locals, key hash and materialized
            // modifier computed above, before any children are emitted into it.
            jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(compositeKeyHash));
            jm2.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            jm2.q(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            HnTextKt.HnText(null, article.getTitle(), Typography.getTitleStyle(), null, null, null, true, false, composer, 1573248, 441);
            // The description is optional. Distinct replace-group keys, with an empty group in the
            // else branch, keep the slot table shape stable whichever branch runs.
            if (article.getDescription() != null) {
                composer.startReplaceGroup(758908018);
                HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
                HnTextKt.HnText(null, article.getDescription(), Typography.getBodyStyle(), null, null, null, false, false, composer, 1573248, 441);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(759114633);
                composer.endReplaceGroup();
            }
            String linkText = article.getLink().getText();
            ButtonVariant buttonVariant = ButtonVariant.Borderless;
            ButtonConcept buttonConcept = ButtonConcept.Normal;
            // The click lambda is rebuilt when the repository instance changes, when the article
            // bits equal 4 (changed) or when the callback bits equal 32 (changed). For example, a
            // new article sets 4 in bits 1-2, so (i2 & 14) == 4 holds.
            boolean changed = composer.changedInstance(analyticsRepository) | (i2 & 14) == 4 | (i2 & 112) == 32;
            Object onClick = composer.rememberedValue();
            // The Empty marker means nothing was remembered yet, which is the case on first
            // composition.
            if (changed || onClick == Composer.Companion.getEmpty()) {
                // The cached lambda captures the repository, the article and the callback, so it
                // must be replaced whenever any of them changes or it would act on stale values.
                onClick = new AnalyticsClickLambda(analyticsRepository, article, function1, 1);
                composer.updateRememberedValue(onClick);
            }
            HnButtonKt.HnButton(null, linkText, null, buttonConcept, buttonVariant, null, false, false, false, Integer.valueOf(R.drawable.ic_arrowright), null, null, (Function0) onClick, composer, 805334016, 0, 3557);
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted column and its children untouched.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it is given a lambda that re-runs ArticleItem with the same
        // article, callback and original mask i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda4(i, 4, article, function1));
        }
    }

    public static final void ArticleList(LoadingState state, Function1 onClick, Composer composer, int i) {
        composer.startRestartGroup(1510586894);
        // Same mask scheme as ArticleItem: the state occupies bits 1-2 and onClick occupies bits
        // 4-5.
        int i2 = (composer.changed(state) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Read on every execution so that the failed branch can decide whether to show its
            // panel.
            boolean hideServiceUnavailable = (Boolean) composer.consume(HomeScreenKt.getLocalHideServiceUnavailable());
            if (state instanceof LoadingState.Loaded) {
                composer.startReplaceGroup(-772949720);
                LoadingState.Loaded loaded = (LoadingState.Loaded) state;
                // A loaded state with null data renders nothing except the empty group.
                if (loaded.getData() != null) {
                    composer.startReplaceGroup(-772912551);
                    String heading = ((Articles) loaded.getData()).getHeading();
                    // The heading and its spacer are shown only when the heading is non-null and
                    // gs3.b0(heading) is false.
                    if (heading != null && !gs3.b0(heading)) {
                        composer.startReplaceGroup(-772857371);
                        HnTextKt.HnText(null, ((Articles) loaded.getData()).getHeading(), Typography.getHeadingStyle(), null, null, null, true, false, composer, 1573248, 441);
                        HnSpacerKt.HnSpacer(null, null, Spacing.S, composer, 384, 3);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-772596940);
                        composer.endReplaceGroup();
                    }
                    // One divider comes before the list and one after each item, so n items give
                    // n+1 dividers (3 items give 4) and an empty list still shows one.
                    HnDividerKt.HnDivider(null, 0L, composer, 0, 3);
                    Iterator iterator = ((Articles) loaded.getData()).getItems().iterator();
                    while (iterator.hasNext()) {
                        // Only the onClick bits (112) are passed on. The article bits are left at
                        // zero, so ArticleItem decides article change itself through
                        // composer.changed.
                        ArticleItem((Articles.Article) iterator.next(), onClick, composer, i2 & 112);
                        HnDividerKt.HnDivider(null, 0L, composer, 0, 3);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-772302316);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (state instanceof LoadingState.Loading) {
                composer.startReplaceGroup(-772254297);
                // The skeleton stands in while the data is loading.
                ArticleSkeletonKt.ArticleSkeleton(0, composer);
                composer.endReplaceGroup();
            } else if (state instanceof LoadingState.Failed) {
                composer.startReplaceGroup(-772167435);
                // The failure panel is suppressed when the local flag is true, in which case the
                // section renders empty.
                if (!hideServiceUnavailable) {
                    composer.startReplaceGroup(-772126422);
                    // The panel gets the localized service name from a string resource and calls
                    // the failed state's onRetry when retry is triggered.
                    ServiceUnavailablePanelKt.ServiceUnavailablePanel(cl2.E(R.string.articles_servicename, composer), (unnamed.ActionCallback2) ((LoadingState.Failed) state).getOnRetry()::invoke, null, composer, 0, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-771932300);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // Any other state subclass renders nothing.
                composer.startReplaceGroup(-771904462);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes ArticleList with the same state, onClick and original
            // mask.
            scope.updateScope(new ContentRestartLambda(state, onClick, i, 0));
        }
    }
}
