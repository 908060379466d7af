/*
 * Composes a details screen for one HFUHelsekartItem out of nested sections and layout nodes.
 * HFUDetailsScreen puts a top-bar screen around content lambdas and turns its loading flag on
 * until the details are LoadingState.Loaded. HFUDetailsContent stacks sections in one column node,
 * and HFUContactInfo builds rows of labels, a phone link and a directions link.
 * EmergencyNumberPanel shows a highlight panel around a list and a resolved number. Each function
 * computes change bits from its flags, skips the body when nothing changed, and registers a
 * restart scope that reruns it with its original arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails;

import android.content.Context;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUDetails;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.SnakkMedOssOmSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HighlightPanelColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAnchorLinkKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHighlightPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartDirectionsLinkTextKt;

import unnamed.ArrangementConstants;
import unnamed.ComposableLambdas;
import unnamed.ColumnLayouts;
import androidx.compose.ui.Modifier;
import unnamed.ComposeRenderer;
import unnamed.ComposerSetters;
import unnamed.UiNodeType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.ActionCallback2;
import unnamed.Alignments;
import unnamed.BaseDispatcher;
import unnamed.BoxMeasurePolicy2;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeContentLambda3;
import unnamed.DispatchLambda3;
import unnamed.EmergencyNumberLambda;
import unnamed.Func1;
import unnamed.Func2;
import unnamed.HFUDetailsLambda;
import unnamed.HFUDetailsScreenLambda;
import unnamed.HFUTextLambda;
import unnamed.ColumnLayoutPolicy;
import unnamed.ModifierCompanion;
import androidx.navigation.NavHostController;
import unnamed.NavigationLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RowLayouts;
import unnamed.ScreenContentLambda5;
import unnamed.SizeModifiers;
import unnamed.StringHelpers;
import unnamed.TextAlphaColor;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;

public final class HFUDetailsScreenKt {
    /**
     * Wraps one HnScreenSection around a remembered lambda capturing item and details. item is
     * compared by equality and details by instance, so an equal but new item still lets this
     * section skip.
     */
    public static final void HFUDetailsSection(HFUHelsekartItem item, HFUDetails details, Composer composer, int flags) {
        composer.startRestartGroup(-125115423);
        // Bits 1–3 hold item's state and bits 4–6 hold details' state: 4 or 32 means changed, 2 or
        // 16 means unchanged.
        int dirty = (composer.changed(item) ? 4 : 2) | flags | (composer.changedInstance(details) ? 32 : 16);
        // Mask 0x13 keeps force bit 0 plus the unchanged bits 1 and 4. For example, 2|16 = 18
        // skips the body, while 4|16 = 20 runs it.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Defaults mask 63 lets the six placeholder arguments take their defaults, and 1572864
            // (0b011 at bits 19–21) marks the seventh argument, the content lambda, as static.
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberLambda(730702623, new HFUDetailsLambda(item, details, 4), composer),
                    composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read here can invalidate the group. Otherwise
        // the scope reruns the function with the caller's original flags.
        if (scope != null) {
            scope.updateScope(new HFUDetailsLambda(item, details, flags, 5));
        }
    }

    /**
     * getClass() throws NullPointerException for a null state or callback. navController and state
     * are always compared, while onBack and onRetry are compared only when the caller left their
     * bits (7–9, 10–12) zero.
     */
    public static final void HFUDetailsScreen(NavHostController navController, HFUDetailsUiState state, ActionCallback2 onBack, ActionCallback2 onRetry, Composer composer, int flags) {
        state.getClass();
        onBack.getClass();
        onRetry.getClass();
        composer.startRestartGroup(1109958107);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | flags | (composer.changed(state) ? 32 : 16);
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        // 0x493 picks the force bit and the unchanged bit of all four parameters. 1170 means all
        // four are unchanged, which is the only case that skips the body.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            HnAppBarSpacing spacing = HnAppBarSpacing.HasAppBar;
            // Every details state except LoadingState.Loaded switches the screen's loading flag
            // on.
            boolean isLoading = !(state.getDetails() instanceof LoadingState.Loaded);
            // The first remembered lambda captures navController, and the content lambda captures
            // state and onRetry. dirty >> 3 & 0x70 moves onBack's bits 7–9 down to bits 4–6 of the
            // callee's second change mask.
            HnScreenKt.HnScreenWithTopBar(ComposableLambdas.rememberLambda(-397426404, new NavigationLambda(navController, 3, (byte) 0), composer), spacing, 0L, 0.0F, null, null, true, isLoading, false,
                    false, onBack, null, null, ComposableLambdas.rememberLambda(472409841, new ScreenContentLambda5(12, state, onRetry), composer), composer, 1575990,
                    dirty >> 3 & 0x70 | 0x6000, 14004);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HFUDetailsScreenLambda(flags, 6, navController, state, onBack, onRetry));
        }
    }

    /**
     * Emits one node laid out by the ColumnLayouts measure policy. Its children compose in this
     * order: two sections, HFUDetailsSection, the SnakkMedOssOm section when its list is
     * non-empty, and a link section when getLinkUrl() is non-null.
     */
    public static final void HFUDetailsContent(HFUHelsekartItem item, HFUDetails details, Composer composer, int flags) {
        composer.startRestartGroup(476828677);
        int dirty = (composer.changed(item) ? 4 : 2) | flags | (composer.changedInstance(details) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ColumnLayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(ArrangementConstants.columnArrangement, Alignments.columnAlignment, composer, 0);
            // Long.hashCode folds the 64-bit composite key hash into an int by xoring its two
            // halves.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            UiNodeType.Companion.getClass();
            Function0 constructor = d.b;
            // On first insertion the composer creates a node from the constructor function;
            // otherwise it reuses the existing node. The ComposerSetters calls then apply the
            // measure policy, the locals, the key hash and the modifier before any child is
            // emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(d.f, composer, measurePolicy);
            ComposerSetters.set(d.e, composer, compositionLocals);
            Integer integer = hashCode;
            ComposerSetters.set(d.g, composer, integer);
            ComposerSetters.update(composer, d.h_2);
            ComposerSetters.set(d.d, composer, modifier);
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null,
                    ComposableLambdas.rememberLambda(-1265948915, new HFUDetailsLambda(item, details, 2), composer), composer, 1572864, 63);
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberLambda(1558588598, new ComposeRenderer(10, details), composer), composer,
                    1572864, 63);
            // dirty & 0x7e passes on the change bits of item and details but drops force bit 0, so
            // the child can still skip on its own.
            HFUDetailsSection(item, details, composer, dirty & 0x7e);
            // Each branch opens a replace group with its own key, so switching between present and
            // absent replaces the group instead of misaligning later slots. Even the empty branch
            // opens a group.
            if (!details.getSnakkMedOssOmItems().isEmpty()) {
                composer.startReplaceGroup(-1576008587);
                SnakkMedOssOmSectionKt.SnakkMedOssOmSection(details.getSnakkMedOssOmItems(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1575949005);
                composer.endReplaceGroup();
            }
            String linkUrl = details.getLinkUrl();
            if (linkUrl == null) {
                composer.startReplaceGroup(-1575913139);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1575913138);
                HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberLambda(-490596465, new HFUTextLambda(linkUrl, 2), composer), composer,
                        1572864, 63);
                composer.endReplaceGroup();
            }
            // Closes the column node; every child emitted since startReusableNode belongs to it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HFUDetailsLambda(item, details, flags, 3));
        }
    }

    /**
     * Builds a column holding a full-width row (getOpeningToday() text, a spacer, distance text),
     * then the name, the description, an optional phone row and a directions link. Context and the
     * analytics repository come from composition locals.
     */
    public static final void HFUContactInfo(HFUHelsekartItem item, HFUDetails details, Composer composer, int flags) {
        composer.startRestartGroup(587619076);
        int dirty = flags | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(details) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AnalyticsRepository repository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            ColumnLayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(ArrangementConstants.columnArrangement, Alignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            UiNodeType.Companion.getClass();
            // The constructor and the four setter functions fetched here are reused for both
            // nested rows, so every node in this layout is created and configured the same way.
            Function0 constructor = d.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Func2 setMeasurePolicy = d.f;
            ComposerSetters.set(setMeasurePolicy, composer, measurePolicy);
            Func2 setCompositionLocals = d.e;
            ComposerSetters.set(setCompositionLocals, composer, compositionLocals);
            Integer integer = hashCode;
            Func2 setCompositeKeyHash = d.g;
            ComposerSetters.set(setCompositeKeyHash, composer, integer);
            Func1 reapply = d.h_2;
            ComposerSetters.update(composer, reapply);
            Func2 setModifier = d.d;
            ComposerSetters.set(setModifier, composer, modifier);
            // The row gets a full-width modifier, and its measure policy takes an
            // Arrangement.Horizontal and an Alignment.Vertical, the pair a row layout uses.
            Modifier sizedModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalBias = Alignments.rowAlignment;
            Arrangement.Horizontal verticalArrangement = ArrangementConstants.rowArrangement;
            MeasurePolicy boxMeasurePolicy = RowLayouts.measurePolicy(verticalArrangement, verticalBias, composer, 0);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals1 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, sizedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerSetters.set(setCompositionLocals, composer, compositionLocals1);
            StringHelpers.setCompositeKey(hashCode1, composer, setCompositeKeyHash, composer, reapply);
            ComposerSetters.set(setModifier, composer, boxModifier);
            String openingToday = details.getOpeningToday();
            // A null text still opens an empty replace group, and the non-null branch's key is one
            // higher, so the two branches never share a group.
            if (openingToday == null) {
                composer.startReplaceGroup(111163174);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(111163175);
                Typography.Companion.getClass();
                HnTextKt.HnText(null, openingToday, Typography.getLabelSubdued(), null, null, null, false, false, composer, 1573248, 441);
                composer.endReplaceGroup();
            }
            HnSpacerKt.HnSpacer(new TextAlphaColor(1.0F, true), null, null, composer, 0, 6);
            String distanceText = item.getDistanceText();
            if (distanceText == null) {
                composer.startReplaceGroup(111472678);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(111472679);
                Typography.Companion.getClass();
                HnTextKt.HnText(null, distanceText, Typography.getLabelSubdued(), null, null, null, false, false, composer, 1573248, 441);
                composer.endReplaceGroup();
            }
            // Closes the row; what follows is emitted directly into the outer column.
            composer.endNode();
            Spacing spacing = Spacing.XS2;
            // 384 marks the third argument, spacing, as static (0b011 at bits 7–9), and defaults
            // mask 3 lets the first two arguments default.
            HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
            String name = item.getName();
            Typography.Companion.getClass();
            // The name is shown in H2 and is the only text here that passes true as the seventh
            // argument.
            HnTextKt.HnText(null, name, Typography.getH2(), null, null, null, true, false, composer, 1573248, 441);
            HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
            HnTextKt.HnText(null, details.getDescription(), Typography.getBody(), null, null, null, false, false, composer, 1573248, 441);
            HnSpacerKt.HnSpacer(null, null, Spacing.XS, composer, 384, 3);
            // An empty phone number drops the whole row, including its prefix label and trailing
            // spacer.
            if (item.getPhoneNumber().length() > 0) {
                composer.startReplaceGroup(640118011);
                MeasurePolicy boxMeasurePolicy1 = RowLayouts.measurePolicy(verticalArrangement, verticalBias, composer, 0);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
                Modifier phoneModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, boxMeasurePolicy1);
                ComposerSetters.set(setCompositionLocals, composer, compositionLocals2);
                StringHelpers.setCompositeKey(hashCode2, composer, setCompositeKeyHash, composer, reapply);
                ComposerSetters.set(setModifier, composer, phoneModifier);
                HnTextKt.HnText(null, BaseDispatcher.resolveString(R.string.hfu_telefon_prefix, composer), Typography.getBodyStrong(), null, null, null, false, false,
                        composer, 1573248, 441);
                HnSpacerKt.HnSpacer(null, spacing, null, composer, 48, 5);
                String formattedPhoneNumber = item.getPhoneNumber();
                // Recreate the click handler only when its captured values changed
                boolean changed = composer.changedInstance(repository) | (dirty & 0xe) == 4 | composer.changedInstance(context);
                Object value = composer.rememberedValue();
                // The slot holds Composer.Companion.getEmpty() on first composition, so a handler
                // is always created and stored then.
                if (changed || value == Composer.Companion.getEmpty()) {
                    DispatchLambda3 linkClick = new DispatchLambda3(10, repository, item, context, false);
                    composer.updateRememberedValue(linkClick);
                    value = linkClick;
                }
                HnAnchorLinkKt.HnAnchorLink(null, formattedPhoneNumber, false, null, (ActionCallback2) value, composer, 384);
                // Closes the phone row before its spacer, so that spacer sits in the column below
                // the row.
                composer.endNode();
                HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(641176072);
                composer.endReplaceGroup();
            }
            // Always composed, with the item's location and name. 3072 sets 0b011 at bits 10–12,
            // marking the fourth argument, AnalyticsBlock.HfuDetails, as static.
            HelsekartDirectionsLinkTextKt.HelsekartDirectionsLinkText(context, item.getLocation(), item.getName(), AnalyticsBlock.HfuDetails, composer, 3072);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HFUDetailsLambda(item, details, flags, 1));
        }
    }

    /**
     * Resolves the legevakt_number string and reads the local Context during composition, then
     * passes both with the list into the content lambda of a CHERRY HighlightPanel. With a single
     * parameter the mask is 3, and the value 2 means the list is unchanged.
     */
    public static final void EmergencyNumberPanel(List list, Composer composer, int flags) {
        composer.startRestartGroup(144116578);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | flags;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String legevaktNumber = BaseDispatcher.resolveString(R.string.legevakt_number, composer);
            HnHighlightPanelKt.HighlightPanel(null, null, null, null, 0.0F, null, HighlightPanelColor.CHERRY, null, false,
                    ComposableLambdas.rememberLambda(-664189554, new ComposeContentLambda3(list, legevaktNumber, context, 14), composer), composer, 819683328, 271);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmergencyNumberLambda(flags, 2, list));
        }
    }
}
