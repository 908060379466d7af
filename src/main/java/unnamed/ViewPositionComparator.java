/*
 * Sorts nodes by their on-screen bounds, filling two reused Rect fields on every compare instead
 * of allocating new ones; reverse mirrors the order of the left and right edges only.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Comparator;

public final class ViewPositionComparator implements Comparator {
    public final Rect firstRect;
    public final boolean reverse;
    public final BoundsProvider owner;

    public ViewPositionComparator(BoundsProvider owner, boolean reverse) {
        this.reverse = reverse;
        this.owner = owner;
        this.firstRect = new Rect();
        this.secondRect = new Rect();
    }

    public final Rect secondRect;

    // orders by top edge, then by left edge (mirrored when reverse), then bottom, then right
    @Override
    public final int compare(Object o, Object o1) {
        // Fails with NullPointerException if owner is null; owner is not read otherwise.
        this.owner.getClass();
        NodeInfo first = (NodeInfo) o;
        Rect rect = this.firstRect;
        first.getBounds(rect);
        NodeInfo second = (NodeInfo) o1;
        Rect rect2 = this.secondRect;
        second.getBounds(rect2);
        int top = rect.top;
        int otherTop = rect2.top;
        if (top < otherTop) {
            return -1;
        }
        if (top > otherTop) {
            return 1;
        }
        int left = rect.left;
        int otherLeft = rect2.left;
        boolean reverse = this.reverse;
        // Example: with equal tops and lefts 5 and 20, the first node sorts before the second (−1)
        // without reverse, and falls through to the 1 at the end with reverse.
        if (left < otherLeft) {
            if (!reverse) {
                return -1;
            }
        } else if (left > otherLeft) {
            if (reverse) {
                return -1;
            }
        } else {
            int bottom = rect.bottom;
            int otherBottom = rect2.bottom;
            // A larger bottom returns 1 whatever reverse is, since bottoms are never mirrored.
            if (bottom < otherBottom) {
                return -1;
            }
            if (bottom <= otherBottom) {
                int right = rect.right;
                int otherRight = rect2.right;
                if (right < otherRight) {
                    if (!reverse) {
                        return -1;
                    }
                } else if (right <= otherRight) {
                    // Nodes with the same four edges compare as equal.
                    return 0;
                } else {
                    if (reverse) {
                        return -1;
                    }
                }
            }
        }
        return 1;
    }
}
