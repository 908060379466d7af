/*
 * Measures and places children in a horizontal row. The width intrinsics add the unweighted
 * children's widths, the space the weighted children need and the fixed gaps between children. The
 * height intrinsics first give each unweighted child its width from what is left, then split the
 * remaining width by weight, and return the tallest child. measure converts the constraints and
 * passes this policy as the helper to RowColumnMeasureKt.measure. The helper methods below supply
 * the constraints, sizes, positions and final layout for that call. Equality and hashing use the
 * arrangement and the alignment.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements IntrinsicMeasurePolicy, RowColumnMeasureHelper {
   /**
    * Supplies the spacing between children and computes their horizontal positions in
    * placeChildren.
    */
   public final SpacingArrangement horizontalArrangement;
   /**
    * Its bias feeds hashCode, and the whole value is compared in equals and given to toString.
    */
   public final VerticalBias verticalAlignment;

   public RowMeasurePolicy(SpacingArrangement horizontalArrangement, VerticalBias verticalAlignment) {
      this.horizontalArrangement = horizontalArrangement;
      this.verticalAlignment = verticalAlignment;
   }

   @Override
   public final int maxIntrinsicWidth(final LayoutScope $this$maxIntrinsicWidth, final List measurables, final int availableHeight) {
      // The arrangement's spacing in pixels; despite its name, mainAxisMax is the gap added
      // between each pair of neighbouring children.
      final int mainAxisMax = $this$maxIntrinsicWidth.toPx(this.horizontalArrangement.getSpacing());
      // An empty row has zero width, and no gaps are added.
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int mainAxisTotal = 0;
         float totalWeight = 0.0f;
         int largestWeightedChildAfterDividing = 0;
         final int size = measurables.size();

         for (int i = 0; i < size; ++i) {
            final Measurable child = (Measurable) measurables.get(i);
            // A weight of zero marks an unweighted child; a negative weight matches neither
            // branch, so that child adds nothing to the result.
            final float weight = ComposeUtils.getWeight(ComposeUtils.getRowColumnParentData(child));
            final int mainAxisSize = child.maxIntrinsicWidth(availableHeight);
            if (weight == 0.0f) {
               mainAxisTotal += mainAxisSize;
            } else if (weight > 0.0f) {
               totalWeight += weight;
               // Keeps the largest width per unit of weight, so that once the row is split by
               // weight every weighted child gets at least its own width.
               largestWeightedChildAfterDividing = Math.max(largestWeightedChildAfterDividing, Math.round(mainAxisSize / weight));
            }
         }

         int weightedTotal = Math.round(largestWeightedChildAfterDividing * totalWeight) + mainAxisTotal;
         // For example, with an 8 px gap, an unweighted child 40 wide, a weight 1 child 30 wide
         // and a weight 2 child 100 wide: the per-unit widths are 30 and 50, so 50 × 3 = 150, plus
         // 40 gives 190, plus 2 × 8 gives 206.
         return (measurables.size() - 1) * mainAxisMax + weightedTotal;
      }
   }

   @Override
   public final MeasureResult measure(
         final MeasureScope $this$measure, final List measurables, final long constraints
   ) {
      // Width bounds are used as the main axis and height bounds as the cross axis. A new
      // ItemHolder array sized to the children is passed along with the range from 0 to the child
      // count.
      return RowColumnMeasureKt.measure(
         this, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints), $this$measure.toPx(this.horizontalArrangement.getSpacing()), $this$measure, measurables, new ItemHolder[measurables.size()], 0, measurables.size(), null, 0
      );
   }

   @Override
   public final int minIntrinsicWidth(final LayoutScope $this$minIntrinsicWidth, final List measurables, final int availableHeight) {
      // Follows the same steps as maxIntrinsicWidth, but asks each child for its minimum intrinsic
      // width.
      final int mainAxisMax = $this$minIntrinsicWidth.toPx(this.horizontalArrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int mainAxisTotal = 0;
         float totalWeight = 0.0f;
         int largestWeightedChildAfterDividing = 0;
         final int size = measurables.size();

         for (int i = 0; i < size; ++i) {
            final Measurable child = (Measurable) measurables.get(i);
            final float weight = ComposeUtils.getWeight(ComposeUtils.getRowColumnParentData(child));
            final int mainAxisSize = child.minIntrinsicWidth(availableHeight);
            if (weight == 0.0f) {
               mainAxisTotal += mainAxisSize;
            } else if (weight > 0.0f) {
               totalWeight += weight;
               largestWeightedChildAfterDividing = Math.max(largestWeightedChildAfterDividing, Math.round(mainAxisSize / weight));
            }
         }

         int weightedTotal = Math.round(largestWeightedChildAfterDividing * totalWeight) + mainAxisTotal;
         return (measurables.size() - 1) * mainAxisMax + weightedTotal;
      }
   }

   @Override
   public final int maxIntrinsicHeight(final LayoutScope $this$maxIntrinsicHeight, final List measurables, int availableWidth) {
      final int mainAxisMax = $this$maxIntrinsicHeight.toPx(this.horizontalArrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         // Reserves the gaps first, capped at the available width; for example, 3 children with 8
         // px gaps reserve 16 px out of 200.
         int usedSpace = Math.min((measurables.size() - 1) * mainAxisMax, availableWidth);
         int crossAxisMax = 0;
         float totalWeight = 0.0f;
         final int size = measurables.size();

         for (int availableSpace = 0; availableSpace < size; ++availableSpace) {
            final Measurable child = (Measurable) measurables.get(availableSpace);
            final float weight = ComposeUtils.getWeight(ComposeUtils.getRowColumnParentData(child));
            if (weight == 0.0f) {
               int remaining;
               // Integer.MAX_VALUE means the width is unbounded, so nothing is subtracted from it.
               if (availableWidth == Integer.MAX_VALUE) {
                  remaining = Integer.MAX_VALUE;
               } else {
                  remaining = availableWidth - usedSpace;
               }

               // Each unweighted child, in list order, gets its max intrinsic width clipped to
               // what is left, so later children can get less.
               final int mainAxisSize = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
               usedSpace += mainAxisSize;
               // Measures the child's height at the width it was just given and keeps the tallest.
               crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicHeight(mainAxisSize));
            } else if (weight > 0.0f) {
               totalWeight += weight;
            }
         }

         // Space given to each unit of weight once the unweighted children are measured.
         int weightUnitSpace;
         if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
         } else if (availableWidth == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
         } else {
            // For example, with 200 available, 80 used and a total weight of 3, the leftover 120
            // gives 40 per unit; the leftover is clamped at 0.
            weightUnitSpace = Math.round(Math.max(availableWidth - usedSpace, 0) / totalWeight);
         }

         final int count = measurables.size();
         // A second pass measures the weighted children, because their widths are known only after
         // all unweighted children have been counted.
         for (int w = 0; w < count; ++w) {
            final Measurable child = (Measurable) measurables.get(w);
            final float childWeight = ComposeUtils.getWeight(ComposeUtils.getRowColumnParentData(child));
            if (childWeight > 0.0f) {
               int childMainAxisSize;
               if (weightUnitSpace == Integer.MAX_VALUE) {
                  // An unbounded width is passed through as Integer.MAX_VALUE instead of being
                  // multiplied by the weight.
                  childMainAxisSize = Integer.MAX_VALUE;
               } else {
                  // For example, 40 per unit times a weight of 2 gives this child 80.
                  childMainAxisSize = Math.round(weightUnitSpace * childWeight);
               }

               crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicHeight(childMainAxisSize));
            }
         }

         return crossAxisMax;
      }
   }

   @Override
   public final int minIntrinsicHeight(final LayoutScope $this$minIntrinsicHeight, final List measurables, int availableWidth) {
      // Follows the same steps as maxIntrinsicHeight, but takes each child's minimum intrinsic
      // height.
      final int mainAxisMax = $this$minIntrinsicHeight.toPx(this.horizontalArrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int usedSpace = Math.min((measurables.size() - 1) * mainAxisMax, availableWidth);
         int crossAxisMax = 0;
         float totalWeight = 0.0f;
         final int size = measurables.size();

         for (int availableSpace = 0; availableSpace < size; ++availableSpace) {
            final Measurable child = (Measurable) measurables.get(availableSpace);
            final float weight = ComposeUtils.getWeight(ComposeUtils.getRowColumnParentData(child));
            if (weight == 0.0f) {
               int remaining;
               if (availableWidth == Integer.MAX_VALUE) {
                  remaining = Integer.MAX_VALUE;
               } else {
                  remaining = availableWidth - usedSpace;
               }

               // Unweighted children are still given their max intrinsic width here, as in
               // maxIntrinsicHeight; only the height query uses the minimum.
               final int mainAxisSize = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
               usedSpace += mainAxisSize;
               crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicHeight(mainAxisSize));
            } else if (weight > 0.0f) {
               totalWeight += weight;
            }
         }

         // Space given to each unit of weight once the unweighted children are measured.
         int weightUnitSpace;
         if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
         } else if (availableWidth == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
         } else {
            weightUnitSpace = Math.round(Math.max(availableWidth - usedSpace, 0) / totalWeight);
         }

         final int count = measurables.size();
         for (int w = 0; w < count; ++w) {
            final Measurable child = (Measurable) measurables.get(w);
            final float childWeight = ComposeUtils.getWeight(ComposeUtils.getRowColumnParentData(child));
            if (childWeight > 0.0f) {
               int childMainAxisSize;
               if (weightUnitSpace == Integer.MAX_VALUE) {
                  childMainAxisSize = Integer.MAX_VALUE;
               } else {
                  childMainAxisSize = Math.round(weightUnitSpace * childWeight);
               }

               crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicHeight(childMainAxisSize));
            }
         }

         return crossAxisMax;
      }
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RowMeasurePolicy)) {
         return false;
      } else {
         RowMeasurePolicy otherPolicy = (RowMeasurePolicy) other;
         // Two policies are equal when their arrangements are equal and ColorUtils.areEqual
         // accepts their alignments.
         return this.horizontalArrangement.equals(otherPolicy.horizontalArrangement) && ColorUtils.areEqual(this.verticalAlignment, otherPolicy.verticalAlignment);
      }
   }

   @Override
   public final void placeChildren(final int totalSize, final int[] size, final int[] outPosition, final MeasureScope $this$placeChildren) {
      // The arrangement writes each child's horizontal offset into outPosition, taking the layout
      // direction into account.
      this.horizontalArrangement.arrange($this$placeChildren, totalSize, size, $this$placeChildren.getLayoutDirection(), outPosition);
   }

   @Override
   public final long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
      // Both branches pass the same four values, with 0 in third place; only the factory used
      // depends on isPrioritizing.
      if (!isPrioritizing) {
         return ConstraintsFactory.constraintsFor(mainAxisMin, mainAxisMax, 0, crossAxisMax);
      } else {
         return Constraints2.create(mainAxisMin, mainAxisMax, 0, crossAxisMax);
      }
   }

   @Override
   public final MeasureResult layoutRow(
         final ItemHolder[] placeables,
         final MeasureScope scope,
         final int[] mainAxisPositions,
         final int mainAxisLayoutSize,
         final int crossAxisLayoutSize,
         final int[] crossAxisOffset,
         final int currentLineIndex,
         final int startIndex,
         final int endIndex
   ) {
      // Sizes the layout to the main and cross sizes and places the children through a
      // RowPlacementBlock built from the placeables, this policy, the cross size and the main-axis
      // positions.
      return MeasureScope.layout(scope, mainAxisLayoutSize, crossAxisLayoutSize, new RowPlacementBlock(placeables, this, crossAxisLayoutSize, mainAxisPositions));
   }

   @Override
   public final int hashCode() {
      // Combines the arrangement's hash times 31 with the hash of the alignment's bias.
      return Float.hashCode(this.verticalAlignment.bias) + this.horizontalArrangement.hashCode() * 31;
   }

   @Override
   public final int getCrossAxisSize(final ItemHolder $this$crossAxisSize) {
      // Reads the cross size already stored on the holder rather than measuring again.
      return $this$crossAxisSize.crossAxisSize;
   }

   @Override
   public final int getMainAxisSize(final ItemHolder $this$mainAxisSize) {
      return $this$mainAxisSize.mainAxisSize;
   }

   @Override
   public final String toString() {
      return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
   }
}
