/*
 * The static helper casts its argument to a Compose focus type and calls it.
 */
package unnamed;

public interface FocusSearchable {
   static void searchFocusDown(FocusSearchable focusSearchable) {
      ((androidx.compose.ui.focus.c) focusSearchable).d(8, false, true);
   }
}
