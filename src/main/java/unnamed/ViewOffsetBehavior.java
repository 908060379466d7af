package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

/**
 * A coordinator behavior that lays out its child and then re-applies offsets through a
 * ViewOffsetHelper. Subclasses can replace layoutChild to change how the child is first
 * positioned; the offset step always follows it.
 */
public abstract class ViewOffsetBehavior extends CoordinatorBehavior {
    public ViewOffsetHelper offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        this.layoutChild(parent, child, layoutDirection);
        // The helper is created once, for the child passed on the first layout, and is reused on
        // every later call.
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(child);
        }
        ViewOffsetHelper helper = this.offsetHelper;
        ((ViewOffsetHelper)helper).layoutTop = ((View)((ViewOffsetHelper)helper).view).getTop();
        ((ViewOffsetHelper)helper).layoutLeft = ((View)((ViewOffsetHelper)helper).view).getLeft();
        ViewOffsetHelper helper2 = this.offsetHelper;
        View helperView = (View) helper2.view;
        // layoutTop and layoutLeft were just read from the same view, so both deltas come out as 0
        // here. For example, a top of 120 gives 0 - (120 - 120) = 0.
        int topDelta = 0 - (helperView.getTop() - ((ViewOffsetHelper)helper2).layoutTop);
        WeakHashMap tagMap = ViewCompatHelper.viewMap;
        helperView.offsetTopAndBottom(topDelta);
        helperView.offsetLeftAndRight(0 - (helperView.getLeft() - ((ViewOffsetHelper)helper2).layoutLeft));
        // Returning true tells the parent that this behavior handled the child's layout.
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.q(child, layoutDirection);
    }
}
