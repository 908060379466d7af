/*
 * Places two composable contents according to the orientation read from the current Configuration.
 * In portrait (orientation 1) it builds a full-width column holding the first content, an L-high
 * spacer and a nested column with the second content. In any other orientation it hands both
 * contents to a full-width row through a remembered child lambda. The two branches use different
 * replace groups, so a rotation replaces the whole subtree instead of reusing nodes from the other
 * layout.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;
import kotlin.jvm.functions.Function0;

import android.content.res.Configuration;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import unnamed.Arrangements;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposableSwitchLambda;
import androidx.compose.ui.Alignment;
import unnamed.LayoutPrimitives;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.NoArgAction;
import unnamed.NodeUpdateHelpers;
import unnamed.NodeUpdaters;
import unnamed.OrientationContentLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;
import unnamed.Spacers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.UiModifierCompanion;

public final class MapAndTextOrientationKt {
    public static final void OrientationLayout(final ComposableLambda firstContent, final ComposableLambda secondContent, Composer composer, final int changed) {
        int orientation;
        composer.startRestartGroup(-197372617);
        // No parameter is checked with the composer here, so skipping depends only on the changed
        // value passed in. 19 covers the force bit and both contents' 'unchanged' flags (2 and
        // 16).
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // Reading the configuration from the composition ties this scope to configuration
            // changes, so a rotation leads to a new pass with the other branch.
            orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            // Portrait stacks the two contents vertically; otherwise they are laid out side by side
            if (orientation == 1) {
                composer.startReplaceGroup(-117211722);
                UiModifierCompanion modifier = UiModifierCompanion.instance;
                Modifier widthModifier = SizeModifier.fillMaxWidth(modifier, 1.0f);
                Alignment.Horizontal start = Alignment.Companion.getStart();
                Arrangement.Vertical top = Arrangements.top;
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, widthModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The node started here is closed by the second of the two endNode calls at the
                // end of this branch.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                NodeUpdaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                NodeUpdaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
                NodeUpdaters.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                NodeUpdaters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                // The first content is emitted directly inside the outer column, before the spacer
                // and the inner column.
                firstContent.invoke(composer, 6);
                Spacers.spacer(composer, SizeModifier.height(modifier, Spacing.L.getSizeDp()));
                // Unlike the outer column, the inner column uses the plain modifier without
                // fillMaxWidth.
                ColumnPolicy innerColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                int innerHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                // The inner node reuses the outer node's factory and the same create-or-reuse
                // step.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, innerColumnPolicy);
                NodeUpdaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, innerLocals);
                // One helper call sets the key hash and applies the deactivated-node assertion,
                // work the outer node does in two separate steps.
                NodeUpdateHelpers.setCompoundKeyHash(innerHashCode, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                NodeUpdaters.set(ComposeUiNode.Companion.getSetModifier(), composer, innerMaterialized);
                secondContent.invoke(composer, 6);
                // The first endNode closes the inner column and the second closes the outer one,
                // matching the two startReusableNode calls in reverse order.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-116983004);
                // The row body is a remembered lambda under a fixed key that captures both
                // contents.
                LayoutPrimitives.row(SizeModifier.fullWidth, null, ComposableLambdas.rememberLambda(963323645, new OrientationContentLambda(24, firstContent, secondContent), composer), composer, 3078, 6);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The stored lambda re-runs this layout with the same two contents and changed flags.
            r.updateScope(new ComposableSwitchLambda(changed, 23, firstContent, secondContent));
        }
    }
}
