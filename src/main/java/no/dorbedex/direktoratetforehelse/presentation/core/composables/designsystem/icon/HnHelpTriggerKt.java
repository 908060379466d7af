/*
 * Draws a horizontal row made of caller-supplied label content, an XS spacer and a help icon
 * button. The icon's drawable comes from the weight, its size from HelpTriggerIconSize, and its
 * content description and click action from HelpTriggerClickable. The row node and the inner box
 * node are emitted by hand, in a fixed order: create or reuse the node, set measure policy,
 * locals, key hash and modifier, emit the children, then end the node. The label is composed
 * inside the box. The spacer and button follow it as siblings in the row. A restart lambda lets
 * the whole call be rerun with the same arguments on recomposition.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.ArrangementConstants;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxMeasurePolicy2;
import unnamed.ColorValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.HelpTriggerRecompose;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.LayoutHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;
import unnamed.StringHelpers;
import unnamed.TextAlphaColor;

public final class HnHelpTriggerKt {
    public static final void HnHelpTrigger(Modifier composeModifier, HelpTriggerIconSize helpTriggerIconSize, HelpTriggerIconWeight helpTriggerIconWeight, HelpTriggerClickable helpTriggerClickable, Function2 helpTriggerLabel, Composer composer, int changed) {
        // Size, weight and label are checked for null up front. The clickable is first
        // dereferenced when the button is emitted.
        helpTriggerIconSize.getClass();
        helpTriggerIconWeight.getClass();
        helpTriggerLabel.getClass();
        composer.startRestartGroup(2011567585);
        // Only the modifier slot (4 changed, 2 unchanged) and the clickable slot (2048 changed,
        // 1024 unchanged) are compared here. The size, weight and label slots come only from the
        // caller's changed flags.
        int dirty = changed | (composer.changed(composeModifier) ? 4 : 2) | (composer.changed(helpTriggerClickable) ? 2048 : 1024);
        // The body is skipped only when all five "unchanged" bits (2, 16, 128, 1024, 8192) are set
        // and bit 0 is clear. For example, with changed = 0 and both compared arguments unchanged,
        // dirty is 2 | 1024 = 0x402. That is not 0x2492, so the body runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            int drawableResId;
            // Each weight constant maps to its own drawable resource. The default branch returns
            // without emitting anything.
            switch (helpTriggerIconWeight) {
                case NORMAL:
                    drawableResId = R.drawable.ic_helpicon;
                    break;
                case STRONG:
                    drawableResId = R.drawable.ic_helpicon_strong;
                    break;
                default:
                    LayoutHelper.noWhenBranchMatched();
                    return;
            }
            // Row holding the label content followed by the help icon button
            MeasurePolicy measurePolicy = BoxMeasurePolicy2.rowMeasurePolicy(ArrangementConstants.START, Alignment.CENTER_VERTICALLY, composer, 48);
            // The key hash, the current locals and the materialized modifier are taken before the
            // node starts. They are written into the node by the setters below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composeModifier2 = ComposedModifierKt.materializeModifier(composer, composeModifier);
            ComposeUiNode.Companion.getClass();
            // The same node factory is reused for the inner box.
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new node is created. On later passes the existing node is
            // reused, and the setters only update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setter functions are fetched once here and reused for the inner box node.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetters.set(setMeasurePolicy, composer, measurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetters.set(setCompositionLocalMap, composer, compositionLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetters.set(setCompositeKeyHash, composer, boxedKeyHash);
            Function1 applyNodeUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerSetters.update(composer, applyNodeUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetters.set(setModifier, composer, composeModifier2);
            // Box taking the remaining width for the label content
            TextAlphaColor boxModifier = new TextAlphaColor(1.0f, false);
            // The label content is placed at the top start of the box, without propagating minimum
            // constraints.
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier composeModifier3 = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerSetters.set(setCompositionLocalMap, composer, compositionLocalMap2);
            // This writes the box's key hash and runs the same node-update step the row gets
            // through the separate set and update calls.
            StringHelpers.updateCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
            ComposerSetters.set(setModifier, composer, composeModifier3);
            // The label is composed as the box's only child. It must run after the box's setters
            // and before endNode.
            helpTriggerLabel.invoke(composer, 6);
            // Closing the box here makes the spacer and button children of the row rather than of
            // the box.
            composer.endNode();
            HnSpacerKt.HnSpacer(null, Spacing.XS, null, composer, 48, 5);
            // The button gets an unspecified tint and a null icon size. Default mask 40 has bit 8
            // set, so HnIconButton swaps the null size for IconSize.XS. Bit 4 is clear, so the
            // unspecified colour is kept instead of the default tint. Bit 1 is clear, so the size
            // modifier built here is used.
            HnIconButtonKt.HnIconButton(SizeModifier.size(ModifierCompanion.INSTANCE, helpTriggerIconSize.getSize()), drawableResId, new ColorValue(ColorValue.UNSPECIFIED), null, helpTriggerClickable.getUuLabel(), helpTriggerClickable.getOnClick(), composer, 384, 40);
            // Closes the row node opened before the box. It must pair with the first
            // startReusableNode.
            composer.endNode();
        } else {
            // All tracked inputs are unchanged, so the previously emitted nodes are left as they
            // are.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the caller's original changed flags rather than dirty, so
            // the comparisons are redone when it reruns.
            scopeUpdateScope.updateScope(new HelpTriggerRecompose(composeModifier, helpTriggerIconSize, helpTriggerIconWeight, helpTriggerClickable, helpTriggerLabel, changed));
        }
    }
}
