/*
 * Mutable record of a view's containers, its size, and its expanded and animating flags.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewLayoutState {
    public boolean animating;
    public ViewGroup container;
    public boolean expanded;
    public int height;
    public ViewGroup parentContainer;
    public int width;
}
