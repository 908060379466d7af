/*
 * A view group that draws nothing in dispatchDraw and positions no children in onLayout.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

public final class CanvasViewGroup extends ViewGroup {
    public CanvasViewGroup(Context context) {
        super(context);
    }

    @Override  // android.view.ViewGroup
    public final void dispatchDraw(Canvas canvas) {
        // Only a null check: a null canvas throws NullPointerException, and super.dispatchDraw is
        // not called, so children are not drawn here.
        canvas.getClass();
    }

    @Override  // android.view.View
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
