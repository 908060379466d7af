/*
 * applyTo does nothing, leaving the window's cutout mode as it was.
 */
package unnamed;

import android.view.Window;

/** androidx.activity.EdgeToEdgeBase: no display cutout mode before API 28. */
public class InsetsHelperBase implements InsetsHelper {
    @Override
    public void applyTo(Window window) {
    }
}
