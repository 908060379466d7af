/*
 * Hosts a single collapsible action view inside a frame layout, keeping a reference to it typed as
 * CollapsibleActionView.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewContainer extends FrameLayout implements CollapsibleViewHolder {
    public final CollapsibleActionView actionView;

    public ActionViewContainer(View view) {
        super(view.getContext());
        // The cast throws ClassCastException unless the view implements CollapsibleActionView.
        this.actionView = (CollapsibleActionView) view;
        this.addView(view);
    }
}
