/*
 * Draws a loading placeholder for an expandable list: a column that opens with a divider and then
 * holds three rows, each a half-width shimmering text bar at one end and a shimmering square at
 * the other, closed by its own divider, so four dividers in all. The layout nodes are built by
 * hand on the Composer: open a node, set its measure policy, composition locals, key hash and
 * modifier, emit its children, then close it. The whole body sits in a restart group so Compose
 * can rerun it on its own.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.CompositionLocals;
import unnamed.EmptyModifier;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.RowPolicies;
import androidx.compose.runtime.Composer;
import unnamed.SizeModifiers;
import unnamed.SkeletonRestartLambda;
import androidx.compose.ui.Modifier;

public final class ExpanderListSkeletonKt {
   public static final void expanderListSkeleton(int changed, Composer composer) {
      composer.startRestartGroup(-1324392979);
      // Callers pass 0, so the body runs unless the composer is recomposing and may skip; on a
      // skip, skipToGroupEnd keeps the nodes emitted last time.
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
         // The column node stays open until the last endNode, so everything emitted in between
         // becomes its child; the first composition creates a node from the factory, later ones
         // reuse the existing node.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
         NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
         NodeUpdater.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
         SkeletonDividerKt.skeletonDivider(0, composer);
         // The replace group wraps the loop so the repeated rows get a group of their own, kept
         // apart from the top divider.
         composer.startReplaceGroup(-953649014);

         // Three placeholder rows, each followed by a divider
         for (int row = 0; row < 3; row++) {
            // Each row starts again from the empty modifier, so no size or padding carries over
            // from one row to the next.
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Spacing spacing = Spacing.M;
            float vertical = spacing.getSizeDp();
            // XS is the horizontal inset and M the vertical one; M is used again below as the side
            // length of the square.
            Modifier padded = PaddingModifiers.paddingSymmetric(fullWidth, Spacing.XS.getSizeDp(), vertical);
            // spaceBetween pushes the text bar to the start edge and the square to the end edge of
            // the padded row.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            kotlin.jvm.functions.Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedRowKeyHash);
            NodeUpdater.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
            TextSkeletonKt.TextSkeleton(ShimmerModifierKt.shimmer(SizeModifiers.fillMaxWidth(modifier, 0.5F), composer, 6), composer, 0);
            BoxSkeletonKt.BoxSkeleton(ShimmerModifierKt.shimmer(SizeModifiers.size(modifier, spacing.getSizeDp()), composer, 0), null, 0.0F, composer, 0, 6);
            // The row is closed before its divider, so the divider is a sibling in the column
            // rather than sitting inside the row's padding.
            composer.endNode();
            SkeletonDividerKt.skeletonDivider(0, composer);
         }

         composer.endReplaceGroup();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      // A scope comes back only when this pass read something that can change; the lambda
      // registered on it carries this call's changed value.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SkeletonRestartLambda(changed, 12));
      }

   }
}
