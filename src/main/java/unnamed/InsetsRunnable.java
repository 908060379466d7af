/*
 * Applies edge-to-edge to an activity each time it runs, passing the style held by each BarStyle
 * to EdgeToEdge.enable; running it again, say after a configuration change, applies the same
 * styles again.
 */
package unnamed;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** androidx.activity.EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle) as a task the activity runs. */
public final class InsetsRunnable implements Runnable {
    private final InsetsHelper helper;
    private final BarStyle statusBarStyle;
    private final BarStyle navigationBarStyle;
    private final ComponentActivity activity;
    private final View decorView;
    private final int variant;

    public InsetsRunnable(InsetsHelper helper, BarStyle statusBarStyle, BarStyle navigationBarStyle,
            ComponentActivity activity, View decorView, int variant) {
        this.helper = helper;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
        this.variant = variant;
    }

    @Override
    public void run() {
        // EdgeToEdge.enable touches the activity's window, so run belongs on the main thread.
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
