/*
 * Composables for the representation-chooser screen. showScreen reads the Personvelger state and
 * its content from the UI state and places them in a screen with a top bar. The adapted intent and
 * selection callbacks go into a remembered content lambda. showNotificationPanels builds a Column
 * node by hand and, for each NotificationPanel in order, emits an info-styled panel followed by a
 * small spacer. Each panel's link click is handled by a remembered LinkClickLambda that holds the
 * analytics repository, the panel and the link handler. Both functions skip recomposition when
 * their inputs report unchanged and register a restart lambda with the original arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.core.models.NotificationPanel;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PersonvelgerContent;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnNotificationPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.NotificationPanelVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.ArrangementConstants;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import androidx.compose.ui.Modifier;
import unnamed.ComposeFunction1;

import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import unnamed.LinkClickLambda;
import unnamed.ModifierCompanion;
import unnamed.NotificationPanelsUpdate;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenComposableLambda;
import unnamed.ScreenContentLambda;

public final class RepresentasjonvelgerScreenKt {
    /**
     * The list gets the single slot 6 in i.
     */
    public static final void showNotificationPanels(final List<NotificationPanel> list, Composer composer, final int i) {
        composer.startRestartGroup(-1508826235);
        // Unlike the other parameters, the list's change flag is always queried and ORed into i,
        // even when the caller already supplied a flag.
        int i_ = (composer.changedInstance(list) ? 4 : 2) | i;
        // The body is skipped only when the list reports unchanged (2) and bit 1 is clear.
        if (composer.shouldExecute((i_ & 3) != 2, i_ & 1)) {
            // Analytics and the link handler come from composition locals, so a provider higher up
            // the tree must supply them.
            final AnalyticsRepository localAnalytics = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            final LinkHandler localLinkHandler = (LinkHandler) composer.consume(LinkHandlerKt.getLocalLinkHandler());
            // Column layout node holding the panels
            ColumnMeasurePolicy measurePolicyD = ColumnKt.a(ArrangementConstants.Top, Alignment.p, composer, 0);
            // The composite key hash is stored on the node so that saved state and reuse can find
            // this position again.
            int i2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapL = composer.getCurrentCompositionLocalMap();
            Modifier modifierB = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 actionCallback2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition the node is created through the ComposeUiNode constructor. On
            // later passes the existing node is reused and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(actionCallback2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyD);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapL);
            Integer numValueOf = Integer.valueOf(i2);
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, numValueOf);
            ComposerSetters.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierB);
            // The replace group wraps the loop so that a change in panel count replaces this child
            // range as a whole.
            composer.startReplaceGroup(-1368319059);
            // An empty list leaves the Column with no children. Each panel is followed by a
            // spacer, including the last one.
            for (final NotificationPanel notificationPanel : list) {
                String strC = notificationPanel.getTitle();
                NotificationPanelVariant notificationPanelVariant = NotificationPanelVariant.Info;
                String strA = notificationPanel.getLink().getText();
                String strB = notificationPanel.getLink().getUrl();
                // The click lambda is rebuilt when the analytics repository, the panel or the link
                // handler changed. The bitwise OR makes sure every check runs so that the composer
                // records all three.
                boolean zH = composer.changedInstance(localAnalytics) | composer.changed(notificationPanel) | composer.changedInstance(localLinkHandler);
                Object objL = composer.rememberedValue();
                if (zH || objL == Composer.Companion.getEmpty()) {
                    objL = new LinkClickLambda(localAnalytics, notificationPanel, localLinkHandler, 17);
                    composer.updateRememberedValue(objL);
                }
                // The panel gets the title, the Info variant, and the link text and URL. The
                // remembered lambda is adapted to ComposeFunction1 as the click handler.
                HnNotificationPanelKt.HnNotificationPanel(null, strC, null, false, notificationPanelVariant, null, strA, strB, (unnamed.ComposeFunction1) ((Function1) objL)::invoke, composer, 24576, 0, 621);
                HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer, 384, 3);
            }
            composer.endReplaceGroup();
            // endNode must match startReusableNode after the replace group is closed. The order
            // mirrors how the groups were opened.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            // The restart lambda re-runs with the same list and the caller's flags i.
            scopeUpdateScopeR.updateScope(new NotificationPanelsUpdate(i, 7, list));
        }
    }

    /**
     * function1 and function12 are adapted to Callback1 when they are not already one. They are
     * passed together with the UI state into the content lambda remembered under key -1908921658.
     */
    public static final void showScreen(final RepresentasjonvelgerUIState representasjonvelgerUIState, final Function1 function1, final Function1 function12, Composer composer, final int i) {
        final Personvelger personvelgerC;
        composer.startRestartGroup(-1439705168);
        // The UI-state slot is always queried. The two callback slots, 48 and 384, are queried
        // only when the caller left them empty.
        int i_ = (composer.changedInstance(representasjonvelgerUIState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i_ |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i_ |= composer.changedInstance(function12) ? 256 : 128;
        }
        // The body is skipped only when all three slots report unchanged (2, 16, 128) and bit 1 is
        // clear, giving 146.
        if (composer.shouldExecute((i_ & 147) != 146, i_ & 1)) {
            // The Personvelger state and its content are read on every executed pass, so the UI
            // state must hold a Personvelger.
            personvelgerC = representasjonvelgerUIState.getPersonvelgerState();
            PersonvelgerContent personvelgerContentD = personvelgerC.getContent();
            HnAppBarSpacing hnAppBarSpacing = HnAppBarSpacing.HasAppBar;
            HnScreenKt.HnScreenWithTopBar(
                    null, hnAppBarSpacing, 0L, 0.0f, null, null, false, false, false, false,
                    null, null, null, ComposableLambdas.rememberComposableLambda(
                            -1908921658, new ScreenContentLambda(personvelgerContentD, personvelgerC, function1 instanceof unnamed.Callback1 ? (unnamed.Callback1) function1 : (unnamed.Callback1) function1::invoke, representasjonvelgerUIState, function12 instanceof unnamed.Callback1 ? (unnamed.Callback1) function12 : (unnamed.Callback1) function12::invoke, 6), composer),
                    composer, 48, 24576, 16381);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            // The callbacks are again wrapped as ComposeFunction1 when needed, so the restart
            // lambda receives function types it can call.
            scopeUpdateScopeR.updateScope((kotlin.jvm.functions.Function2) new ScreenComposableLambda((Object) representasjonvelgerUIState, (Object) (function12 instanceof ComposeFunction1 ? function12 : (ComposeFunction1) function12::invoke), (ComposeFunction1) (function1 instanceof ComposeFunction1 ? function1 : (ComposeFunction1) function1::invoke), i, 0));
        }
    }
}
