/*
 * Waits for a view to attach to a window, then removes itself and requests insets once.
 */
package unnamed;

import android.view.View;

public final class InsetsAttachListener implements View.OnAttachStateChangeListener {

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
