/*
 * Static pass-throughs to the given View's own insets dispatch and state description methods; the
 * state description calls need API level 30 or higher.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompat {

	public static WindowInsets applyWindowInsets(View v, WindowInsets windowInsets) {
		return v.dispatchApplyWindowInsets(windowInsets);
	}

	public static CharSequence getStateDescription(View view) {
		return view.getStateDescription();
	}

	public static void setStateDescription(View view, CharSequence description) {
		view.setStateDescription(description);
	}
}
