/*
 * Applies LayoutParamsHelper.configure to a window's attributes, failing fast on a null window.
 */
package unnamed;

import android.view.Window;

public class WindowInsetsHelper extends WindowHelper {
   @Override
   public void apply(Window window) {
      window.getClass();
      LayoutParamsHelper.configure(window.getAttributes());
   }
}
