/*
 * Draws a selectable radio-button row in two sizes with Jetpack Compose. Radiobutton checks its
 * arguments, fills in defaults and picks RadiobuttonMedium or RadiobuttonLarge from the size,
 * switching to the ON_DISABLED colors when disabled. Each variant emits three nested layout nodes:
 * an outer column, a selectable row, and an inner text column holding the label and an optional
 * sublabel. The row shows either a radio button or a drawn indicator before the text. Every
 * function packs per-argument change state into the int flags it receives, skips its body when
 * nothing changed, and registers a restart lambda so it can be run again with the same arguments.
 * The Function1 overload and HnRadiobutton only forward to Radiobutton.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import androidx.compose.ui.Modifier;
import unnamed.ComposeRuntimeErrors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ModifierUtils;
import unnamed.TextStyle;
import unnamed.InteractionSourceList;
import unnamed.ModifierUtils2;
import unnamed.IconContent;
import unnamed.SizeHelper;
import unnamed.AlignmentCompanion;
import unnamed.NodeUpdater;
import unnamed.ColorContent;
import unnamed.ComposeNodeFactory;
import unnamed.IndicatorDrawer;
import unnamed.ComposeHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.BackgroundBrush;
import unnamed.ComposeNodeSupport;
import unnamed.RadiobuttonSizeLambda;
import unnamed.RadiobuttonLambda;
import unnamed.RadiobuttonIconLambda;
import unnamed.IntDispatcher;

import unnamed.Checkmark;
import unnamed.ComposeFunction0;
import unnamed.RowColumnPolicy;
import unnamed.Arrangement;
import unnamed.ComposeFunction1;
import unnamed.ColumnMeasurePolicy;
import unnamed.LayoutMeasurePolicy;
import unnamed.RowLayoutPolicy;
import unnamed.CheckColors;
import unnamed.ComposeFunction2;
import unnamed.ModifierCompanion;
import unnamed.SelectorLambda;

/**
 * Has no fields, so none of these functions keeps state of its own; remembered values live in the
 * Composer through rememberedValue and updateRememberedValue.
 */
public final class HnRadiobuttonKt {
    /**
     * Draws the 20-unit indicator that a disabled medium button shows, in the given color, padded
     * by Spacing.XS4 and by Spacing.XS on one side. The color owns the three-bit slot at bits 1 to
     * 3 of the flags: 4 means changed, 2 means unchanged, and bit 0 forces a run.
     */
    public static final void RadiobuttonIcon(long color, Composer composer, int changed) {
        composer.startRestartGroup(868873470);
        // The comparison result is ORed into the caller's flags; for example, an unchanged color
        // with changed 0 gives dirty 2, which the check below treats as skippable.
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        int changedFlag = 1;
        // The body is skipped only when the low two bits read exactly 2, meaning unchanged with no
        // forced run; a set bit 0 makes them 3 and runs the body.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            float extraSmall = Spacing.XS.getSize();
            Modifier iconModifier = SizeHelper.size(ModifierUtils.padding(ModifierUtils.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, extraSmall, 0.0F, 11), Spacing.XS4.getSize()), 20.0F);
            // The drawing lambda is rebuilt only when the color slot reads 4 or nothing has been
            // remembered yet, so an unchanged color reuses the same lambda instance on every
            // recomposition.
            int colorChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object drawIndicator = composer.rememberedValue();
            if (colorChanged != 0 || drawIndicator == Composer.Companion.getEmpty()) {
                drawIndicator = new IconContent(8, color);
                composer.updateRememberedValue(drawIndicator);
            }
            IndicatorDrawer.canvas(iconModifier, (ComposeFunction1) drawIndicator, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a lambda holding the color and the original flags, so this
        // group alone can be run again later.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RadiobuttonIconLambda(color, changed));
        }
    }

    /**
     * Draws the large variant: a column filled with the background for the current state, whose
     * row holds the indicator and the texts, is padded by Spacing.S and is selectable as a whole.
     * The flags use three-bit slots in argument order: label at bits 1-3, sublabel 4-6, selected
     * 7-9, onColor 10-12, two constant slots at 13-18, disabled 19-21 and onClick 22-24.
     */
    public static final void RadiobuttonLarge(String label, String sublabel, boolean selected, RadiobuttonOnColor onColor, boolean disabled, ComposeFunction1 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-2071201708);
        int dirty;
        // A slot the caller has already filled is kept as it is; only empty slots are filled by
        // comparing the argument here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sublabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // onColor is compared by its ordinal, so only which enum entry is passed decides
            // whether it changed.
            dirty |= composer.changed(onColor.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // These two slots are filled by comparing the constants false and null rather than any
            // parameter.
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(disabled) ? 1048576 : 524288;
        }
        // onClick is compared as an instance; 8388608 marks it changed and 4194304 unchanged.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the unchanged bit of all eight slots, so the body is skipped only
        // when every slot reads unchanged and bit 0 is clear. For example, a new selected value
        // puts 256 in its slot instead of 128, and the body runs.
        if (composer.shouldExecute((0x492493 & dirtyAll) != 4793490, dirtyAll & 1)) {
            long background = selected ? onColor.getSelectedBackgroundColor() : onColor.getBackgroundColor();
            Shape rectangleShape = ModifierUtils2.RectangleShape;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Mask 2 leaves widthIn's second bound at its default, so only the 506 bound is set,
            // applied on top of a rectangle-shaped background.
            Modifier containerModifier = SizeHelper.widthIn(BackgroundBrush.background(modifierCompanion, background, rectangleShape), 506.0F, 2);
            androidx.compose.ui.Alignment.Horizontal start = AlignmentCompanion.Start;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
            LayoutMeasurePolicy columnPolicy = RowColumnPolicy.columnMeasurePolicy(top, start, composer, 0);
            // The 64-bit composite key is folded into an int for the node's key hash.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeFunction0 constructor = ComposeUiNode.Companion.Constructor;
            // The node is created on first composition and reused after that. Its measure policy,
            // composition locals, key hash and modifier are set before any child is emitted, and
            // it stays open until one of the three endNode calls at the end.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunction2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeFunction2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeFunction2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            ComposeFunction1 reconcileNode = ComposeUiNode.Companion.ReconcileNode;
            NodeUpdater.apply(composer, reconcileNode);
            ComposeFunction2 setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-1396641948);
            composer.endReplaceGroup();
            boolean enabled = !disabled;
            InteractionSourceList role = new InteractionSourceList(3);
            // The selection callback captures both onClick and selected, so it is rebuilt when
            // onClick's slot reads 8388608 or selected's slot reads 256. For example, switching
            // selected from false to true rebuilds it even when onClick is the same instance.
            int clickChanged = ((0x1c00000 & dirtyAll) == 8388608 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object onSelect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (clickChanged != 0 || onSelect == empty) {
                onSelect = new SelectorLambda(onClick, selected, 2);
                composer.updateRememberedValue(onSelect);
            }
            // Spacing.S padding is chained onto the selectable modifier here; the medium variant's
            // row has no padding.
            Modifier rowModifier = ModifierUtils.padding(ComposeHostKt.selectable(selected, enabled, role, (ComposeFunction0) onSelect), Spacing.S.getSize());
            RowLayoutPolicy rowPolicy = ColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocalMap);
            // The nested nodes set their key hash through this helper, which also takes the
            // reconcile function, instead of the separate set and apply calls used for the outer
            // column.
            ComposeNodeSupport.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, reconcileNode);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            if (disabled) {
                // Disabled buttons draw their own indicator instead of a radio button.
                composer.startReplaceGroup(1315678304);
                Modifier iconModifier = SizeHelper.size(ModifierUtils.paddingWithDefaults(modifierCompanion, 0.0F, 0.0F, Spacing.XS.getSize(), 0.0F, 11), 20.0F);
                // The indicator lambda depends only on onColor, so it is rebuilt only when
                // onColor's slot reads 2048 or nothing is remembered yet.
                int colorsChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object drawIndicator = composer.rememberedValue();
                if (colorsChanged != 0 || drawIndicator == empty) {
                    drawIndicator = new ColorContent(28, onColor);
                    composer.updateRememberedValue(drawIndicator);
                }
                IndicatorDrawer.canvas(iconModifier, (ComposeFunction1) drawIndicator, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1316244550);
                long unselectedColor = onColor.getUnselectedColor();
                // The selected color comes from getLargeSelectedColor here, where the medium
                // variant uses getSelectedColor.
                CheckColors radioColors = IntDispatcher.radioColors(onColor.getLargeSelectedColor(), unselectedColor, composer, 0, 4);
                // dirtyAll >> 6 & 0xe moves selected's slot from bits 7-9 to bits 1-3, the radio
                // button's first slot; for example, a changed selected (256) becomes 4. The 0x30
                // fills the second slot with fixed flags for the constant modifier.
                Checkmark.radioButton(selected, ModifierUtils.paddingWithDefaults(modifierCompanion, 0.0F, 0.0F, Spacing.XS.getSize(), 0.0F, 11), false, radioColors, composer, dirtyAll >> 6 & 0xe | 0x30);
                composer.endReplaceGroup();
            }
            // The inner column stacks the label above the sublabel, top-aligned at the start, with
            // no modifier of its own.
            LayoutMeasurePolicy textPolicy = RowColumnPolicy.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocalMap);
            ComposeNodeSupport.updateCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, reconcileNode);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            Typography.Companion.getClass();
            // dirtyAll << 3 & 0x70 moves label's slot from bits 1-3 to bits 4-6, HnText's second
            // slot, where label is passed; for example, a changed label (4) becomes 32. The style
            // is copied with only its color replaced, because mask 16777214 leaves every other
            // field at its default. Because this style depends on selected, no fixed flag is set
            // for the style slot, unlike the medium variant.
            HnTextKt.HnText(null, label,
                    TextStyle.copy(Typography.getLabel(), selected ? onColor.getSelectedTextColor() : onColor.getTextColor(), 0L, null, null, 0L, 0L, null, null, 16777214),
                    null, null, null, false, false, composer, dirtyAll << 3 & 0x70 | 0x180000, 441);
            // A null sublabel emits an empty group instead, so each branch keeps its own group in
            // the slot table.
            if (sublabel != null) {
                composer.startReplaceGroup(-1655568349);
                // sublabel's slot already sits at bits 4-6, HnText's second slot, so dirtyAll &
                // 0x70 passes it through without a shift.
                HnTextKt.HnText(null, sublabel,
                        TextStyle.copy(Typography.getSublabelSubdued(), selected ? onColor.getSelectedTextColor() : onColor.getTextColor(), 0L, null, null, 0L, 0L, null, null, 16777214),
                        null, null, null, false, false, composer, dirtyAll & 0x70 | 0x180000, 441);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1655234882);
                composer.endReplaceGroup();
            }
            // Closes, in order, the text column, the row and the outer column opened above.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing changed, so the nodes from the last composition are left as they are.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 marks the large variant; the medium variant passes 0.
            scope.updateScope(new RadiobuttonLambda(label, sublabel, selected, onColor, disabled, onClick, changed, 1));
        }
    }

    /**
     * Checks arguments, applies defaults, then hands off to one size variant. defaults is a bit
     * set of omitted arguments: 2 for sublabel, which becomes null; 0x10 for size, which becomes
     * MEDIUM; and 0x80 for disabled, which becomes false.
     */
    public static final void Radiobutton(String label, String sublabel, boolean selected, RadiobuttonOnColor onColor, RadiobuttonSize size,
            boolean disabled, ComposeFunction1 onClick, Composer composer, int changed, int defaults) {
        // Calling getClass on null throws NullPointerException, so label, onColor and onClick must
        // be non-null, while sublabel may be null.
        label.getClass();
        onColor.getClass();
        onClick.getClass();
        composer.startRestartGroup(1601536297);
        // label, selected and onClick are always compared here, whatever the caller's slots hold.
        // sublabel and disabled are compared unless omitted, and onColor and size are not
        // compared, so their slots carry only what changed supplies.
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        int sublabelDefault = defaults & 2;
        int dirtySublabel;
        String sublabelValue;
        if (sublabelDefault != 0) {
            // An omitted sublabel gets the fixed value 0x30 in its slot, because its default
            // cannot differ between compositions.
            dirtySublabel = dirty | 0x30;
            sublabelValue = sublabel;
        } else {
            sublabelValue = sublabel;
            dirtySublabel = dirty | (composer.changed(sublabel) ? 32 : 16);
        }
        int dirtySelected = dirtySublabel | (composer.changed(selected) ? 256 : 128);
        int disabledDefault = defaults & 0x80;
        // With disabled omitted, 0xd86000 marks its slot (0xc00000) as fixed, along with the slots
        // at 0x6000 and 0x180000. Otherwise those two slots get 0x186000, and disabled is
        // compared, giving 8388608 or 4194304. onClick takes the ninth slot, at bits 25-27.
        int dirtyAll = (disabledDefault != 0 ? dirtySelected | 0xd86000 : 0x186000 | dirtySelected | (composer.changed(disabled) ? 8388608 : 4194304))
                | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        RadiobuttonSize sizeValue;
        // 38347922 is 0x2492492, the unchanged bit of all nine slots, so the body runs when any
        // slot lacks that bit or bit 0 is set.
        if (composer.shouldExecute((0x2492493 & dirtyAll) != 38347922, dirtyAll & 1)) {
            // Defaults are applied only when the body runs. On a skip, the original arguments and
            // the same defaults mask go to the restart lambda, so the defaults are applied again
            // on the next run.
            if (sublabelDefault != 0) {
                sublabelValue = null;
            }
            sizeValue = (defaults & 0x10) != 0 ? RadiobuttonSize.MEDIUM : size;
            if (disabledDefault != 0) {
                disabled = false;
            }
            RadiobuttonOnColor effectiveColor;
            // A disabled button always uses ON_DISABLED, whatever onColor the caller passed, yet
            // the restart lambda still keeps the caller's onColor.
            if (disabled) {
                effectiveColor = RadiobuttonOnColor.ON_DISABLED;
            } else {
                effectiveColor = onColor;
            }
            // A null sizeValue makes this switch throw NullPointerException, and any value other
            // than MEDIUM and LARGE reaches the default branch, which throws.
            switch (sizeValue) {
                case MEDIUM:
                    {
                        composer.startReplaceGroup(-1423352673);
                        int shifted = dirtyAll >> 3;
                        // The variant's flags are rebuilt from dirtyAll. Mask 0x7e3fe keeps the
                        // label, sublabel and selected slots and the two at bits 13-18 but drops
                        // onColor's slot, because effectiveColor may differ from onColor and the
                        // variant then compares it itself. Shifting by 3 moves disabled from bits
                        // 22-24 to 19-21 and onClick from 25-27 to 22-24; for example, a changed
                        // disabled (8388608) arrives as 1048576.
                        RadiobuttonMedium(label, sublabelValue, selected, effectiveColor, disabled, onClick, composer, dirtyAll & 0x7e3fe | shifted & 0x380000 | shifted & 0x1c00000);
                        composer.endReplaceGroup();
                        break;
                    }
                case LARGE:
                    {
                        composer.startReplaceGroup(-1422975062);
                        int shifted = dirtyAll >> 3;
                        // Uses the same flag mapping as the medium branch, with the operands in a
                        // different order.
                        RadiobuttonLarge(label, sublabelValue, selected, effectiveColor, disabled, onClick, composer, shifted & 0x1c00000 | (dirtyAll & 0x7e3fe | shifted & 0x380000));
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    throw ComposeRuntimeErrors.noBranchMatched(1478104939, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip, size is kept as passed because defaults were not applied.
            sizeValue = size;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RadiobuttonSizeLambda(label, sublabelValue, selected, onColor, sizeValue, disabled, onClick, changed, defaults));
        }
    }

    /**
     * Draws the medium variant with the same node layout and flag slots as RadiobuttonLarge, but
     * with no background, a 296 width bound, the label styles as they are, and RadiobuttonIcon as
     * the disabled indicator.
     */
    public static final void RadiobuttonMedium(String label, String sublabel, boolean selected, RadiobuttonOnColor onColor, boolean disabled, ComposeFunction1 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1199004424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sublabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onColor.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(disabled) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304) : dirty;
        if (composer.shouldExecute((0x492493 & dirtyAll) != 4793490, dirtyAll & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Mask 7 defaults the first three padding values, so only the fourth, Spacing.S, is
            // applied; widthIn's mask 2 again leaves only the 296 bound set.
            Modifier containerModifier = ModifierUtils.paddingWithDefaults(SizeHelper.widthIn(modifierCompanion, 296.0F, 2), 0.0F, 0.0F, 0.0F, Spacing.S.getSize(), 7);
            androidx.compose.ui.Alignment.Horizontal start = AlignmentCompanion.Start;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
            LayoutMeasurePolicy columnPolicy = RowColumnPolicy.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, containerModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeFunction0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunction2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeFunction2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeFunction2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            ComposeFunction1 reconcileNode = ComposeUiNode.Companion.ReconcileNode;
            NodeUpdater.apply(composer, reconcileNode);
            ComposeFunction2 setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-1428938704);
            composer.endReplaceGroup();
            boolean enabled = !disabled;
            InteractionSourceList role = new InteractionSourceList(3);
            // As in the large variant, the callback is rebuilt when onClick reads 8388608 or
            // selected reads 256.
            int clickChanged = ((0x1c00000 & dirtyAll) == 8388608 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object onSelect = composer.rememberedValue();
            if (clickChanged != 0 || onSelect == Composer.Companion.getEmpty()) {
                onSelect = new SelectorLambda(onClick, selected, 1);
                composer.updateRememberedValue(onSelect);
            }
            // Unlike the large variant, the selectable row gets no padding.
            Modifier rowModifier = ComposeHostKt.selectable(selected, enabled, role, (ComposeFunction0) onSelect);
            RowLayoutPolicy rowPolicy = ColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocalMap);
            ComposeNodeSupport.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, reconcileNode);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            if (disabled) {
                // Disabled buttons draw their own indicator instead of a radio button.
                composer.startReplaceGroup(1283366513);
                // The indicator uses the unselected color, and RadiobuttonIcon gets flags 0, so it
                // compares the color itself.
                RadiobuttonIcon(onColor.getUnselectedColor(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1283466736);
                long unselectedColor = onColor.getUnselectedColor();
                CheckColors radioColors = IntDispatcher.radioColors(onColor.getSelectedColor(), unselectedColor, composer, 0, 4);
                Checkmark.radioButton(selected, ModifierUtils.paddingWithDefaults(modifierCompanion, 0.0F, 0.0F, Spacing.XS.getSize(), 0.0F, 11), false, radioColors, composer, dirtyAll >> 6 & 0xe | 0x30);
                composer.endReplaceGroup();
            }
            LayoutMeasurePolicy textPolicy = RowColumnPolicy.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocalMap);
            ComposeNodeSupport.updateCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, reconcileNode);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            Typography.Companion.getClass();
            // The label style is passed as it is, so 0x180 adds fixed flags for the style slot,
            // alongside 0x180000 and the label slot shifted from bits 1-3 to 4-6.
            HnTextKt.HnText(null, label, Typography.getLabel(), null, null, null, false, false, composer, dirtyAll << 3 & 0x70 | 0x180180, 441);
            if (sublabel != null) {
                composer.startReplaceGroup(-1687993228);
                HnTextKt.HnText(null, sublabel, Typography.getSublabelSubdued(), null, null, null, false, false, composer, dirtyAll & 0x70 | 0x180180, 441);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1687787574);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 marks the medium variant.
            scope.updateScope(new RadiobuttonLambda(label, sublabel, selected, onColor, disabled, onClick, changed, 0));
        }
    }

    /** Radiobutton with a plain Kotlin click function (the screens pass remembered Function1 lambdas). */
    public static final void Radiobutton(String label, String sublabel, boolean selected, RadiobuttonOnColor onColor, RadiobuttonSize size,
            boolean disabled, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults) {
        // A click that is already a ComposeFunction1 is passed on as it is; any other Function1 is
        // wrapped in a new method reference that calls its invoke.
        ComposeFunction1 click = onClick instanceof ComposeFunction1 ? (ComposeFunction1) onClick : onClick::invoke;
        Radiobutton(label, sublabel, selected, onColor, size, disabled, click, composer, changed, defaults);
    }

    /** Radiobutton under the name BookAppointmentScreenKt calls. */
    public static final void HnRadiobutton(String label, String sublabel, boolean selected, RadiobuttonOnColor onColor, RadiobuttonSize size,
            boolean disabled, ComposeFunction1 onClick, Composer composer, int changed, int defaults) {
        // Every argument, including changed and defaults, is forwarded unchanged, so the flags
        // mean exactly what they mean for Radiobutton.
        Radiobutton(label, sublabel, selected, onColor, size, disabled, onClick, composer, changed, defaults);
    }
}
