/*
 * Draws a loading placeholder: a column aligned to the top and start that holds eight full-width
 * shimmering boxes, each given 75.0f as its size argument, with an XS-high spacer before every box
 * except the first. It takes no arguments beyond the changed flags, so whether it runs depends
 * only on those flags. The column node is created on first insertion and reused after that. Its
 * measure policy, locals, key hash and modifier are set before any child is emitted.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.BoxSkeletonKt;

import unnamed.Arrangements;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.NoArgAction;
import unnamed.NodeUpdaters;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;
import unnamed.SkeletonLambda;
import unnamed.Spacers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import unnamed.UiModifierCompanion;

public final class HelsekartListSkeletonKt {
    /**
     * The only input is the changed flags; the layout is fixed, so every run emits the same tree.
     */
    public static final void ListSkeleton(final int changed, Composer composer) {
        composer.startRestartGroup(-355085755);
        // With changed equal to 0 there is nothing that forces a run, and the runtime may skip the
        // whole body.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifierCompanion modifier = UiModifierCompanion.instance;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode is paired with the endNode after the loop. A new node is created
            // only while inserting; on later passes the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These node properties have to be applied after the node exists and before the
            // children below are emitted into it.
            NodeUpdaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            NodeUpdaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            NodeUpdaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            NodeUpdaters.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdaters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.startReplaceGroup(-725281213);
            // Eight shimmering placeholder rows, separated by spacers
            for (int row = 0; row < 8; row++) {
                // Row 0 and the other rows use different replace groups, and only the other rows
                // emit a spacer. Eight rows therefore give 8 boxes and 7 spacers.
                if (row != 0) {
                    composer.startReplaceGroup(-725280096);
                    Spacers.spacer(composer, SizeModifier.height(modifier, Spacing.XS.getSizeDp()));
                } else {
                    composer.startReplaceGroup(-1008810937);
                }
                composer.endReplaceGroup();
                // Each box gets a full-width modifier with the shimmer effect applied on top.
                BoxSkeletonKt.BoxSkeleton(ShimmerModifierKt.shimmer(SizeModifier.fillMaxWidth(modifier, 1.0f), composer, 6), null, 75.0f, composer, 384, 2);
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode, after all eight rows.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The stored lambda re-runs the skeleton with the original changed flags when its
            // scope is invalidated.
            r.updateScope(new SkeletonLambda(changed, 21));
        }
    }
}
