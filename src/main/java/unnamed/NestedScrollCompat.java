/*
 * Picks the scroll helper by platform level: API 35 and later wraps the given NestedScrollView,
 * while earlier levels get a legacy implementation that never receives the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollCompat {
    public final ScrollCompatImpl impl;

    public NestedScrollCompat(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new Api35ScrollCompatImpl(nestedScrollView);
            return;
        }
        this.impl = new LegacyScrollCompatImpl();
    }
}
