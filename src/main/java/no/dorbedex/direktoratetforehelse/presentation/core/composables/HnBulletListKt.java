/*
 * Draws a vertical list of text items, each prefixed by a bullet glyph. The single composable
 * builds one column layout node and, for every string in the list, a full-width row node holding a
 * bullet text and the item text. Node setup follows the same fixed sequence each time: create or
 * reuse the node, then apply the measure policy, the resolved locals, the composite key hash and
 * the modifier. A restart scope is registered at the end so the runtime can rerun the function
 * alone with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.BoxMeasurePolicy2;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableSwitchLambda;
import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Modifiers;
import unnamed.ModifierCompanion;
import unnamed.PreviewLambda2;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SemanticsLambda;
import unnamed.SizeModifier;
import unnamed.SpacedArrangement;

public final class HnBulletListKt {
    /**
     * Emits a column spaced by Spacing.XS4 whose children are one row per entry in items; an empty
     * list still emits the column node but gives it no children.
     */
    public static final void HnBulletList(Modifier modifier, List items, Composer composer, int changed) {
        composer.startRestartGroup(-349953400);
        // Bit 4 or 2 marks whether modifier changed and bit 32 or 16 whether items changed. For
        // example, if neither changed and changed is 0, the flags are 2|16 = 18 and 18 & 19 = 18,
        // so the body may be skipped; if only items changed, 2|32 = 34 and 34 & 19 = 2, so it
        // runs.
        int iUpdateChangedFlags = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(items) ? 32 : 16);
        if (composer.shouldExecute((iUpdateChangedFlags & 19) != 18, iUpdateChangedFlags & 1)) {
            // The column policy combines a spaced arrangement of Spacing.XS4 with start alignment,
            // so items sit flush left with a fixed gap between them.
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(Spacing.XS4.getSize(), true, new PreviewLambda2(4)), Alignment.Start, composer, 6);
            int hashCodeD = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierC = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 actionCallback2 = ComposeUiNode.Companion.getConstructor();
            // The node is created on first insertion and reused on later passes; the setters that
            // follow must run before any child is emitted, and the matching endNode after the loop
            // closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionCallback2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicyColumnMeasurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer numValueOf = Integer.valueOf(hashCodeD);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetters.set(function2, composer, numValueOf);
            Function1 function1 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerSetters.init(composer, function1);
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, composeModifierC);
            // The loop sits in its own replaceable group so the number of emitted rows can change
            // between compositions without misaligning the slot table.
            composer.startReplaceableGroup(-657652867);
            // Each element is cast to String, so items must hold only strings or the loop throws
            // ClassCastException.
            for (String str : (List<String>) items) {
                Modifier modifierCompanion = ModifierCompanion.Companion;
                Modifier composeModifierC2 = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
                // The semantics lambda is built once, on the first pass when the slot holds the
                // Empty sentinel, and the same instance is reused afterwards.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new SemanticsLambda(18);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Modifier composeModifierC3 = Modifiers.semantics(composeModifierC2, true, (Function1) objRememberedValue);
                androidx.compose.ui.Alignment.Vertical verticalBias = Alignment.CenterVertically;
                // Each row spaces its children by Spacing.XS3 and centers them vertically, so the
                // bullet lines up with a single-line item text.
                MeasurePolicy measurePolicyA = BoxMeasurePolicy2.rowMeasurePolicy(new SpacedArrangement(Spacing.XS3.getSize(), true, new PreviewLambda2(4)), verticalBias, composer, 54);
                int hashCodeD2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier composeModifierC4 = ComposedModifierKt.materializeModifier(composer, composeModifierC3);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 actionCallback22 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(actionCallback22);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyA);
                ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapCurrentCompositionLocalMap2);
                Integer numValueOf2 = Integer.valueOf(hashCodeD2);
                ComposerSetters.set(function2, composer, numValueOf2);
                ComposerSetters.init(composer, function1);
                ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, composeModifierC4);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new SemanticsLambda(19);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // The bullet glyph gets its own semantics modifier, built with the flag false,
                // unlike the row's, which is built with true.
                Modifier composeModifierC5 = Modifiers.semantics(modifierCompanion, false, (Function1) objRememberedValue2);
                Typography.Companion.getClass();
                HnTextKt.HnText(composeModifierC5, " \u2022  ", Typography.getBody(), null, null, null, false, false, composer, 1573296, 440);
                HnTextKt.HnText(null, str, Typography.getBody(), null, null, null, false, false, composer, 1573248, 441);
                // Closes the row node opened for this item; it must pair with the
                // startReusableNode inside the same iteration.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this pass can trigger a rerun;
        // otherwise the lambda holds the original flags and arguments so the function can be
        // called again on its own.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposableSwitchLambda(changed, 3, modifier, items));
        }
    }
}
