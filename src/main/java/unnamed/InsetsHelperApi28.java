/*
 * Sets the window's cutout mode to SHORT_EDGES, an API 28 constant, so content may extend into
 * cutouts on the short screen edges.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** androidx.activity.EdgeToEdgeApi28: lay out into the short edges of a display cutout. */
public class InsetsHelperApi28 implements InsetsHelper {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
