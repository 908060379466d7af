package unnamed;

import android.view.Window;

/** androidx.activity.EdgeToEdgeImpl: the per-API-level part of edge-to-edge that the activity calls directly. */
public interface InsetsHelper {
    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode. */
    void applyTo(Window window);
}
