/*
 * Draws a loading placeholder as a start-aligned column. It holds a 160-wide shimmering title
 * line, an XS2 gap, an inner column of three shimmering lines each 80% of the available width with
 * XS2 gaps between them, and then an XL gap. Apart from the Compose bookkeeping the function takes
 * no parameters, so on recomposition it either rebuilds the whole tree or skips to its group end.
 * Each layout node opens with startReusableNode and closes with endNode. The inner column must
 * close before the outer one, so the emit order has to stay as written.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import unnamed.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ModifierCompanion;
import unnamed.NodeCallback;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdates;
import unnamed.RestartLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeKt;
import unnamed.Updater;

public final class SnakkMedOssOmSkeletonKt {
   /**
    * $changed carries the caller's change and force bits. The restart group opened here is closed
    * at the end of the method on both branches, which keeps the composer's group stack balanced.
    */
   public static final void SnakkMedOssOmSkeleton(final int $changed, Composer $composer) {
      $composer.startRestartGroup(55978497);
      // Any nonzero $changed makes the first argument true. With zero, the composer may skip and
      // keep the previously emitted nodes through skipToGroupEnd.
      if ($composer.shouldExecute($changed != 0, $changed & 1)) {
         androidx.compose.ui.Alignment.Horizontal start = Alignment.start;
         androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;
         // Outer column node
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
         int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materialized = ComposedModifierKt.c($composer, modifier);
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // Opens the outer column node: on first composition a new node is built from the
         // constructor, otherwise the existing one is reused. The setters below must run before
         // any child is emitted.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         // These setter functions are fetched once and reused for the inner column, so both nodes
         // are configured the same way.
         kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Updater.set(setMeasurePolicy, $composer, columnPolicy);
         kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Updater.set(setLocals, $composer, localMap);
         Integer boxedKeyHash = keyHash;
         kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         Updater.set(setKeyHash, $composer, boxedKeyHash);
         kotlin.jvm.functions.Function1 onNodeInit = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         Updater.init($composer, onNodeInit);
         kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Updater.set(setModifier, $composer, materialized);
         // Title line with a fixed 160 width and shimmer; TextSkeleton supplies its height.
         TextSkeletonKt.TextSkeleton(ShimmerModifierKt.shimmer(SizeKt.width(modifier, 160.0F), $composer, 6), $composer, 0);
         HnSpacerKt.HnSpacer(null, null, Spacing.XS2, $composer, 384, 3);
         // Inner column holding the text lines
         ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
         int innerKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap innerLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier innerMaterialized = ComposedModifierKt.c($composer, modifier);
         // Nested node that stays open until the endNode after the last text line, so the lines
         // below become its children rather than the outer column's.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Updater.set(setMeasurePolicy, $composer, innerColumnPolicy);
         Updater.set(setLocals, $composer, innerLocalMap);
         NodeUpdates.setKeyHashAndInit(innerKeyHash, $composer, setKeyHash, $composer, onNodeInit);
         Updater.set(setModifier, $composer, innerMaterialized);
         // The loop is wrapped in a replace group so the children it emits are tracked as one
         // unit.
         $composer.startReplaceGroup(1477470986);

         // Two passes each emit a line and a gap. The line after the loop has no trailing gap,
         // which gives three lines and two XS2 gaps.
         for (int line = 0; line < 2; line++) {
            // A $default of 2 makes TextSkeletonWithHeight treat the height as omitted, so the
            // 0.0F here is replaced by 12.
            TextSkeletonKt.TextSkeletonWithHeight(ShimmerModifierKt.shimmer(SizeKt.fillMaxWidth(modifier, 0.8F), $composer, 6), 0.0F, $composer, 0, 2);
            HnSpacerKt.HnSpacer(null, null, Spacing.XS2, $composer, 384, 3);
         }

         $composer.endReplaceGroup();
         TextSkeletonKt.TextSkeletonWithHeight(ShimmerModifierKt.shimmer(SizeKt.fillMaxWidth(modifier, 0.8F), $composer, 6), 0.0F, $composer, 0, 2);
         // Closes the inner column; the XL gap after it belongs to the outer column.
         $composer.endNode();
         HnSpacerKt.HnSpacer(null, null, Spacing.XL, $composer, 384, 3);
         // Closes the outer column, pairing with its startReusableNode.
         $composer.endNode();
      } else {
         $composer.skipToGroupEnd();
      }

      // The restart group ends on both branches. When the composer returns a scope, the registered
      // lambda lets it re-run this function on its own with the same $changed.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RestartLambda($changed, 21));
      }

   }
}
