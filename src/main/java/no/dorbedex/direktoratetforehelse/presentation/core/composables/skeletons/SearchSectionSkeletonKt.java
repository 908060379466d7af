/*
 * Builds two nested loading placeholders for a search area. searchHeaderSkeleton frames content
 * between two dividers in a padded, evenly spaced column and calls searchSectionSkeleton in the
 * middle. searchSectionSkeleton draws a half-width text bar, a small gap and a row of two
 * shimmering buttons that share the width 2:1. Both build their layout nodes by hand on the
 * Composer, and each runs in its own restart group, so the inner section can be skipped or rerun
 * apart from the header.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import unnamed.AlignmentCallback;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.CompositionLocals;
import unnamed.EmptyModifier;
import kotlin.jvm.functions.Function1;
import unnamed.NodeFactory;
import unnamed.NodeKeys;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.Requirements;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.RowPolicies;
import androidx.compose.runtime.Composer;
import unnamed.SectionRestartLambda;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import androidx.compose.ui.Modifier;
import unnamed.WeightModifier;

public final class SearchSectionSkeletonKt {
   public static final void searchSectionSkeleton(int changed, Composer composer) {
      composer.startRestartGroup(-1060297290);
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The setters are kept in locals because the inner row node reuses them after the column.
         kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(setPolicy, composer, columnPolicy);
         kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
         Function1 applier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         NodeUpdater.apply(composer, applier);
         kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(setModifier, composer, columnModifier);
         TextSkeletonKt.TextSkeleton(ShimmerModifierKt.shimmer(SizeModifiers.fillMaxWidth(modifier, 0.5F), composer, 6), composer, 0);
         Spacing spacing = Spacing.XS;
         HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
         MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         // The row opens inside the still-open column and uses the same factory, so it becomes the
         // column's last child.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setPolicy, composer, rowPolicy);
         NodeUpdater.set(setLocals, composer, rowLocals);
         // Receives the same key-hash setter and deactivation applier that the column applied
         // inline above.
         NodeKeys.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applier);
         NodeUpdater.set(setModifier, composer, rowModifier);
         // Two button placeholders weighted 2:1
         float wideWeight = 2.0F;
         // The weight checks compare constants: with 2 and 1 neither fails, while a weight of 0 or
         // less would stop in Requirements.fail.
         if (!(2.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }
         float maxWeight = Float.MAX_VALUE;
         // The weight is clamped to Float.MAX_VALUE before use, which leaves 2 as it is. Example:
         // if the row has 300dp left after the spacer, this button gets 200dp and the next one
         // 100dp.
         ButtonSkeletonKt.ButtonSkeleton(ShimmerModifierKt.shimmer(new WeightModifier(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : wideWeight, true), composer, 0),
               0.0F, composer, 0, 2);
         // This spacer passes the XS spacing in a different argument slot from the column spacer
         // above, with its own mask.
         HnSpacerKt.HnSpacer(null, spacing, null, composer, 48, 5);
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }
         ButtonSkeletonKt.ButtonSkeleton(ShimmerModifierKt.shimmer(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), composer, 0), 0.0F,
               composer, 0, 2);
         // The first endNode closes the row and the second closes the column.
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SectionRestartLambda(changed, 15));
      }

   }

   /**
    * Both divider calls sit outside the column node, so the column's horizontal XS2 padding does
    * not inset them.
    */
   public static final void searchHeaderSkeleton(int changed, Composer composer) {
      composer.startRestartGroup(1167246145);
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         SkeletonDividerKt.skeletonDivider(0, composer);
         Spacing spacing = Spacing.XS2;
         float horizontal = spacing.getSizeDp();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // XS2 is the horizontal inset; the trailing mask marks the argument left at its default.
         Modifier padded = PaddingModifiers.paddingSymmetricDefaults(modifier, horizontal, 0.0F, 2);
         float gap = spacing.getSizeDp();
         // The spaced arrangement puts an XS2 gap between neighbouring children: the five children
         // below leave four such gaps, on top of the L spacers at both ends.
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(gap, true, new AlignmentCallback(4)), Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
         kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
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
         Spacing large = Spacing.L;
         HnSpacerKt.HnSpacer(null, null, large, composer, 384, 3);
         TextSkeletonKt.TextSkeleton(ShimmerModifierKt.shimmer(SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, 6), composer, 0);
         // Called with changed 0, so the nested section keeps its own restart group and can be
         // skipped on recomposition apart from the header.
         searchSectionSkeleton(0, composer);
         TextSkeletonKt.TextSkeleton(ShimmerModifierKt.shimmer(SizeModifiers.fillMaxWidth(modifier, 0.5F), composer, 6), composer, 0);
         HnSpacerKt.HnSpacer(null, null, large, composer, 384, 3);
         // The column closes before the final divider, so that divider is emitted next to the
         // column, not inside it.
         composer.endNode();
         SkeletonDividerKt.skeletonDivider(0, composer);
      } else {
         composer.skipToGroupEnd();
      }

      // Registers its own restart lambda carrying changed, separate from the one the nested
      // section registers.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SectionRestartLambda(changed, 14));
      }

   }
}
