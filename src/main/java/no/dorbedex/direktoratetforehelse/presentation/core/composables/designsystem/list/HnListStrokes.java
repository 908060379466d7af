/*
 * Resolves how a list is drawn from its variant and colour. Two immutable maps, built once in the
 * static initialiser, hold strokes and background colours under a (variant, colour, role) Key.
 * itemStroke queries the stroke map with Role.ITEM and backgroundColor queries the colour map with
 * Role.CONTAINER; each falls back to HnStroke.getNone() or a transparent colour when the key is
 * absent. variantColor uses no table and picks its colour from a nested switch. Key's value
 * equality is what lets a freshly built key find its map entry.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.ColorValue;
import unnamed.ControlFlow;
import unnamed.ListUtils;

// Mapper (ListVariant, ListColor, Role) → strokes and background colours.
public final class HnListStrokes {
   public static final int $stable;
   public static final HnListStrokes INSTANCE = new HnListStrokes();
   /**
    * Holds all 32 combinations (4 variants × 4 colours × 2 roles), each once. itemStroke reads
    * only the ITEM half.
    */
   private static final Map<HnListStrokes.Key, HnStroke> borderTable;
   /**
    * Holds only CONTAINER keys, nine in all: every OUTLINE and FILL_NEGATIVE colour plus
    * FILL/WHITE. LINE has no entries.
    */
   private static final Map<HnListStrokes.Key, ColorValue> backgroundTable;

   // Falls back to a transparent background when the combination has no entry.
   public static long backgroundColor(ListVariant variant, ListColor color) {
      // Uses Role.CONTAINER because backgroundTable has no ITEM keys. Example: (OUTLINE, CHERRY)
      // finds cherry palette entry 100, while (FILL, NEUTRAL) has no entry and falls through to
      // transparent.
      ColorValue background = backgroundTable.get(new HnListStrokes.Key(variant, color, HnListStrokes.Role.CONTAINER));
      if (background != null) {
         return background.value;
      }

      // The FILL_NEGATIVE entries are themselves transparent, so they give the same result as a
      // missing combination.
      return ColorValue.TRANSPARENT;
   }

   public static long variantColor(ListVariant variant, ListColor color) {
      // A null variant makes this switch throw NullPointerException. OUTLINE and FILL_NEGATIVE
      // ignore the colour and return white; LINE and FILL fall into the colour switch.
      switch (variant) {
         case OUTLINE:
            return ColorKt.getWhite();
         case FILL_NEGATIVE:
            return ColorKt.getWhite();
         default:
            switch (color) {
               case WHITE:
                  return ColorKt.getWhite();
               case NEUTRAL:
                  // Each non-white colour uses entry 50 of its own palette. For example, (FILL,
                  // BLUEBERRY) gives blueberry entry 50, while (OUTLINE, BLUEBERRY) gives white.
                  return ((ColorValue) ColorKt.getNeutralPalette().get(50)).value;
               case BLUEBERRY:
                  return ((ColorValue) ColorKt.getBlueberryPalette().get(50)).value;
               case CHERRY:
                  return ((ColorValue) ColorKt.getCherryPalette().get(50)).value;
               default:
                  ControlFlow.noMatchingBranch();
                  return 0L;
            }
      }
   }

   public static HnStroke itemStroke(ListVariant variant, ListColor color) {
      // Every ITEM combination is in the table, so the None fallback applies only to a key the
      // table lacks. A null variant or colour makes Key.hashCode throw during this lookup.
      // Examples: (OUTLINE, NEUTRAL) gives BORDER_COLOR on the bottom edge only; (OUTLINE, WHITE)
      // gives None; (FILL, CHERRY) gives cherry entry 400 on all sides.
      HnStroke stroke = borderTable.get(new HnListStrokes.Key(variant, color, HnListStrokes.Role.ITEM));
      if (stroke == null) {
         stroke = HnStroke.getNone();
      }

      return stroke;
   }

   static {
      // Entries built with mask 6 become width-1 strokes on ALL sides, and their null edges
      // argument is discarded. Entries built with mask 2 keep their [BOTTOM] list. mapOf keeps the
      // last pair for a repeated key, so a duplicated combination would silently replace the
      // earlier one.
      borderTable = MapsKt.mapOf(
         new Pair<>(new HnListStrokes.Key(ListVariant.LINE, ListColor.WHITE, HnListStrokes.Role.CONTAINER), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.LINE, ListColor.NEUTRAL, HnListStrokes.Role.CONTAINER), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.LINE, ListColor.BLUEBERRY, HnListStrokes.Role.CONTAINER), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.LINE, ListColor.CHERRY, HnListStrokes.Role.CONTAINER), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.LINE, ListColor.WHITE, HnListStrokes.Role.ITEM), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.LINE, ListColor.NEUTRAL, HnListStrokes.Role.ITEM), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.LINE, ListColor.BLUEBERRY, HnListStrokes.Role.ITEM), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.LINE, ListColor.CHERRY, HnListStrokes.Role.ITEM), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.OUTLINE, ListColor.WHITE, HnListStrokes.Role.CONTAINER),
               new HnStroke(((ColorValue) ColorKt.getNeutralPalette().get(300)).value, null, 6)),
         new Pair<>(new HnListStrokes.Key(ListVariant.OUTLINE, ListColor.NEUTRAL, HnListStrokes.Role.CONTAINER),
               new HnStroke(ColorValue.BORDER_COLOR, null, 6)),
         new Pair<>(new HnListStrokes.Key(ListVariant.OUTLINE, ListColor.BLUEBERRY, HnListStrokes.Role.CONTAINER),
               new HnStroke(((ColorValue) ColorKt.getBlueberryPalette().get(400)).value, null, 6)),
         new Pair<>(new HnListStrokes.Key(ListVariant.OUTLINE, ListColor.CHERRY, HnListStrokes.Role.CONTAINER),
               new HnStroke(((ColorValue) ColorKt.getCherryPalette().get(400)).value, null, 6)),
         new Pair<>(new HnListStrokes.Key(ListVariant.OUTLINE, ListColor.WHITE, HnListStrokes.Role.ITEM), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.OUTLINE, ListColor.NEUTRAL, HnListStrokes.Role.ITEM),
               new HnStroke(ColorValue.BORDER_COLOR, ListUtils.listOf(StrokeSide.BOTTOM), 2)),
         new Pair<>(new HnListStrokes.Key(ListVariant.OUTLINE, ListColor.BLUEBERRY, HnListStrokes.Role.ITEM),
               new HnStroke(((ColorValue) ColorKt.getBlueberryPalette().get(400)).value, ListUtils.listOf(StrokeSide.BOTTOM), 2)),
         new Pair<>(new HnListStrokes.Key(ListVariant.OUTLINE, ListColor.CHERRY, HnListStrokes.Role.ITEM),
               new HnStroke(((ColorValue) ColorKt.getCherryPalette().get(400)).value, ListUtils.listOf(StrokeSide.BOTTOM), 2)),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL, ListColor.WHITE, HnListStrokes.Role.CONTAINER), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL, ListColor.NEUTRAL, HnListStrokes.Role.CONTAINER), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL, ListColor.BLUEBERRY, HnListStrokes.Role.CONTAINER), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL, ListColor.CHERRY, HnListStrokes.Role.CONTAINER), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL, ListColor.WHITE, HnListStrokes.Role.ITEM),
               new HnStroke(((ColorValue) ColorKt.getNeutralPalette().get(500)).value, null, 6)),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL, ListColor.NEUTRAL, HnListStrokes.Role.ITEM),
               new HnStroke(((ColorValue) ColorKt.getNeutralPalette().get(300)).value, null, 6)),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL, ListColor.BLUEBERRY, HnListStrokes.Role.ITEM),
               new HnStroke(((ColorValue) ColorKt.getBlueberryPalette().get(500)).value, null, 6)),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL, ListColor.CHERRY, HnListStrokes.Role.ITEM),
               new HnStroke(((ColorValue) ColorKt.getCherryPalette().get(400)).value, null, 6)),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL_NEGATIVE, ListColor.WHITE, HnListStrokes.Role.CONTAINER), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL_NEGATIVE, ListColor.NEUTRAL, HnListStrokes.Role.CONTAINER), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL_NEGATIVE, ListColor.BLUEBERRY, HnListStrokes.Role.CONTAINER), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL_NEGATIVE, ListColor.CHERRY, HnListStrokes.Role.CONTAINER), HnStroke.getNone()),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL_NEGATIVE, ListColor.WHITE, HnListStrokes.Role.ITEM),
               new HnStroke(((ColorValue) ColorKt.getNeutralPalette().get(500)).value, null, 6)),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL_NEGATIVE, ListColor.NEUTRAL, HnListStrokes.Role.ITEM),
               new HnStroke(((ColorValue) ColorKt.getNeutralPalette().get(500)).value, null, 6)),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL_NEGATIVE, ListColor.BLUEBERRY, HnListStrokes.Role.ITEM),
               new HnStroke(((ColorValue) ColorKt.getBlueberryPalette().get(500)).value, null, 6)),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL_NEGATIVE, ListColor.CHERRY, HnListStrokes.Role.ITEM),
               new HnStroke(((ColorValue) ColorKt.getCherryPalette().get(400)).value, null, 6)));
      // Values are stored as ColorValue so that backgroundColor can read .value. OUTLINE
      // containers use palette entry 100 of their colour, with WHITE taking the neutral palette.
      backgroundTable = MapsKt.mapOf(
         new Pair<>(new HnListStrokes.Key(ListVariant.OUTLINE, ListColor.WHITE, HnListStrokes.Role.CONTAINER),
               (ColorValue) ColorKt.getNeutralPalette().get(100)),
         new Pair<>(new HnListStrokes.Key(ListVariant.OUTLINE, ListColor.NEUTRAL, HnListStrokes.Role.CONTAINER),
               (ColorValue) ColorKt.getNeutralPalette().get(100)),
         new Pair<>(new HnListStrokes.Key(ListVariant.OUTLINE, ListColor.CHERRY, HnListStrokes.Role.CONTAINER),
               (ColorValue) ColorKt.getCherryPalette().get(100)),
         new Pair<>(new HnListStrokes.Key(ListVariant.OUTLINE, ListColor.BLUEBERRY, HnListStrokes.Role.CONTAINER),
               (ColorValue) ColorKt.getBlueberryPalette().get(100)),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL, ListColor.WHITE, HnListStrokes.Role.CONTAINER),
               new ColorValue(ColorKt.getWhite())),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL_NEGATIVE, ListColor.WHITE, HnListStrokes.Role.CONTAINER),
               new ColorValue(ColorValue.TRANSPARENT)),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL_NEGATIVE, ListColor.NEUTRAL, HnListStrokes.Role.CONTAINER),
               new ColorValue(ColorValue.TRANSPARENT)),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL_NEGATIVE, ListColor.BLUEBERRY, HnListStrokes.Role.CONTAINER),
               new ColorValue(ColorValue.TRANSPARENT)),
         new Pair<>(new HnListStrokes.Key(ListVariant.FILL_NEGATIVE, ListColor.CHERRY, HnListStrokes.Role.CONTAINER),
               new ColorValue(ColorValue.TRANSPARENT)));
      $stable = 8;
   }

   /**
    * Each lookup builds a new Key, so matching relies on equals and hashCode agreeing across the
    * three enum fields.
    */
   public static final class Key {
      private final ListVariant variant;
      private final ListColor color;
      private final HnListStrokes.Role role;

      public Key(ListVariant variant, ListColor color, HnListStrokes.Role role) {
         this.variant = variant;
         this.color = color;
         this.role = role;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof HnListStrokes.Key)) {
            return false;
         }
         HnListStrokes.Key key = (HnListStrokes.Key) other;
         // Enum constants are compared by identity.
         if (this.variant != key.variant) {
            return false;
         }
         if (this.color != key.color) {
            return false;
         }
         return this.role == key.role;
      }

      @Override
      public final int hashCode() {
         // Folds the hashes as (variant·31 + color)·31 + role. Any null field throws here.
         int result = this.variant.hashCode() * 31;
         result = (this.color.hashCode() + result) * 31;
         return this.role.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "Key(variant=" + this.variant + ", color=" + this.color + ", role=" + this.role + ")";
      }
   }

   /**
    * CONTAINER keys are read by backgroundColor; ITEM keys are read by itemStroke.
    */
   public enum Role {
      CONTAINER,
      ITEM
   }
}
