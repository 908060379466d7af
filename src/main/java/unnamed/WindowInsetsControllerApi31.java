/*
 * Adds nothing to its base: it only hands the activity up, so setUp stays a no-op and leaves the
 * theme alone.
 */
package unnamed;

import android.app.Activity;

/** Stands for androidx.core.splashscreen.SplashScreen's API 31+ install step; see WindowInsetsControllerCompat. */
public final class WindowInsetsControllerApi31 extends WindowInsetsControllerCompat {
    public WindowInsetsControllerApi31(Activity activity) {
        super(activity);
    }
}
