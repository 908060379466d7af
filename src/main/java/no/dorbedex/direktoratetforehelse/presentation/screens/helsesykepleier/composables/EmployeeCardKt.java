package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.composables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.AlignmentCompanion;
import unnamed.Arrangements;
import unnamed.ClipModifier;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicy;
import unnamed.ComposeContentLambda3;
import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;
import unnamed.ComposeFunction2;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeSupport;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.ImageComposable;
import unnamed.JsonConfigAction;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicy;
import unnamed.SemanticsModifier;
import unnamed.ShapeConstants;
import unnamed.SizeHelper;
import androidx.compose.ui.Alignment;

public final class EmployeeCardKt {
    /**
     * Draws a row with a 40dp round icon followed by a label and a sublabel. Either text is
     * omitted when null.
     */
    public static final void EmployeeCard(String label, String sublabel, Painter icon, Composer composer, int changed) {
        composer.startRestartGroup(702511832);
        // Uses the same two-bit-per-parameter layout as the screen: label is 4/2, sublabel 32/16
        // and icon 256/128. A dirty value of 0x92 means nothing changed.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(sublabel) ? 32 : 16) | (composer.changed(icon) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // If defaults were already applied by the caller and are still valid, the defaults
            // block is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            // The semantics lambda is created once and kept across recompositions, so the modifier
            // stays equal between runs.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new JsonConfigAction(17);
                composer.updateRememberedValue(remembered);
            }
            ComposeFunction1 semanticsProperties = (ComposeFunction1) remembered;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row merges its children into one semantics node
            Modifier rowModifier = SemanticsModifier.semantics(modifier, true, semanticsProperties);
            Alignment.Vertical centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // Resolves the modifier against the current composition before it is attached to the
            // node.
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created when inserting. During recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are all set on the node that was just
            // opened. The modifier is set last, after reconcile.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setCompositionLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setCompositeKeyHash, composer, rowKeyHashValue);
            Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.reconcile(composer, reconcileNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // dirty >> 6 & 0xe moves the icon's change bits into the first argument slot of image.
            ImageComposable.image(icon, null, ClipModifier.clip(SizeHelper.size(modifier, 40.0F), ShapeConstants.CIRCLE), null, null, 0.0F, composer, 0x38 | dirty >> 6 & 0xe, 120);
            // Adds a horizontal XS gap between the icon and the text column.
            HnSpacerKt.HnSpacer(null, Spacing.XS, null, composer, 48, 5);
            // Text column beside the icon
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setCompositionLocals, composer, columnLocals);
            ComposeNodeSupport.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, reconcileNode);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Each branch opens its own replace group with a distinct key. A null label still
            // produces an empty group, so later slots keep their positions.
            if (label != null) {
                composer.startReplaceGroup(1765113277);
                Typography.Companion.getClass();
                // dirty << 3 & 0x70 moves the label bits from the first slot into the second,
                // where HnText expects its text.
                HnTextKt.HnText(null, label, Typography.getLabel(), null, null, null, false, false, composer, dirty << 3 & 0x70 | 0x180180, 441);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1765285296);
                composer.endReplaceGroup();
            }
            if (sublabel != null) {
                composer.startReplaceGroup(1765332044);
                Typography.Companion.getClass();
                // The sublabel bits are already in the second slot, so they are masked without
                // shifting.
                HnTextKt.HnText(null, sublabel, Typography.getSublabelSubdued(), null, null, null, false, false, composer, dirty & 0x70 | 0x180180, 441);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1765520400);
                composer.endReplaceGroup();
            }
            // The first end closes the text column node, and the second closes the row node.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs the card with the same label, sublabel, icon and original changed value.
            scope.updateScope(new ComposeContentLambda3(label, sublabel, icon, changed, 10));
        }
    }
}
