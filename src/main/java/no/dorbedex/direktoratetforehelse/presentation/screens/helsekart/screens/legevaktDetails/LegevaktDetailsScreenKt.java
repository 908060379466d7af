/*
 * Renders the details screen for one LegevaktHelsekartItem. LegevaktDetailsScreen wraps everything
 * in a top-bar screen whose content lambda captures the UI state and the permission callback.
 * LegevaktDetailsContent stacks screen sections in a column laid out by device orientation, while
 * LegevaktDetailsItem, LegevaktDetailsMap and LegevaktHighlightPanel each draw a single part.
 * Every composable follows the same restartable pattern: compute per-argument change flags, skip
 * when nothing changed, then register a restart block with the same arguments. LegevaktDetailsItem
 * and LegevaktDetailsContent emit their layout node by hand, so each startReusableNode must be
 * matched by endNode.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktDetails;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HighlightPanelColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHighlightPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartDetailsMapKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartDirectionsLinkTextKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem;

import unnamed.ComposableSwitchLambda;
import unnamed.DetailsLinkLambda;
import unnamed.LegevaktDetailsScreenBlock;
import unnamed.LegevaktItemLambda;
import unnamed.NavigationContentLambda;
import androidx.navigation.NavHostController;
import unnamed.ScreenContentLambda5;
import unnamed.StringLambda;
import androidx.compose.ui.Modifier;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.in3;
import unnamed.iw0;
import unnamed.jm2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import unnamed.u70;
import unnamed.uj;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.xg2;

public final class LegevaktDetailsScreenKt {
    /**
     * Shows the item's name as a heading, its address label as body text, and a directions link
     * built from the item's location and name, stacked in one layout node with spacers between
     * them.
     */
    public static final void LegevaktDetailsItem(LegevaktHelsekartItem item, Composer composer, int changed) {
        composer.startRestartGroup(-60646787);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The context is read from the composition because the directions link needs it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier modifier = in3.c(xg2.b, 1.0F);
            MeasurePolicy columnPolicy = u70.a(uj.c, iw0.p, composer, 0);
            // The composite key hash is folded to an int and stored on the node below, so the node
            // can be matched to its place in composition.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting, on the first composition; on later
            // passes the existing node is reused. The setters below run in both cases and update
            // the node only when the value differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer integer = keyHash;
            jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            jm2.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            jm2.q(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String title = item.getName();
            Typography.Companion.getClass();
            // The flags mark the typography argument and the boolean true as static, and 441 tells
            // HnText which arguments to replace with their defaults.
            HnTextKt.HnText(null, title, Typography.getH2(), null, null, null, true, false, composer, 1573248, 441);
            // 384 marks the Spacing value as static, and 3 lets the first two arguments take their
            // defaults.
            HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer, 384, 3);
            HnTextKt.HnText(null, item.getAddressLabel(), Typography.getBody(), null, null, null, false, false, composer, 1573248, 441);
            HnSpacerKt.HnSpacer(null, null, Spacing.S, composer, 384, 3);
            // 3072 marks the AnalyticsBlock argument as static, so changes to the link are driven
            // only by the context, location and name.
            HelsekartDirectionsLinkTextKt.HelsekartDirectionsLinkText(context, item.getLocation(), item.getName(), AnalyticsBlock.LegevaktDetails, composer, 3072);
            // Closes the node opened by startReusableNode; leaving it out would leave the
            // composer's node stack unbalanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LegevaktItemLambda(item, changed, 0));
        }
    }

    /**
     * Stacks the detail sections in one column. Optional sections appear only when the item has
     * municipality coverage or the details carry a link.
     */
    public static final void LegevaktDetailsContent(LegevaktHelsekartItem item, LegevaktDetails details, Composer composer, int changed) {
        composer.startRestartGroup(572027565);
        // The item takes the first slot (4 changed, 2 same) and the details the second (32
        // changed, 16 same).
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(details) ? 32 : 16);
        // 0x13 covers the force bit and the "same" bits of both arguments, so the body is skipped
        // only when dirty & 0x13 equals 18 (2 | 16). For example, a changed item sets 4 instead of
        // 2, giving 0x10, and the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT. Because the value is read
            // from the composition, rotating the device recomposes this content into the other
            // layout.
            int portrait = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 1 ? 1 : 0;
            MeasurePolicy columnPolicy = u70.a(uj.c, iw0.p, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, xg2.b);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer integer = keyHash;
            jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            jm2.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            jm2.q(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // Portrait shows an item section, the secondary singleton section and a second item
            // section. Landscape shows one item section followed by the primary singleton section.
            // Both then add the optional coverage and link sections.
            if (portrait != 0) {
                // Each branch and each optional section has its own replace group key, so
                // switching between them replaces that group instead of disturbing the slots of
                // its siblings.
                composer.startReplaceGroup(-919744415);
                // 1572864 marks the content lambda (seventh argument) as static, and 63 lets the
                // six leading arguments take their defaults; the same flags are used for every
                // section.
                HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberComposableLambda(1219405952, new LegevaktItemLambda(item, 4), composer), composer, 1572864, 63);
                ComposableSingletons$LegevaktDetailsScreenKt.INSTANCE.getClass();
                HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableSingletons$LegevaktDetailsScreenKt.getSecondarySectionContent(), composer, 1572864, 63);
                HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberComposableLambda(1544089464, new LegevaktItemLambda(item, 5), composer), composer, 1572864, 63);
                // With no municipality coverage an empty group is still opened and closed, which
                // keeps the group structure the same shape whether or not the section is drawn.
                if (item.getMunicipalityCoverage() == null) {
                    composer.startReplaceGroup(-919555223);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-919555222);
                    HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberComposableLambda(1187831614, new LegevaktItemLambda(item, 6), composer), composer, 1572864, 63);
                    composer.endReplaceGroup();
                }
                // The link section is drawn only when the details have a link; the details object
                // is passed into the section's lambda.
                if (details.getLink() == null) {
                    composer.startReplaceGroup(-919312276);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-919312275);
                    HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberComposableLambda(404657374, new DetailsLinkLambda(details, 1), composer), composer, 1572864, 63);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-918940492);
                HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberComposableLambda(1715668297, new LegevaktItemLambda(item, 7), composer), composer, 1572864, 63);
                ComposableSingletons$LegevaktDetailsScreenKt.INSTANCE.getClass();
                HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableSingletons$LegevaktDetailsScreenKt.getPrimarySectionContent(), composer, 1572864, 63);
                if (item.getMunicipalityCoverage() == null) {
                    composer.startReplaceGroup(-918554295);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-918554294);
                    HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberComposableLambda(1197200263, new LegevaktItemLambda(item, 8), composer), composer, 1572864, 63);
                    composer.endReplaceGroup();
                }
                if (details.getLink() == null) {
                    composer.startReplaceGroup(-918311348);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-918311347);
                    HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberComposableLambda(-287411929, new DetailsLinkLambda(details, 0), composer), composer, 1572864, 63);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original flags together with the item and details.
            scope.updateScope(new ComposableSwitchLambda(changed, 18, item, details));
        }
    }

    /**
     * Hosts the details in a top-bar screen: one lambda draws the top bar with the navigation
     * controller, onBack is handed on as the back action, and a second lambda draws the content
     * from the state and the permission callback.
     */
    public static final void LegevaktDetailsScreen(NavHostController navigationController, LegevaktDetailsUiState state, Function0 onBack, Function0 onPermissionRequest, Composer composer, int changed) {
        // The state and both callbacks must be non-null; getClass throws NullPointerException
        // otherwise.
        state.getClass();
        onBack.getClass();
        onPermissionRequest.getClass();
        composer.startRestartGroup(669330425);
        // Slots: controller 4/2, state 32/16, onBack 256/128, onPermissionRequest 2048/1024.
        int dirty = (composer.changedInstance(navigationController) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16);
        // The callbacks are compared only when the caller left their slot bits unset, meaning it
        // did not already know whether they changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPermissionRequest) ? 2048 : 1024;
        }
        // 0x493 covers the force bit and the "same" bit of all four arguments, and 1170 (2 | 16 |
        // 128 | 1024) means all four are unchanged, which is the only case that skips.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            HnAppBarSpacing spacing = HnAppBarSpacing.HasAppBar;
            // True while details are loading or in any other non-Loaded state, and false once they
            // are Loaded.
            boolean z = !(state.getDetails() instanceof LoadingState.Loaded);
            // dirty >> 3 & 0x70 takes onBack's bits (bits 7 to 9 of dirty) into the callee's
            // second flags word. The content lambda is remembered under a fixed key and captures
            // the state and onPermissionRequest, so new state reaches it without rebuilding the
            // screen.
            HnScreenKt.HnScreenWithTopBar(ComposableLambdas.rememberComposableLambda(1358111930, new NavigationContentLambda(navigationController, 9, (byte) 0), composer), spacing, 0L, 0.0F, null, null, true, z, false, false, (unnamed.ActionCallback2) onBack::invoke, null, null, ComposableLambdas.rememberComposableLambda(978030095, new ScreenContentLambda5(22, state, onPermissionRequest), composer), composer, 1575990, dirty >> 3 & 0x70 | 0x6000, 14004);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four arguments and the caller's flags, so a restart
            // redraws with the same inputs.
            scope.updateScope(new LegevaktDetailsScreenBlock(changed, 13, navigationController, state, onBack, onPermissionRequest));
        }
    }

    /**
     * Wraps the item in HelsekartMapItem.Legevakt and hands it to the shared details map.
     */
    public static final void LegevaktDetailsMap(LegevaktHelsekartItem item, Composer composer, int changed) {
        composer.startRestartGroup(2024305835);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Flags of 0 leave the argument uncertain, so the map compares it itself; this matters
            // because a new wrapper is created on every run.
            HelsekartDetailsMapKt.HelsekartDetailsMap(new HelsekartMapItem.Legevakt(item), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LegevaktItemLambda(item, changed, 3));
        }
    }

    /**
     * Shows the text inside a BLUEBERRY highlight panel. The panel's content lambda is remembered
     * under a fixed key and captures the text, so only the text changes between recompositions.
     */
    public static final void LegevaktHighlightPanel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-664702079);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            HnHighlightPanelKt.HighlightPanel(null, null, null, null, 0.0f, null, HighlightPanelColor.BLUEBERRY, null, false, ComposableLambdas.rememberComposableLambda(1961377237, new StringLambda(text, 6), composer), composer, 819658752, 287);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringLambda(text, changed, 7));
        }
    }
}
