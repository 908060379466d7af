/*
 * Sets cutout mode ALWAYS, an API 30 constant, letting content extend into cutouts on every edge
 * of the window.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** androidx.activity.EdgeToEdgeApi30: always lay out into display cutouts. */
public class InsetsHelperApi30 implements InsetsHelper {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
