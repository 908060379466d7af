/*
 * Shows a full-screen loading indicator: a column that fills all available space, centres its
 * content vertically and horizontally, and holds one 48 dp circular progress indicator tinted with
 * palette shade 500. Having no parameters, LoadingScreen runs its body only when changed is
 * non-zero or skipping is refused, and it registers itself again with the same changed bits for
 * restarts.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import kotlin.jvm.functions.Function0;
import unnamed.ArrangementConstants;
import unnamed.ColorValue;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeConstants;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

import unnamed.ProgressIndicator;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;
import unnamed.UpdateScopeLambda;

public final class LoadingScreenKt {
    public static final void LoadingScreen(int changed, Composer composer) {
        composer.startRestartGroup(437493289);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // fillWholeMaxSize becomes the node's materialized modifier, so the column spans its
            // whole parent before it centres its single child.
            Modifier fillMaxSize = SizeModifier.fillWholeMaxSize;
            Alignment.Horizontal horizontalAlignCenter = ComposeConstants.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.center, horizontalAlignCenter, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalState = composer.getCurrentCompositionLocalMap();
            Modifier compositeModifiers = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emits the centered column layout node
            composer.startReusableNode();
            // The node is created on first composition and reused afterwards. The setters then
            // write the measure policy, the composition locals, the key hash and the modifier, in
            // that order, before the indicator is emitted as the child.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalState);
            Integer keyValue = keyHash;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
            ComposerSetters.updateKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, compositeModifiers);
            // The indicator's own modifier fixes it at 48 dp, whatever the size of the surrounding
            // column; its colour is the raw value unwrapped from palette entry 500.
            ProgressIndicator.circularProgressIndicator(SizeModifier.size(Modifier.Companion, 48.0F), ((ColorValue) ColorKt.getPalette().get(500)).value, 0.0F, 0L, 0, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-invokes LoadingScreen with the original changed bits.
            scope.updateScope(new UpdateScopeLambda(changed, 20));
        }
    }
}
