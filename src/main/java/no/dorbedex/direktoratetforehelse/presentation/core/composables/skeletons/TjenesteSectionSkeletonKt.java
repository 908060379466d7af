/*
 * Draws a loading placeholder for a service section as one start-aligned column. In order it holds
 * an XS2 gap and a divider, an M gap, a half-width shimmering heading line, an S gap, a row of
 * three tiles, an M gap, a centered 195 by 44 shimmering button, another M gap and a closing
 * divider. Two layout nodes are nested inside the column: the tile row and the button row. Each is
 * opened with startReusableNode and closed with endNode before the next sibling is emitted. The
 * setter functions fetched for the outer column are reused for the tile row.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import unnamed.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import unnamed.Alignment;
import unnamed.AlignmentLambda;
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
import unnamed.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeKt;
import unnamed.SpacedAligned;
import unnamed.Updater;

public final class TjenesteSectionSkeletonKt {
   public static final void TjenesteSectionSkeleton(final int $changed, Composer $composer) {
      // Read before the restart group opens; both rows use it to align their children vertically.
      androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.top;
      $composer.startRestartGroup(-391848447);
      // Any nonzero $changed makes the first argument true. Otherwise the composer may skip to the
      // group end and keep the previous tree.
      if ($composer.shouldExecute($changed != 0, $changed & 1)) {
         // Outer column node
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
         int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materialized = ComposedModifierKt.c($composer, modifier);
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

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
         // Kept in a local because the XS2 size is reused later as the gap between tiles.
         Spacing smallSpacing = Spacing.XS2;
         HnSpacerKt.HnSpacer(null, null, smallSpacing, $composer, 384, 3);
         SkeletonDividerKt.SkeletonDivider(0, $composer);
         HnSpacerKt.HnSpacer(null, null, Spacing.M, $composer, 384, 3);
         // The heading line spans half the available width, with shimmer.
         TextSkeletonKt.TextSkeleton(ShimmerModifierKt.shimmer(SizeKt.fillMaxWidth(modifier, 0.5F), $composer, 6), $composer, 0);
         HnSpacerKt.HnSpacer(null, null, Spacing.S, $composer, 384, 3);
         // Row of tiles
         float tileSpacing = smallSpacing.getSizeDp();
         // Tiles are spaced by the XS2 size. With three tiles of weight 1 each, the row width
         // minus two gaps is split into equal thirds.
         MeasurePolicy tileRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(tileSpacing, true, new AlignmentLambda(4)), rowAlignment, $composer, 0);
         int tileRowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap tileRowLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier tileRowMaterialized = ComposedModifierKt.c($composer, modifier);
         // Opens the tile row as a child of the column; it stays open until the tiles have been
         // emitted.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         Updater.set(setMeasurePolicy, $composer, tileRowPolicy);
         Updater.set(setLocals, $composer, tileRowLocalMap);
         NodeUpdates.setKeyHashAndInit(tileRowKeyHash, $composer, setKeyHash, $composer, onNodeInit);
         Updater.set(setModifier, $composer, tileRowMaterialized);
         // The replace group wraps the loop so the three tile groups are tracked together.
         $composer.startReplaceGroup(-1757944039);

         for (int tile = 0; tile < 3; tile++) {
            // Passing 6 gives 6 & 3 = 2 inside TileSkeleton, so each tile may be skipped on
            // recomposition.
            TileSkeletonKt.TileSkeleton(6, $composer);
         }

         $composer.endReplaceGroup();
         // Closes the tile row, so the following spacer goes back into the column.
         $composer.endNode();
         Spacing mediumSpacing = Spacing.M;
         HnSpacerKt.HnSpacer(null, null, mediumSpacing, $composer, 384, 3);
         // Full-width row holding the button
         Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
         MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.center, rowAlignment, $composer, 6);
         int buttonRowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
         CompositionLocalMap buttonRowLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier buttonRowMaterialized = ComposedModifierKt.c($composer, buttonRowModifier);
         kotlin.jvm.functions.Function0 buttonRowConstructor = ComposeUiNode.Companion.getConstructor();
         // Opens the button row node, creating it on first composition and reusing it afterwards.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(buttonRowConstructor);
         } else {
            $composer.useNode();
         }

         Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, buttonRowPolicy);
         Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, buttonRowLocalMap);
         Integer boxedButtonRowKeyHash = buttonRowKeyHash;
         Updater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, boxedButtonRowKeyHash);
         Updater.init($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         Updater.set(ComposeUiNode.Companion.getSetModifier(), $composer, buttonRowMaterialized);
         // The button has a fixed 195 by 44 size with shimmer.
         ButtonSkeletonKt.ButtonSkeleton(ShimmerModifierKt.shimmer(SizeKt.size(modifier, 195.0F, 44.0F), $composer, 6), 0.0F, $composer, 0, 2);
         // Closes the button row, so the spacer and divider after it belong to the column.
         $composer.endNode();
         HnSpacerKt.HnSpacer(null, null, mediumSpacing, $composer, 384, 3);
         SkeletonDividerKt.SkeletonDivider(0, $composer);
         // Closes the outer column, pairing with the first startReusableNode.
         $composer.endNode();
      } else {
         $composer.skipToGroupEnd();
      }

      // The restart group ends on both branches. When a scope is returned, the lambda lets the
      // composer re-run this function on its own with the same $changed.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RestartLambda($changed, 29));
      }

   }
}
