/*
 * Immutable stroke made of a colour, a line width and the list of edges to draw. It has value
 * equality, so strokes can be compared and stored as table values as HnListStrokes does. The mask
 * constructor fixes the width at 1 and can swap the edge list for [ALL].
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import java.util.List;

import kotlin.collections.EmptyList;

import unnamed.ColorValue;
import unnamed.ListUtils;
import unnamed.ObjectUtils;
import unnamed.SizeHolder;
import unnamed.StringBuilders;
import unnamed.StringHelpers;

public final class HnStroke {
   private final long color;
   private final float lineWidth;
   private final List<StrokeSide> edges;
   public static final int $stable = 8;
   public static final HnStroke.Companion Companion = new HnStroke.Companion();
   /**
    * Shared stroke with a transparent colour, zero width and no edges. HnListStrokes stores it for
    * borderless styles and itemStroke returns it as its fallback.
    */
   private static final HnStroke None = new HnStroke(ColorValue.TRANSPARENT, 0.0F, EmptyList.INSTANCE);

   public HnStroke(long color, float lineWidth, List edges) {
      this.color = color;
      this.lineWidth = lineWidth;
      this.edges = edges;
   }

   // Line width defaults to 1; bit 4 of the mask replaces the edges with a stroke on all sides.
   public HnStroke(long color, List edges, int defaultMask) {
      // Traced: mask 6 gives 6 & 4 = 4, so the edges become [ALL] whatever was passed. Mask 2
      // gives 2 & 4 = 0, so the given list, such as [BOTTOM], is kept.
      this(color, 1.0F, (defaultMask & 4) != 0 ? ListUtils.listOf(StrokeSide.ALL) : edges);
   }

   public static final HnStroke getNone() {
      return None;
   }

   public final long getColor() {
      return this.color;
   }

   public final float getLineWidth() {
      return this.lineWidth;
   }

   public final List getEdges() {
      return this.edges;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HnStroke)) {
         return false;
      } else {
         HnStroke stroke = (HnStroke) other;
         // Colour goes through ColorValue.equalValues and width through SizeHolder.equalFloats
         // rather than ==. Edges are compared with ObjectUtils.areEqual.
         if (!ColorValue.equalValues(this.color, stroke.color)) {
            return false;
         } else if (!SizeHolder.equalFloats(this.lineWidth, stroke.lineWidth)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.edges, stroke.edges);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds colour, width and then edges with multiplier 31, covering the same fields as equals.
      // edges.hashCode is called directly, so edges must be non-null for hashing.
      int result = Long.hashCode(this.color) * 31;
      result = StringHelpers.combineFloatHash(this.lineWidth, result, 31);
      return this.edges.hashCode() + result;
   }

   @Override
   public final String toString() {
      String colorText = ColorValue.toText(this.color);
      return StringBuilders.of("HnStroke(color=", colorText, ", lineWidth=", SizeHolder.floatToText(this.lineWidth), ", edges=")
            .append(this.edges).append(")").toString();
   }

   public static final class Companion {
   }
}
