/*
 * Lookup table for switching on ModalBottomSheetValue, with one slot per constant; slot 0 is set
 * to 1 and every other slot stays 0.
 */
package unnamed;

import androidx.compose.material.ModalBottomSheetValue;

public abstract class ModalSheetValueSwitchMap {
   public static final int[] $SwitchMap$androidx$compose$material$ModalBottomSheetValue;

   static {
      // Sized from values() at class load, so the length follows the enum present at runtime.
      int[] is = new int[ModalBottomSheetValue.values().length];
      // Maps the Hidden state for switches over the sheet value
      try {
         ModalBottomSheetValue value = ModalBottomSheetValue.Hidden;
         is[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$androidx$compose$material$ModalBottomSheetValue = is;
   }
}
