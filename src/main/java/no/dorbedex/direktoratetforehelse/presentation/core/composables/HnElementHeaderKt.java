/*
 * Renders the header row of a list element: an optional leading icon, the label with sublabels and
 * status dots, and trailing badge or distance content with an optional chevron or arrow icon. The
 * parent kind, the expanded state and the arrow variant come from three static composition locals
 * that enclosing list composables provide through the public getters. Two remembered int states
 * hold the measured heights of the label and of the status dot block; layout callbacks are handed
 * these state holders, and the icon offset and top spacer are computed from their values, so the
 * positioning settles after layout reports the sizes. StatusDotMultiComposition and
 * StackingContainer draw the status dot block, and labelStyle maps a label variant and color to a
 * text style.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import android.content.Context;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.Locale;
import java.util.Objects;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.BadgeColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnBadgeKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnSharingStatusColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnSharingStatusKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnStatusDotKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListContainerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.AlignIconInRespectToLabelKt;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.ArrangementConstants;
import unnamed.BaseDispatcher;
import unnamed.BoxMeasurePolicy2;
import unnamed.ButtonShapes;
import unnamed.ColorValue;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableContentLambda;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalKt;
import unnamed.ComposableSwitchLambda;
import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.ui.Modifier;
import unnamed.ComposeRenderer;
import unnamed.ComposeRuntimeErrors;

import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CoroutineBuildersKt;
import unnamed.DefaultValueLambda;
import androidx.compose.ui.unit.Density;
import unnamed.FlowLayouts;
import unnamed.Formatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ModifierSupport;
import unnamed.TextStyleCopy;
import unnamed.LayoutHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.PositionModifiers;
import unnamed.PreviewLambda2;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeCallbackLambda;
import unnamed.SizeModifier;
import unnamed.SpacedArrangement;
import unnamed.SpacerLayout;
import unnamed.StringHelpers;
import unnamed.TextAlphaColor;
import androidx.compose.ui.text.TextStyle;

public final class HnElementHeaderKt {
    public static final int initialIndex = 0;
    /**
     * Static locals hold the parent kind, the expanded flag and the arrow variant; enclosing lists
     * must provide them, otherwise the values come from the default lambdas.
     */
    private static final ProvidableCompositionLocal LocalElementHeaderParent = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueLambda(0));
    private static final ProvidableCompositionLocal LocalIsExpanded = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueLambda(1));
    private static final ProvidableCompositionLocal LocalIsArrowUpRight = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueLambda(1));

    /**
     * Builds a nested layout: an outer full-width row holding an inner row (icon column, spacer,
     * text column), then a spacer and, unless the config is hidden, a trailing row with right
     * content and an icon.
     */
    public static final void HnElementHeader(ElementHeaderConfig config, Composer composer, int i) {
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
        androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.Top;
        composer.startRestartGroup(-1307417788);
        // Only config is checked here: if it is unchanged and i is 0, the flags are 2, and 2 & 3 =
        // 2, so the body may be skipped.
        int iUpdateChangedFlags = i | (composer.changedInstance(config) ? 4 : 2);
        if (composer.shouldExecute((iUpdateChangedFlags & 3) != 2, iUpdateChangedFlags & 1)) {
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Object[] objArr = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueLambda(2);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Each height is stored in a MutableIntState whose initializer lambda is remembered
            // once; the empty key array means nothing forces it to be recreated between
            // compositions.
            androidx.compose.runtime.MutableIntState labelHeight = (androidx.compose.runtime.MutableIntState) Formatter.remember(objArr, (ActionCallback2) objRememberedValue, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new DefaultValueLambda(3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            androidx.compose.runtime.MutableIntState statusDotsHeight = (androidx.compose.runtime.MutableIntState) Formatter.remember(objArr2, (ActionCallback2) objRememberedValue2, composer, 48);
            IconSize size = IconSize.S;
            // The small icon size is converted to pixels with the current density, so the icon
            // offset and the top spacer below are computed in pixels like the measured heights.
            float px = ModifierSupport.toPx(density, size.getSize());
            ElementHeaderParent elementHeaderParent = (ElementHeaderParent) composer.consume(LocalElementHeaderParent);
            boolean isExpanded = (Boolean) composer.consume(LocalIsExpanded);
            boolean isArrowUpRight = (Boolean) composer.consume(LocalIsArrowUpRight);
            ListConfig listConfig;
            // Only a LINK_LIST parent reads the list configuration; for other parents listConfig
            // stays null, which later hides the trailing icon unless the parent is EXPANDER_LIST.
            if (elementHeaderParent == ElementHeaderParent.LINK_LIST) {
                composer.startReplaceableGroup(1996941387);
                listConfig = (ListConfig) composer.consume(HnListContainerKt.getLocalListConfig());
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1775653657);
                composer.endReplaceGroup();
                listConfig = null;
            }
            int iconRes;
            // Chooses the trailing icon: expander lists show a chevron up when expanded and down
            // when collapsed, link lists an up-right arrow or a right chevron. Switching on a null
            // parent throws NullPointerException, and any other enum value ends the function
            // before anything is emitted.
            switch (elementHeaderParent) {
                case EXPANDER_LIST:
                    iconRes = isExpanded ? R.drawable.ic_chevronup : R.drawable.ic_chevrondown;
                    break;
                case LINK_LIST:
                    iconRes = isArrowUpRight ? R.drawable.ic_arrowupright : R.drawable.ic_chevronright;
                    break;
                default:
                    LayoutHelper.unreachable();
                    return;
            }
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            Modifier composeModifier = ModifierCompanion.Companion;
            // The outer row fills the width with start arrangement and top alignment; its node
            // stays open until the final endNode of the composable.
            Modifier composeModifierFillMaxWidth = ButtonShapes.fillMaxWidth(composeModifier);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = ArrangementConstants.Start;
            MeasurePolicy measurePolicyA = BoxMeasurePolicy2.rowMeasurePolicy(start, rowAlignment, composer, 0);
            int hashCodeD = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierC = ComposedModifierKt.materializeModifier(composer, composeModifierFillMaxWidth);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 actionCallback2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionCallback2);
            } else {
                composer.useNode();
            }
            Function2 function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetters.set(function2, composer, measurePolicyA);
            Function2 function22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetters.set(function22, composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer numValueOf = Integer.valueOf(hashCodeD);
            Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetters.set(function23, composer, numValueOf);
            Function1 function1 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerSetters.init(composer, function1);
            Function2 function24 = ComposeUiNode.Companion.getSetModifier();
            ComposerSetters.set(function24, composer, composeModifierC);
            // The inner row takes a modifier built from 1.0f and true and holds the icon column, a
            // spacer and the text column.
            TextAlphaColor textAlphaColor = new TextAlphaColor(1.0f, true);
            MeasurePolicy measurePolicyA2 = BoxMeasurePolicy2.rowMeasurePolicy(start, rowAlignment, composer, 0);
            int hashCodeD2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierC2 = ComposedModifierKt.materializeModifier(composer, textAlphaColor);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionCallback2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(function2, composer, measurePolicyA2);
            ComposerSetters.set(function22, composer, compositionLocalMapCurrentCompositionLocalMap2);
            StringHelpers.applyStateMapping(hashCodeD2, composer, function23, composer, function1);
            ComposerSetters.set(function24, composer, composeModifierC2);
            androidx.compose.ui.Alignment.Horizontal horizontalStart = Alignment.Start;
            androidx.compose.foundation.layout.Arrangement.Vertical top = ArrangementConstants.Top;
            // This column holds only the aligned leading icon and is closed right after
            // AlignIconWithLabel.
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, horizontalStart, composer, 0);
            int hashCodeD3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierC3 = ComposedModifierKt.materializeModifier(composer, composeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionCallback2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(function2, composer, columnMeasurePolicyColumnMeasurePolicy);
            ComposerSetters.set(function22, composer, compositionLocalMapCurrentCompositionLocalMap3);
            StringHelpers.applyStateMapping(hashCodeD3, composer, function23, composer, function1);
            ComposerSetters.set(function24, composer, composeModifierC3);
            // The icon is aligned to the middle of the label, below any status dots
            int statusDotsHeightValue = statusDotsHeight.getIntValue();
            // With a label 20 px tall and no status dots the offset is 20 / 2 + 0 = 10 px; with a
            // 30 px status block it becomes 40 px. The division is integer, so a 21 px label also
            // gives 10.
            AlignIconInRespectToLabelKt.AlignIconWithLabel(labelHeight.getIntValue() / 2 + statusDotsHeightValue, px, ComposableLambdas.composableLambda(1517836605, new ComposableSwitchLambda(6, config, size), composer), composer, 384);
            composer.endNode();
            // A fixed XS2 gap separates the icon column from the text column.
            HnSpacerKt.HnSpacer(null, Spacing.XS2, null, composer, 48, 5);
            Modifier composeModifierB = SizeModifier.fillMaxHeight(composeModifier, 1.0f);
            // With neither status dots nor an icon, the text column centers its content vertically
            // within the full height; otherwise content starts at the top so it lines up with the
            // icon offset.
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy((config.getStatusDots() == null && config.getIcon() == null) ? ArrangementConstants.Center : top, horizontalStart, composer, 0);
            int hashCodeD4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierC4 = ComposedModifierKt.materializeModifier(composer, composeModifierB);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionCallback2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(function2, composer, columnMeasurePolicyColumnMeasurePolicy2);
            ComposerSetters.set(function22, composer, compositionLocalMapCurrentCompositionLocalMap4);
            StringHelpers.applyStateMapping(hashCodeD4, composer, function23, composer, function1);
            ComposerSetters.set(function24, composer, composeModifierC4);
            // The position callback is recreated whenever the state holder instance changes and is
            // otherwise reused; it is handed statusDotsHeight, whose value feeds the icon offset
            // above.
            if (config.getStatusDots() != null) {
                composer.startReplaceableGroup(1496879207);
                boolean zR = composer.changed(statusDotsHeight);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zR || objRememberedValue3 == empty) {
                    objRememberedValue3 = new SizeCallbackLambda(statusDotsHeight, 2);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                StatusDotMultiComposition(PositionModifiers.onGloballyPositioned(composeModifier, (Function1) objRememberedValue3), config.getStatusDots(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1497184557);
                // Without status dots, a spacer pads the top by half the difference between icon
                // and label height when an icon exists. For example, a 24 px icon and a 16 px
                // label give (24 - 16) / 2 = 4 px, converted to dp; with no icon the height is 0.
                SpacerLayout.spacer(composer, SizeModifier.height(composeModifier, config.getIcon() != null ? ModifierSupport.toDp(density, (px - labelHeight.getIntValue()) / 2.0f) : 0.0f));
                composer.endReplaceGroup();
            }
            // The label's position callback is handed labelHeight, whose value feeds both the icon
            // offset and the top spacer, so the first pass uses the initial value and later passes
            // use the one stored in the state.
            boolean zR2 = composer.changed(labelHeight);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zR2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new SizeCallbackLambda(labelHeight, 3);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The label style comes from labelStyle, so the variant picks the base typography and
            // the color is passed into the copied style.
            HnTextKt.HnText(PositionModifiers.onGloballyPositioned(composeModifier, (Function1) objRememberedValue4), config.getLabel().getText(), labelStyle(config.getLabel().getVariant(), config.getLabel().getColor()), null, null, null, false, false, composer, 1572864, 440);
            // A null list emits an empty group; a list emits one text per sublabel in order, each
            // styled the same way as the main label.
            Iterable subLabels = config.getSubLabels();
            if (subLabels == null) {
                composer.startReplaceableGroup(1498001747);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1498001748);
                for (ElementHeaderConfig.SubLabel subLabel : (Iterable<ElementHeaderConfig.SubLabel>) subLabels) {
                    HnTextKt.HnText(null, subLabel.getText(), labelStyle(subLabel.getVariant(), subLabel.getColor()), null, null, null, false, false, composer, 1572864, 441);
                }
                composer.endReplaceGroup();
            }
            if (config.isSharedWithChild()) {
                composer.startReplaceableGroup(1498394580);
                // The shared-with-child status text is uppercased with Locale.ROOT so the result
                // does not depend on the device language.
                String upperCase = BaseDispatcher.stringResource(R.string.sharing_status_delt_med_barnet, composer).toUpperCase(Locale.ROOT);
                upperCase.getClass();
                HnSharingStatusKt.SharingStatus(null, upperCase, null, false, HnSharingStatusColor.KIWI, composer, 199680, 21);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1498670387);
                composer.endReplaceGroup();
            }
            // These two calls close the text column and then the inner row, in that order, leaving
            // only the outer row open.
            composer.endNode();
            composer.endNode();
            // A second XS2 gap separates the inner row from the trailing content inside the outer
            // row.
            HnSpacerKt.HnSpacer(null, Spacing.XS2, null, composer, 48, 5);
            // A hidden config emits only an empty group, so neither right content nor the trailing
            // icon appears.
            if (config.isHidden()) {
                composer.startReplaceableGroup(-788965566);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-791013457);
                Modifier composeModifierB2 = SizeModifier.fillMaxHeight(composeModifier, 1.0f);
                // The trailing row keeps top alignment for expander lists and centers vertically
                // for link lists; the same enum checks as the icon switch apply here.
                switch (elementHeaderParent) {
                    case EXPANDER_LIST:
                        break;
                    case LINK_LIST:
                        rowAlignment = centerVertically;
                        break;
                    default:
                        LayoutHelper.unreachable();
                        return;
                }
                MeasurePolicy measurePolicyA3 = BoxMeasurePolicy2.rowMeasurePolicy(start, rowAlignment, composer, 0);
                int hashCodeD5 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier composeModifierC5 = ComposedModifierKt.materializeModifier(composer, composeModifierB2);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 actionCallback22 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(actionCallback22);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(function2, composer, measurePolicyA3);
                ComposerSetters.set(function22, composer, compositionLocalMapCurrentCompositionLocalMap5);
                ComposerSetters.set(function23, composer, Integer.valueOf(hashCodeD5));
                ComposerSetters.init(composer, function1);
                ComposerSetters.set(function24, composer, composeModifierC5);
                // The inner trailing row centers its children vertically so the badge or distance
                // text and the icon share a midline.
                MeasurePolicy measurePolicyA4 = BoxMeasurePolicy2.rowMeasurePolicy(start, centerVertically, composer, 48);
                int hashCodeD6 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                Modifier composeModifierC6 = ComposedModifierKt.materializeModifier(composer, composeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(actionCallback22);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(function2, composer, measurePolicyA4);
                ComposerSetters.set(function22, composer, compositionLocalMapCurrentCompositionLocalMap6);
                StringHelpers.applyStateMapping(hashCodeD6, composer, function23, composer, function1);
                ComposerSetters.set(function24, composer, composeModifierC6);
                // The new flag takes precedence: it shows a blueberry badge with the new label
                // even if rightContent is set; only when it is false does rightContent decide
                // between a badge, a distance text or nothing.
                if (config.isNew()) {
                    composer.startReplaceableGroup(-745222447);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    ElementHeaderConfig.RightContentType.BADGE.Companion.getClass();
                    // The label text is read from the context resources; requireNonNull throws
                    // NullPointerException if the lookup returns null.
                    ElementHeaderConfig.RightContentType.BADGE badge = new ElementHeaderConfig.RightContentType.BADGE(Objects.requireNonNull(context.getString(R.string.badge_label_ny)), BadgeColor.BLUEBERRY);
                    HnBadgeKt.HnBadge(null, badge.getText(), badge.getColor(), composer, 0, 9);
                    composer.endReplaceGroup();
                } else if (config.getRightContent() instanceof ElementHeaderConfig.RightContentType.BADGE) {
                    composer.startReplaceableGroup(-744728679);
                    HnBadgeKt.HnBadge(null, ((ElementHeaderConfig.RightContentType.BADGE) config.getRightContent()).getText(), ((ElementHeaderConfig.RightContentType.BADGE) config.getRightContent()).getColor(), composer, 0, 9);
                    composer.endReplaceGroup();
                } else if (config.getRightContent() instanceof ElementHeaderConfig.RightContentType.DISTANCE) {
                    composer.startReplaceableGroup(-744363623);
                    String text = ((ElementHeaderConfig.RightContentType.DISTANCE) config.getRightContent()).getText();
                    Typography.Companion.getClass();
                    HnTextKt.HnText(null, text, Typography.getLabelSubdued(), null, null, null, false, false, composer, 1573248, 441);
                    composer.endReplaceGroup();
                } else if (config.getRightContent() == null) {
                    composer.startReplaceableGroup(-744049686);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-744001915);
                    composer.endReplaceGroup();
                }
                // The trailing icon shows for every expander list, but for a link list only when
                // its list config enables the chevron; with listConfig null, a link list shows no
                // icon.
                if ((listConfig != null && listConfig.getChevron()) || elementHeaderParent == ElementHeaderParent.EXPANDER_LIST) {
                    composer.startReplaceableGroup(-743863407);
                    // The icon color is read from the shared color table under key 500 and wrapped
                    // as a ColorValue.
                    long j = ((ColorValue) ColorKt.getColors().get(500)).value;
                    HnIconKt.HnIcon(CoroutineBuildersKt.padding(composeModifier, Spacing.XS.getSizeDp(), 0.0f, 0.0f, 0.0f, 14), iconRes, new ColorValue(j), null, null, composer, 0, 24);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-743637851);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer row; every earlier startReusableNode in this composable must have
            // been matched before this point.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The registered lambda carries the original flags and config so the header can be
        // recomposed alone when a value it reads changes.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeRenderer(i, 18, config));
        }
    }

    /**
     * Emits nothing but an empty group when composition is null; otherwise a column with the first
     * dot, the stacked dots, the second dot and an optional title row.
     */
    public static final void StatusDotMultiComposition(Modifier modifier, ElementHeaderConfig.StatusDotMultiComposition composition, Composer composer, int i) {
        composer.startRestartGroup(1868813565);
        // Bits 4 or 2 track modifier and 32 or 16 track composition; if neither changed and i is 0
        // the flags are 18, and 18 & 19 = 18, so the body may be skipped.
        int iUpdateChangedFlags = (composer.changed(modifier) ? 4 : 2) | i | (composer.changedInstance(composition) ? 32 : 16);
        if (composer.shouldExecute((iUpdateChangedFlags & 19) != 18, iUpdateChangedFlags & 1)) {
            if (composition != null) {
                composer.startReplaceableGroup(-1835940825);
                ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.Top, Alignment.Start, composer, 0);
                int hashCodeD = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier composeModifierC = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 actionCallback2 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(actionCallback2);
                } else {
                    composer.useNode();
                }
                Function2 function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposerSetters.set(function2, composer, columnMeasurePolicyColumnMeasurePolicy);
                Function2 function22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposerSetters.set(function22, composer, compositionLocalMapCurrentCompositionLocalMap);
                Integer numValueOf = Integer.valueOf(hashCodeD);
                Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                ComposerSetters.set(function23, composer, numValueOf);
                Function1 function1 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                ComposerSetters.init(composer, function1);
                Function2 function24 = ComposeUiNode.Companion.getSetModifier();
                ComposerSetters.set(function24, composer, composeModifierC);
                // The first and second dots are each optional; a missing one emits an empty group
                // so the slot layout stays the same shape.
                ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot first = composition.getFirst();
                if (first == null) {
                    composer.startReplaceableGroup(58027152);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(58027153);
                    HnStatusDotKt.StatusDot(null, first.getText(), first.getVariant(), first.getOnColor(), composer, 0);
                    composer.endReplaceGroup();
                }
                // The dots passed through the composable lambda are laid out by StackingContainer
                // according to the composition's stacking mode; the caller passes 48, which the
                // callee's skip check reads as unchanged content.
                StackingContainer(composition.getStacking(), ComposableLambdas.composableLambda(1664137671, new ComposeRenderer(19, composition), composer), composer, 48);
                ElementHeaderConfig.StatusDotMultiComposition.ElementHeaderStatusDot second = composition.getSecond();
                if (second == null) {
                    composer.startReplaceableGroup(58678896);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(58678897);
                    HnStatusDotKt.StatusDot(null, second.getText(), second.getVariant(), second.getOnColor(), composer, 0);
                    composer.endReplaceGroup();
                }
                // A title is shown only when it is non-null and non-empty, indented by a Spacing.M
                // spacer in a row and drawn in the subdued sublabel style.
                String title = composition.getTitle();
                if (title != null && title.length() != 0) {
                    composer.startReplaceableGroup(58973552);
                    MeasurePolicy measurePolicyA = BoxMeasurePolicy2.rowMeasurePolicy(ArrangementConstants.Start, Alignment.Top, composer, 0);
                    int hashCodeD2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifierC2 = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.Companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(actionCallback2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(function2, composer, measurePolicyA);
                    ComposerSetters.set(function22, composer, compositionLocalMapCurrentCompositionLocalMap2);
                    StringHelpers.applyStateMapping(hashCodeD2, composer, function23, composer, function1);
                    ComposerSetters.set(function24, composer, composeModifierC2);
                    HnSpacerKt.HnSpacer(null, Spacing.M, null, composer, 48, 5);
                    String title2 = composition.getTitle();
                    Typography.Companion.getClass();
                    HnTextKt.HnText(null, title2, Typography.getSublabelSubdued(), null, null, null, false, false, composer, 1573248, 441);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(59286838);
                    composer.endReplaceGroup();
                }
                // Closes the column node opened for the dots, then the replaceable group for the
                // non-null branch.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1834620411);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposableSwitchLambda(i, 7, modifier, composition));
        }
    }

    /**
     * Lays out the given content either in a wrapping flow row or in a plain column, chosen by
     * stacking.
     */
    public static final void StackingContainer(ElementHeaderConfig.StatusDotMultiComposition.Stacking stacking, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-1388220706);
        // Only the stacking ordinal is compared; content change bits come from i. With an
        // unchanged ordinal and i = 48, the flags are 2|48 = 50 and 50 & 19 = 18, so the body may
        // be skipped.
        int iUpdateChangedFlags = (composer.changed(stacking.ordinal()) ? 4 : 2) | i;
        if (composer.shouldExecute((iUpdateChangedFlags & 19) != 18, iUpdateChangedFlags & 1)) {
            switch (stacking) {
                case HORIZONTAL: {
                    composer.startReplaceableGroup(1654738170);
                    float sizeDp = Spacing.XS.getSizeDp();
                    // Horizontal stacking uses a flow row spaced by Spacing.XS, so dots wrap onto
                    // new lines when the width runs out.
                    FlowLayouts.flowRow(null, new SpacedArrangement(sizeDp, true, new PreviewLambda2(4)), null, null, 0, 0, ComposableLambdas.composableLambda(-1463831749, new ComposableContentLambda(content, 1), composer), composer, 1572864, 61);
                    composer.endReplaceGroup();
                    break;
                }
                case VERTICAL: {
                    composer.startReplaceableGroup(1654744518);
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.Top, Alignment.Start, composer, 0);
                    int hashCodeD = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifierC = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.Companion);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 actionCallback2 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(actionCallback2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicyColumnMeasurePolicy);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapCurrentCompositionLocalMap);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCodeD));
                    ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, composeModifierC);
                    // Vertical stacking invokes the content directly inside the column node, which
                    // must be ended right after.
                    content.invoke(composer, Integer.valueOf(6));
                    composer.endNode();
                    composer.endReplaceGroup();
                    break;
                }
                default:
                    // Any stacking value other than the two handled ones throws here.
                    throw ComposeRuntimeErrors.noWhenBranchMatched(1654735348, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposableSwitchLambda(i, 5, stacking, content));
        }
    }

    /**
     * Picks the base style by variant, label or subdued label, and returns a copy with the given
     * color passed as the color argument; the caller passes a non-null color.
     */
    public static final TextStyle labelStyle(ElementHeaderConfig.LabelVariant labelVariant, ElementHeaderConfig.LabelColor color) {
        switch (labelVariant) {
            case NORMAL: {
                Typography.Companion.getClass();
                return TextStyleCopy.copy(Typography.getLabel(), color.getColor(), 0L, null, null, 0L, 0L, null, null, 16777214);
            }
            case SUBDUED: {
                Typography.Companion.getClass();
                return TextStyleCopy.copy(Typography.getLabelSubdued(), color.getColor(), 0L, null, null, 0L, 0L, null, null, 16777214);
            }
            default:
                // Any other variant ends in this unreachable call; the null return follows it.
                LayoutHelper.unreachable();
                return null;
        }
    }

    /**
     * Enclosing list composables use this local to provide the parent kind; HnElementHeader
     * requires EXPANDER_LIST or LINK_LIST.
     */
    public static final ProvidableCompositionLocal getLocalElementHeaderParent() {
        return LocalElementHeaderParent;
    }

    public static final ProvidableCompositionLocal getLocalIsArrowUpRight() {
        return LocalIsArrowUpRight;
    }

    public static final ProvidableCompositionLocal getLocalIsExpanded() {
        return LocalIsExpanded;
    }
}
