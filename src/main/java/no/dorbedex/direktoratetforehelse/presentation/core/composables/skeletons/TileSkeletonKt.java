/*
 * Emits one tile placeholder: a Box that takes weight 1 in its parent and holds a
 * ContainerBoxSkeleton padded by Spacing.M, with content from a prebuilt composable singleton.
 * Because of the weight, the box shares its parent row's or column's space equally with any
 * siblings of the same weight. On recomposition the tile either rebuilds its node or skips to the
 * group end.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import unnamed.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import unnamed.Alignment;
import unnamed.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.NodeFactory;
import unnamed.Preconditions;
import unnamed.RestartLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.Updater;

public final class TileSkeletonKt {
   public static final void TileSkeleton(final int $changed, Composer $composer) {
      $composer.startRestartGroup(25810947);
      // When $changed & 3 equals 2, the first argument is false and the composer may skip. A
      // caller passing 6 (6 & 3 = 2) allows that.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         float weight = 1.0F;
         // Inlined weight(1f) validation
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // The true argument makes the box fill its whole weighted share instead of only as much
         // as its content needs.
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         // Children of the box are placed from the top-start corner.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.topStart, false);
         int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.c($composer, weightElement);
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // Creates the box node on first composition and reuses it afterwards. The weight element
         // reaches the node only through the materialized modifier set below.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, boxPolicy);
         Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
         Integer boxedKeyHash = keyHash;
         Updater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, boxedKeyHash);
         Updater.init($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
         float padding = Spacing.M.getSizeDp();
         // Only the padding and the content lambda are supplied here.
         ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, padding, 0.0F, null, 0L, false, ComposableSingletons$TileSkeletonKt.getTileContent(), $composer,
               1572864, 61);
         // Closes the box, pairing with the startReusableNode above.
         $composer.endNode();
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RestartLambda($changed, 28));
      }

   }
}
