/*
 * Builds one layout node that fills the width and holds three ContainerBoxSkeleton placeholders,
 * each followed by a 12-unit spacer. The node is set up in a fixed order. First a reusable node is
 * started. It is then created on the first insertion or reused on later passes. Next the measure
 * policy, composition locals, key hash and modifier are applied, and only then are the children
 * emitted. endNode closes the node after the loop, and the restart group around everything lets
 * the composer skip or rerun the function alone.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import unnamed.RestartLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

import e0.a0_2;
import e0.d2_2;
import e0.i_2;
import e0.y_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import f1.r_2;

import androidx.compose.runtime.CompositionLocalMap;

import t1.c_2;
import t1.l;
import androidx.compose.ui.Modifier;

public final class SHTListSkeletonKt {
    public static final void SHTListSkeleton(int $changed, Composer $composer) {
        $composer.startRestartGroup(1982614465);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            Modifier fillModifier = d2_2.c(l.b, 1.0f);
            a0_2 rememberBoxMeasurePolicy = y_2.a(i_2.c, c_2.n, $composer, 0);
            // The hash comes from the composer's current position and is written onto the node
            // further down, so it must be read before the node is started.
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer, fillModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            // A node exists only after the first composition, so later passes reuse it instead of
            // creating a second one.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            r_2.z(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rememberBoxMeasurePolicy);
            r_2.z(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            r_2.s($composer, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            r_2.w($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            r_2.z(ComposeUiNode.Companion.getSetModifier(), $composer, materializeModifier);
            // The loop's children sit in one replace group that is closed before endNode, so the
            // group and the node nest correctly.
            $composer.startReplaceGroup(-1687963575);
            // Three placeholder boxes separated by spacers
            int index = 0;
            while (index < 3) {
                // These placeholders pass false for the flag that PromotedSHTSkeleton sets to
                // true.
                ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0f, 0.0f, null, 0L, false, ComposableSingletons$SHTListSkeletonKt.getSkeletonContent(), $composer, 1572864, 63);
                e0.c_2.f($composer, d2_2.d(l.b, (float) 12));
                index++;
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda($changed, 30));
        }
    }
}
