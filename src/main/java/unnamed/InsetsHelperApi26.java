/*
 * applyTo leaves the window untouched, so no cutout mode is set.
 */
package unnamed;

import android.view.Window;

/** androidx.activity.EdgeToEdgeApi26: no display cutout mode before API 28. */
public class InsetsHelperApi26 implements InsetsHelper {
    @Override
    public void applyTo(Window window) {
    }
}
