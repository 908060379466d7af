/*
 * Builds the details screen for a single helsesykepleier message.
 * HelsesykepleierMessageDetailsScreen reads analytics and a link handler from composition locals.
 * It passes them, together with the MessageDetailState, to the content lambda of a screen whose
 * top-bar lambda holds the NavHostController. MessageDetailsContent lays a message out as a title,
 * metadata rows from MessageMetadata, a markdown body and, when the message has a link, an anchor
 * that calls linkClickAction. MessageMetadata turns the optional published date, audience and
 * employee name into label/value rows for a DuoList.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails;
import unnamed.ComposeFunction0;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import unnamed.ListBuilder;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnMarkdownTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListBoldColumn;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListItem;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListLabel;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAnchorLinkKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnDuolistKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.BaseDispatcher;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda4;
import androidx.compose.ui.Modifier;
import unnamed.ComposeRenderer;

import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import unnamed.LaunchedEffectHelper;
import unnamed.MessageLinkClickLambda;
import unnamed.ModifierCompanion;
import androidx.navigation.NavHostController;
import unnamed.ArrangementConstants;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda3;
import unnamed.ScreenTopBarLambda;

public final class HelsesykepleierMessageDetailsScreenKt {
    /**
     * navController is null-checked with getClass() before composing. The body is skipped only
     * when the state compares equal to the previous one and the controller is the same instance.
     */
    public static final void HelsesykepleierMessageDetailsScreen(MessageDetailState messageDetailState, NavHostController navController, Composer composer, int changed) {
        navController.getClass();
        composer.startRestartGroup(963720132);
        int dirty = changed | (composer.changed(messageDetailState) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Both values are resolved from whatever providers enclose this screen at the time of
            // composition. They are captured by the content lambda rather than received as
            // parameters.
            AnalyticsRepository analytics = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            LinkHandler linkHandler = (LinkHandler) composer.consume(LinkHandlerKt.getLocalLinkHandler());
            HnAppBarSpacing appBarSpacing = HnAppBarSpacing.HasAppBar;
            ComposableLambda topBar = ComposableLambdas.H(1652501637, new ScreenTopBarLambda(navController, 6, (byte) 0), composer);
            ComposableLambda content = ComposableLambdas.H(1272419802, new ScreenContentLambda3(messageDetailState, analytics, linkHandler, 3), composer);
            HnScreenKt.HnScreenWithTopBar(topBar, appBarSpacing, 0L, 0.0f, null, null, false, false, false, false, null, null, null, content, composer, 54, 24576, 16380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda4(changed, 25, messageDetailState, navController));
        }
    }

    /**
     * Emits one column node. Children added before endNode (title, spacers, metadata, body and
     * optional link) appear inside it in that order.
     */
    public static final void MessageDetailsContent(HelsesykepleierMessage message, Function1 linkClickAction, Composer composer, int changed) {
        composer.startRestartGroup(-1961029971);
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(linkClickAction) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(ArrangementConstants.c, Alignment.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.b);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            ComposerSetters.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKeyHashBoxed);
            ComposerSetters.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.q(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            String title = message.getTitle();
            Typography.Companion.getClass();
            HnTextKt.HnText(null, title, Typography.getH2(), null, null, null, true, false, composer, 1573248, 441);
            Spacing spacing = Spacing.M;
            HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
            // dirty & 14 isolates the message's change bits (4 means changed, 2 means same). They
            // are forwarded to MessageMetadata and reused below to decide whether the click
            // handler must be rebuilt.
            int messageDirty = dirty & 14;
            // MessageMetadata sits between two M spacers and receives only the message's bits as
            // its changed flags.
            MessageMetadata(message, composer, messageDirty);
            HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
            HnMarkdownTextKt.HnMarkdownText(null, message.getBody(), Typography.getBody(), 0, composer, 384, 9);
            // The link is optional: without one, neither the XL spacer nor the anchor is emitted.
            // The empty replace group keeps the slot table aligned when a link appears or
            // disappears between recompositions.
            if (message.getLink() != null) {
                composer.startReplaceGroup(1496577177);
                HnSpacerKt.HnSpacer(null, null, Spacing.XL, composer, 384, 3);
                String linkText = message.getLink().getName();
                // Reuse the remembered click handler unless the message or the callback changed
                boolean invalid = (messageDirty == 4) | ((dirty & 112) == 32);
                // On the first composition rememberedValue returns Composer.Companion.getEmpty(),
                // which forces creation. Later, a new linkClickAction gives dirty & 112 == 32 and
                // replaces the stored MessageLinkClickLambda, while slot values 2 and 16 keep the
                // old one.
                Object itBlock = composer.rememberedValue();
                if (invalid || itBlock == Composer.Companion.getEmpty()) {
                    itBlock = new MessageLinkClickLambda(linkClickAction, message, 0);
                    composer.updateRememberedValue(itBlock);
                }
                HnAnchorLinkKt.HnAnchorLink(null, linkText, true, null, (ComposeFunction0) itBlock, composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1496828959);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda4(changed, 26, message, linkClickAction));
        }
    }

    public static final void MessageMetadata(HelsesykepleierMessage message, Composer composer, int changed) {
        composer.startRestartGroup(-514042594);
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        // Only one parameter is tracked, so the skip test uses mask 3. The group is skipped when
        // the message slot reads 2 (same) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DuoListBoldColumn duoListBoldColumn = DuoListBoldColumn.FIRST;
            composer.startReplaceGroup(-73683859);
            // Each optional field gets its own replace group, with distinct keys in both branches,
            // so a field turning null or non-null leaves later groups in their slots. For example,
            // a message with a published date and an author but no audience yields two rows:
            // published, then written by.
            ListBuilder items = LaunchedEffectHelper.z();
            if (message.getPublished() != null) {
                composer.startReplaceGroup(-792385749);
                items.add(new DuoListItem(new DuoListLabel(BaseDispatcher.E(R.string.sht_published_subtitle, composer)), HnDuolistKt.textOf(message.getPublished())));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-791936962);
                composer.endReplaceGroup();
            }
            if (message.getAudience() != null) {
                composer.startReplaceGroup(-791879891);
                items.add(new DuoListItem(new DuoListLabel(BaseDispatcher.E(R.string.sht_audience_subtitle, composer)), HnDuolistKt.textOf(message.getAudience())));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-791433026);
                composer.endReplaceGroup();
            }
            if (message.getEmployeeName() != null) {
                composer.startReplaceGroup(-791372018);
                items.add(new DuoListItem(new DuoListLabel(BaseDispatcher.E(R.string.title_written_by, composer)), HnDuolistKt.textOf(message.getEmployeeName())));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-790926114);
                composer.endReplaceGroup();
            }
            ListBuilder items2 = LaunchedEffectHelper.q(items);
            composer.endReplaceGroup();
            // The rows are shown with the first column bold. If all three fields are null, the
            // list passed here is built from zero items.
            HnDuolistKt.DuoList(null, duoListBoldColumn, false, items2, composer, 1797552, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRenderer(changed, 13, message));
        }
    }

}
