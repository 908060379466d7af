/*
 * Zero-sized ViewGroup that keeps child views without laying them out. It starts with a
 * ComposeInputHelper child recorded in both node lists, a pool sized 5, and a tag that hides it in
 * the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import no.dorbedex.direktoratetforehelse.R;

import java.util.ArrayList;

public final class PlaceholderContainer extends ViewGroup {
    public final int maxChildren;
    public final ArrayList allViewNodes;
    public final ArrayList currentlyUsedViewNodes;
    public final ViewGroupPool viewNodeCache;
    public int nextUnusedViewGroup;

    public PlaceholderContainer(Context context) {
        super(context);
        maxChildren = 5;
        allViewNodes = new ArrayList<>();
        currentlyUsedViewNodes = new ArrayList<>();
        viewNodeCache = new ViewGroupPool(5);
        // Lets children keep drawing outside this container's zero-sized bounds.
        setClipChildren(false);
        ComposeInputHelper inputHelper = new ComposeInputHelper(context);
        addView(inputHelper);
        allViewNodes.add(inputHelper);
        currentlyUsedViewNodes.add(inputHelper);
        // Index 0 is already taken by the input helper, so the next node to hand out starts at 1.
        nextUnusedViewGroup = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * With an empty override, layout requests from children stop here instead of reaching the
     * parent.
     */
    @Override
    public final void requestLayout() {
    }
}
