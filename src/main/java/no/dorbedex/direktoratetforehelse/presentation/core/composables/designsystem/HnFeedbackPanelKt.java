/*
 * Draws a feedback panel: a bordered, rounded column with a header row, and under it a block with
 * an optional label and a yes/no button row. FeedbackPanel builds the frame and header and keeps a
 * saved Boolean state. It always shows FeedbackPanelWithButtons for STATIC panels, and for
 * EXPANDABLE panels only while that state is true. Each function compares its arguments with the
 * composer and packs the results into a dirty bit field, skipping its body when nothing changed.
 * It then registers a restart lambda holding the same arguments, so the composer can rerun that
 * function on its own.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.ExpandableWithSemanticsKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnBorder;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnBorderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnRoundedCorners;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnRoundedCornersVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.Alignment;
import unnamed.Arrangements;
import unnamed.ColorValue;
import unnamed.ColumnMeasurePolicies;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda3;
import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;
import unnamed.ComposeFunction2;
import androidx.compose.ui.Modifier;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeHelpers;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ExpandedChangeLambda;
import unnamed.PinScreenContent;
import unnamed.FeedbackPanelWithButtonsUpdate;
import unnamed.ModifierCompanion;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.RequireHelper;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.RowMeasurePolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.SaveableState;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StringResources;
import unnamed.TypeStateLambda;
import unnamed.ComposeScreenLambda3;
import unnamed.WeightModifier;

public final class HnFeedbackPanelKt {
    /**
     * Lays out an optional label, an XS gap and a row of two equal-weight buttons. A null label
     * draws nothing, and a null button text falls back to a string resource. Each argument owns a
     * three-bit slot in changed: modifier at bits 1-3, then bits 4-6, 7-9, 10-12, 13-15 and 16-18.
     * A non-zero slot from the caller is taken as given; a zero slot makes this method ask the
     * composer itself, with 4 meaning changed and 2 meaning unchanged.
     */
    public static final void FeedbackPanelWithButtons(Modifier modifier, String feedbackPanelLabel,
            String yesOptionText, String noOptionText, ComposeFunction0 onYesClick, ComposeFunction0 onNoClick,
            Composer composer, int changed) {
        composer.startRestartGroup(752992511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(feedbackPanelLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(yesOptionText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(noOptionText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onYesClick) ? 16384 : 8192;
        }
        // onNoClick's slot, bits 16-18, is checked by instance, the same way as onYesClick above.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onNoClick) ? 131072 : 65536) : dirty;
        // The mask 0x12493 keeps bit 0 and the low bit of each slot; 74898 is 0x12492, the pattern
        // when every slot reads 2 (unchanged). For example, a new noOptionText sets 2048 instead
        // of 1024, clears bit 10, and forces the body to run.
        if (composer.shouldExecute((flags & 0x12493) != 74898, flags & 1)) {
            // Outer column: children are stacked from the top and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP,
                    Alignment.START, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNodeFactory.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Creates a layout node on first composition or reuses the existing one. The setters
            // below then push the measure policy, composition locals, key hash and modifier onto
            // it. This node stays open until the second endNode at the end.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, integer);
            kotlin.jvm.functions.Function1 initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.init(composer, initNode);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, columnModifier);
            // A replace group is opened in both branches, so switching between a null and a
            // non-null label swaps one whole group instead of misaligning the groups that follow.
            if (feedbackPanelLabel != null) {
                composer.startReplaceGroup(1847953846);
                Typography.Companion.getClass();
                // flags & 0x70 forwards the label's slot, bits 4-6, which is also the slot of
                // HnText's second parameter.
                HnTextKt.HnText(null, feedbackPanelLabel, Typography.getHelpText(), null, null, null, false, false,
                        composer, flags & 0x70 | 0x180180, 441);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1848089657);
                composer.endReplaceGroup();
            }
            // The same XS spacing separates the label from the button row and also sits between
            // the two buttons.
            Spacing spacing = Spacing.XS;
            HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            // Inner row: buttons are centered vertically and packed from the start.
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, centerVertically,
                    composer, 48);
            int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            // This second node nests inside the column because the column node is still open.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            ComposeNodeHelpers.setKeyHashAndInit(rowHashCode, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, rowModifier);
            float weight = 1.0F;
            // A weight must be positive and is capped at Float.MAX_VALUE; with the fixed 1.0 both
            // buttons share the free row width equally.
            if (!(1.0F > 0.0)) {
                RequireHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier yesWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
            String yesText;
            // A null yesOptionText takes the default yes string resource; a given text is used
            // unchanged.
            if (yesOptionText == null) {
                composer.startReplaceGroup(1206541721);
                yesText = StringResources.stringResource(R.string.survey_default_btn_text_yes, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1206541101);
                composer.endReplaceGroup();
                yesText = yesOptionText;
            }
            ButtonVariant variant = ButtonVariant.Outline;
            ButtonOnColor color = ButtonOnColor.OnLight;
            ButtonConcept concept = ButtonConcept.Feedback;
            // flags >> 6 & 0x380 moves onYesClick's slot from bits 13-15 down to bits 7-9 of
            // HnButton's second changed word.
            HnButtonKt.HnButton(yesWeight, yesText, null, concept, variant, color, false, false, false, null, null,
                    null, onYesClick, composer, 224256, flags >> 6 & 0x380, 4036);
            HnSpacerKt.HnSpacer(null, spacing, null, composer, 48, 5);
            if (!(1.0F > 0.0)) {
                RequireHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier noWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            String noText;
            if (noOptionText == null) {
                composer.startReplaceGroup(1206555448);
                noText = StringResources.stringResource(R.string.survey_default_btn_text_no, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1206554797);
                composer.endReplaceGroup();
                noText = noOptionText;
            }
            // The no button uses the Borderless variant against the yes button's Outline, with the
            // same concept and color; onNoClick's slot moves from bits 16-18 down to bits 7-9.
            HnButtonKt.HnButton(noWeight, noText, null, concept, ButtonVariant.Borderless, color, false, false, false,
                    null, null, null, onNoClick, composer, 224256, flags >> 9 & 0x380, 4036);
            // The first endNode closes the row and the second closes the column, matching the two
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the lambda lets it rerun just this function with the
        // same arguments and the original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeedbackPanelWithButtonsUpdate(modifier, feedbackPanelLabel, yesOptionText,
                    noOptionText, onYesClick, onNoClick, changed));
        }
    }

    /**
     * type, title, onYesClick and onNoClick must be non-null: getClass() on null throws
     * NullPointerException before any group is opened. The label and both option texts may be
     * null.
     */
    public static final void FeedbackPanel(Modifier modifier, HnFeedbackPanelType type, String title,
            String feedbackPanelLabel, String yesOptionText, String noOptionText, ComposeFunction0 onYesClick,
            ComposeFunction0 onNoClick, Composer composer, int changed) {
        type.getClass();
        title.getClass();
        onYesClick.getClass();
        onNoClick.getClass();
        composer.startRestartGroup(-1219406360);
        // Every slot is compared here rather than taken from the caller, except slot 0, which is
        // forced to 6 so modifier never counts as changed. The slots are type at bits 4-6
        // (compared by ordinal), title 7-9, label 10-12, yes text 13-15, no text 16-18, onYesClick
        // 19-21 and onNoClick 22-24.
        int dirty = changed | 6 | (composer.changed(type.ordinal()) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128) | (composer.changed(feedbackPanelLabel) ? 2048 : 1024)
                | (composer.changed(yesOptionText) ? 16384 : 8192) | (composer.changed(noOptionText) ? 131072 : 65536)
                | (composer.changedInstance(onYesClick) ? 1048576 : 524288)
                | (composer.changedInstance(onNoClick) ? 8388608 : 4194304);
        Modifier restartModifier;
        // 0x492492 is the all-unchanged pattern for these eight slots.
        if (composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            Object[] inputs = new Object[0];
            // A type slot of 32 (value 4 at bits 4-6) means type changed, which forces a fresh
            // initializer below.
            int typeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The initializer is rebuilt on first composition or when type changes.
            if (typeChanged != 0 || remembered == empty) {
                remembered = new TypeStateLambda(28, type);
                composer.updateRememberedValue(remembered);
            }
            // rememberSaveable with no inputs keeps the Boolean across recomposition and
            // saved-state restore. The initializer only supplies the first value, so a later
            // change of type does not reset a state that already exists.
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) SaveableState.rememberSaveable(inputs,
                    (ComposeFunction0) remembered, composer, 0);
            // STATIC panels always show the buttons; EXPANDABLE ones show them only while the
            // saved state is true.
            boolean showButtons = type == HnFeedbackPanelType.STATIC ? true
                    : ((Boolean) expandedState.getValue()).booleanValue();
            // The frame is a width-4 border in palette shade 700 with all corners rounded by 8,
            // then Spacing.M padding horizontally and Spacing.S vertically.
            HnBorder border = new HnBorder(((ColorValue) ColorKt.getPalette().get(700)).value, 4.0F);
            RoundedCornerShape shape = new HnRoundedCorners(8.0F, HnRoundedCornersVariant.All.INSTANCE).getShape();
            Modifier headerModifier = ModifierCompanion.INSTANCE;
            Modifier borderedModifier = HnBorderKt.hnBorder(headerModifier, border, shape, composer);
            float horizontalPadding = Spacing.M.getSizeDp();
            Spacing spacing = Spacing.S;
            Modifier paddedModifier = PaddingModifiers.padding(borderedModifier, horizontalPadding,
                    spacing.getSizeDp());
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP,
                    Alignment.START, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeNodeFactory.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            NodeUpdater.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
            // Only EXPANDABLE headers get the expandable semantics, driven by the current state
            // and a callback remembered per state object. STATIC headers keep the plain modifier,
            // and each branch keeps its own replace group.
            if (type == HnFeedbackPanelType.EXPANDABLE) {
                composer.startReplaceGroup(-245413994);
                boolean expanded = (Boolean) expandedState.getValue();
                boolean stateChanged = composer.changed(expandedState);
                Object rememberedChange = composer.rememberedValue();
                if (stateChanged || rememberedChange == empty) {
                    rememberedChange = new ExpandedChangeLambda(expandedState, 6);
                    composer.updateRememberedValue(rememberedChange);
                }
                ComposeFunction1 onExpandedChange = (ComposeFunction1) rememberedChange;
                restartModifier = headerModifier;
                headerModifier = ExpandableWithSemanticsKt.expandableWithSemantics(restartModifier, expanded,
                        onExpandedChange, composer, 390, 0);
                composer.endReplaceGroup();
            } else {
                restartModifier = headerModifier;
                composer.startReplaceGroup(-245197552);
                composer.endReplaceGroup();
            }
            // The trailing content is a remembered composable lambda over type, onNoClick and the
            // state. dirty >> 3 & 0x70 moves title's slot to the header's second slot, and 0x180
            // fills the trailing slot so the header does not compare it.
            FeedbackPanelHeader(headerModifier, title, ComposableLambdas.rememberComposableLambda(-1910737229,
                    new ComposeContentLambda3(22, type, onNoClick, expandedState, false), composer), composer,
                    dirty >> 3 & 0x70 | 0x180);
            if (showButtons) {
                composer.startReplaceGroup(-244407424);
                // dirty >> 6 & 0x7fff0 shifts label from bits 10-12 down to 4-6 and keeps
                // everything through onNoClick at bits 16-18, matching the button block's own
                // slots. Slot 0 stays zero, so the button block compares its padded modifier
                // itself.
                FeedbackPanelWithButtons(
                        PaddingModifiers.paddingEach(restartModifier, 0.0F, spacing.getSizeDp(), 0.0F, 0.0F, 13),
                        feedbackPanelLabel, yesOptionText, noOptionText, onYesClick, onNoClick, composer,
                        dirty >> 6 & 0x7fff0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-244105360);
                composer.endReplaceGroup();
            }
            // Closes the panel column opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the modifier this pass used, or the passed one when the
            // body was skipped.
            scope.updateScope(new PinScreenContent(restartModifier, type, title, feedbackPanelLabel, yesOptionText,
                    noOptionText, onYesClick, onNoClick, changed));
        }
    }

    /**
     * Builds a top-aligned row: feedback icon, XS gap, the title filling the remaining width, an
     * XS3 gap and then the caller's trailing content. The body is skipped only when the modifier,
     * title and trailingContent slots all read unchanged, giving 146 (0x92) after masking with
     * 0x93.
     */
    public static final void FeedbackPanelHeader(Modifier modifier, String title,
            androidx.compose.runtime.internal.ComposableLambda trailingContent, Composer composer, int changed) {
        composer.startRestartGroup(-1395272336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START, Alignment.TOP,
                    composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNodeFactory.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            NodeUpdater.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
            HnIconKt.HnIcon(null, R.drawable.feedback_outlined, null, null, null, composer, 48, 29);
            Spacing spacing = Spacing.XS;
            HnSpacerKt.HnSpacer(null, spacing, null, composer, 48, 5);
            // A filled weight of 1 lets the title take whatever width the icon, spacers and
            // trailing content leave, and the title is padded by Spacing.XS.
            Modifier titleModifier = PaddingModifiers.paddingSymmetric(new WeightModifier(1.0F, true), 0.0F,
                    spacing.getSizeDp(), 1);
            Typography.Companion.getClass();
            HnTextKt.HnText(titleModifier, title, Typography.getH6(), null, null, null, true, false, composer,
                    dirty & 0x70 | 0x180180, 440);
            HnSpacerKt.HnSpacer(null, Spacing.XS3, null, composer, 48, 5);
            // The trailing lambda is called last, so it ends the row; its slot moves from bits 7-9
            // down to bits 1-3.
            trailingContent.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeScreenLambda3(modifier, title, trailingContent, changed, 16));
        }
    }
}
