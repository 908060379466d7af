/*
 * Keeps the activity in a protected field for subclasses to use. setUp has an empty body, so
 * calling it early, late or more than once leaves the activity and its manifest theme unchanged.
 */
package unnamed;

import android.app.Activity;

/**
 * Stands for androidx.core.splashscreen.SplashScreen's install step (installSplashScreen), which is not among the
 * served dependencies. The activity's manifest theme is a plain platform theme with no post-splash theme to switch
 * to, so setting up keeps that theme as it is.
 */
public class WindowInsetsControllerCompat {
    protected final Activity activity;

    public WindowInsetsControllerCompat(Activity activity) {
        this.activity = activity;
    }

    public void setUp() {
    }
}
