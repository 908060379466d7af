/*
 * Draws a checkbox row: a 26dp circular toggle, then an XS spacer, then a text label. The toggle
 * is filled and shows a checkmark icon when checked, and has a 2dp outline when not. HnCheckbox
 * builds a column node that holds a single row node. The row carries a toggleable modifier built
 * around a remembered wrapper of onCheckedChange, and its width, background and padding depend on
 * CheckBoxOnColor, CheckboxSize and checked. HnCheckbox picks the toggle colors and hands them,
 * with checked, to CheckboxToggle, which emits the circle and mark. Both composables compute
 * per-parameter change flags, may skip their body, and register a restart block.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.ArrangementConstants;
import unnamed.BackgroundModifiers;
import androidx.compose.ui.BiasAlignment;
import unnamed.BorderModifiers;
import unnamed.BoxMeasurePolicies;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.ButtonShapes;
import unnamed.CheckboxToggleUpdate;
import unnamed.CheckboxUpdate;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.IconKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.NodeUpdates;
import unnamed.PaddingModifiers;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.PainterResources;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.Role;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.SizeModifier;
import androidx.compose.ui.text.TextStyle;
import unnamed.ToggleCallback;
import unnamed.ToggleableModifiers;

public final class HnCheckboxKt {
    /**
     * Emits only the circular toggle. borderColor is used only when unchecked, while fillColor and
     * checkmarkColor are used only when checked.
     */
    public static final void CheckboxToggle(long checkmarkColor, long fillColor, long borderColor, boolean checked,
            Composer composer, int changed) {
        RoundedCornerShape circle = ButtonShapes.CIRCLE;
        composer.startRestartGroup(-2024849467);
        int dirty;
        // Each slot is compared only when the caller passed no bits for it; otherwise the caller's
        // bits are reused as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checkmarkColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fillColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(borderColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        // When every masked slot holds its unchanged pattern, the body may be skipped and the
        // previous node kept.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            ModifierCompanion defaultModifier = ModifierCompanion.DEFAULT;
            // Checked gives a solid fill in a circle, and unchecked gives a 2dp circular border
            // with no fill. The size is fixed at 26dp regardless of CheckboxSize.
            Modifier boxModifier = SizeModifier.size(defaultModifier, 26.0F)
                    .then(checked ? BackgroundModifiers.background(defaultModifier, fillColor, circle)
                            : BorderModifiers.border(defaultModifier, 2.0F, borderColor, circle));
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignment.TOP_START, false);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compoundKeyHash;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // Separate replace-group keys for the two branches keep the checkmark's state in its
            // own group. Switching checked therefore adds or drops that group as a whole.
            if (checked) {
                composer.startReplaceGroup(385804169);
                Painter checkmark = PainterResources.painterResource(R.drawable.toggle_checkmark, composer, 6);
                BiasAlignment center = Alignment.CENTER;
                // dirty << 9 & 0x1c00 moves checkmarkColor's change bits from the first slot into
                // the fourth, which is Icon's tint parameter.
                IconKt.Icon(checkmark, null, BoxScopeInstance.INSTANCE.align(defaultModifier, center), checkmarkColor,
                        composer, 0x38 | dirty << 9 & 0x1c00);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(386042807);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CheckboxToggleUpdate(checkmarkColor, fillColor, borderColor, checked, changed));
        }
    }

    /**
     * Builds the full checkbox row. MEDIUM and LARGE differ in width bound, padding, row
     * background and the colors passed to the toggle.
     */
    public static final void HnCheckbox(Modifier modifier, String text, CheckBoxOnColor boxOnColor,
            CheckboxSize size, boolean checked, ActionCallback2 onCheckedChange, Composer composer, int changed) {
        RoundedCornerShape circle = ButtonShapes.CIRCLE;
        text.getClass();
        boxOnColor.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(443561848);
        // Only text, checked and onCheckedChange are compared against the previous composition.
        // The other slots are ORed in as fixed bits.
        int dirty = changed | 6 | (composer.changed(text) ? 32 : 16) | 0x36000
                | (composer.changed(checked) ? 1048576 : 524288) | 0xc00000
                | (composer.changedInstance(onCheckedChange) ? 67108864 : 33554432);
        Modifier currentModifier;
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            CheckboxSize medium = CheckboxSize.MEDIUM;
            // Any size other than MEDIUM, including LARGE, takes the 506 bound.
            float width = size == medium ? 296.0F : 506.0F;
            ModifierCompanion defaultModifier = ModifierCompanion.DEFAULT;
            Modifier sizedModifier = SizeModifier.fillMaxWidth(SizeModifier.widthIn(defaultModifier, width, 2));
            // The pill background switches to getCheckedLargeBackground only for a checked LARGE
            // row. Every other combination uses getBackground.
            Modifier withBackground = checked && size == CheckboxSize.LARGE
                    ? BackgroundModifiers.background(sizedModifier, boxOnColor.getCheckedLargeBackground(), circle)
                    : BackgroundModifiers.background(sizedModifier, boxOnColor.getBackground(), circle);
            CheckboxSize large = CheckboxSize.LARGE;
            Modifier paddedModifier = withBackground.then(
                    size == large ? PaddingModifiers.padding(sizedModifier, Spacing.S.getSizeDp()) : defaultModifier);
            Role role = new Role(1);
            // True exactly when changedInstance reported a new onCheckedChange above, because that
            // slot then holds 67108864.
            boolean callbackChanged = (0xe000000 & dirty) == 67108864;
            // The wrapper is rebuilt when the callback instance changes or on first composition.
            // Otherwise the remembered one is reused, so toggleable receives the same function
            // object.
            Object onToggle = composer.rememberedValue();
            if (callbackChanged || onToggle == Composer.Companion.getEmpty()) {
                onToggle = new ToggleCallback(5, onCheckedChange);
                composer.updateRememberedValue(onToggle);
            }
            // toggleable is placed on the row, not the column, so the hit area is the padded,
            // backgrounded row holding both the circle and the label.
            Modifier rowModifier = ToggleableModifiers.toggleable(paddedModifier, checked, true, role,
                    (Function1) onToggle, 8);
            // The outer column only fills the available width. The width bound, background and
            // padding belong to the row inside it.
            Modifier columnModifier = SizeModifier.fillMaxWidth(defaultModifier).then(defaultModifier);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.TOP,
                    Alignment.START, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The column node is started first. The row node below is started before this one
            // ends, which makes the row the column's child.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetters.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetters.set(setKeyHash, composer, keyHash);
            Function1 initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerSetters.init(composer, initNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetters.set(setModifier, composer, materializedColumn);
            composer.startReplaceGroup(-1593272876);
            composer.endReplaceGroup();
            // The row centers its children vertically, so the 26dp circle and the label line up.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementConstants.START,
                    Alignment.CENTER_VERTICALLY, composer, 0);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerSetters.set(setLocalMap, composer, rowLocalMap);
            // Sets the key hash and runs the node initializer for the row node, reusing the setter
            // functions fetched for the column.
            NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
            ComposerSetters.set(setModifier, composer, materializedRow);
            // For MEDIUM the circle fill switches with checked. For LARGE it stays getFill, while
            // checked is shown through the row background chosen above.
            long fillColor = size == medium && checked ? boxOnColor.getCheckedFill() : boxOnColor.getFill();
            long borderColor = boxOnColor.getBorder();
            long checkmarkColor = size == medium ? boxOnColor.getCheckmark() : boxOnColor.getLargeCheckmark();
            currentModifier = defaultModifier;
            // dirty >> 9 & 0xfc00 shifts this composable's checked bits into CheckboxToggle's
            // checked slot. The color slots stay zero, so CheckboxToggle compares the colors
            // itself.
            CheckboxToggle(checkmarkColor, fillColor, borderColor, checked, composer, dirty >> 9 & 0xfc00);
            HnSpacerKt.HnSpacer(null, Spacing.XS, null, composer, 48, 5);
            TextStyle labelStyle;
            // The label uses inverse text color for ONDARK, or for a checked LARGE row that is not
            // ONINVALID. Otherwise it uses the unchanged subdued label style.
            if (checked && boxOnColor != CheckBoxOnColor.ONINVALID && size == large
                    || boxOnColor == CheckBoxOnColor.ONDARK) {
                labelStyle = unnamed.TextStyle.copy(Typography.getLabelSubdued(), ColorKt.getInverseTextColor(), 0L, null,
                        null, 0L, 0L, null, null, 16777214);
            } else {
                labelStyle = Typography.getLabelSubdued();
            }
            // dirty & 0x70 forwards the text's change bits, since text is HnText's second
            // parameter too.
            HnTextKt.HnText(null, text, labelStyle, null, null, null, false, false, composer,
                    dirty & 0x70 | 0x180000, 441);
            // Closes the row node and then the column node, in the reverse of the order they were
            // started.
            composer.endNode();
            composer.endNode();
        } else {
            // When the body is skipped, nothing is emitted and the caller's modifier goes to the
            // restart block.
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CheckboxUpdate(currentModifier, text, boxOnColor, size, checked, onCheckedChange, changed));
        }
    }
}
