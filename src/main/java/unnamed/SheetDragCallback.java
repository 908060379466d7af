/*
 * Drag callbacks that let a sheet view be captured, moved and settled, for one of two Material
 * sheet behaviors chosen by kind. Capture is limited to the behavior's own sheet view, positions
 * are clamped along the sheet's axis while the other axis stays at the view's current offset, and
 * each move updates the behavior or a sibling's margins. On release, the velocities and the
 * current position pick a target state number, which is passed back to the behavior to settle.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

/* Drag callback shared by both sheet kinds: kind 0 drives a BottomSheetBehavior, any other kind a SideSheetBehavior. */
public final class SheetDragCallback extends RangeFactory {
    /**
     * Only 0 selects the bottom-sheet paths; getViewHorizontalDragRange treats only 1 as the side
     * sheet, while every other method treats any non-zero kind that way.
     */
    public final int kind;
    /**
     * Cast per call, so a behavior that does not match kind fails with ClassCastException at the
     * first callback that casts it.
     */
    public final CoordinatorBehavior target;

    public SheetDragCallback(CoordinatorBehavior behavior, int kind) {
        this.kind = kind;
        this.target = behavior;
    }

    /**
     * The bottom sheet returns the child's own left, pinning it horizontally; the side sheet
     * passes left, with two bounds taken from its behavior's a field, to ButtonShapes.clamp.
     */
    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        switch (this.kind) {
            case 0:
                return child.getLeft();
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                return ButtonShapes.clamp(left, sideSheetBehavior.a.z(), sideSheetBehavior.a.y());
        }
    }

    /**
     * The upper bound comes from getViewVerticalDragRange, so the range chosen there also caps the
     * bottom sheet's top; the side sheet keeps its current top.
     */
    @Override
    public final int clampViewPositionVertical(View child, int top) {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                return ButtonShapes.clamp(top, bottomSheetBehavior.x(), getViewVerticalDragRange());
            default:
                return child.getTop();
        }
    }

    /**
     * For kind 1 the range is the sum of the behavior's l and o fields; other kinds use the
     * superclass value.
     */
    @Override
    public int getViewHorizontalDragRange(View view) {
        switch (this.kind) {
            case 1:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                return sideSheetBehavior.l + sideSheetBehavior.o;
            default:
                return super.getViewHorizontalDragRange(view);
        }
    }

    @Override
    public int getViewVerticalDragRange() {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                return bottomSheetBehavior.I ? bottomSheetBehavior.V : bottomSheetBehavior.G;
            default:
                return super.getViewVerticalDragRange();
        }
    }

    /**
     * Only state value 1 matters: it is forwarded as 1 to C or r, and only when K or g is set;
     * every other value is ignored.
     */
    @Override
    public final void onViewDragStateChanged(int state) {
        CoordinatorBehavior coordinatorBehavior = this.target;
        switch (this.kind) {
            case 0:
                if (state == 1) {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) coordinatorBehavior;
                    if (bottomSheetBehavior.K) {
                        bottomSheetBehavior.C(1);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (state == 1) {
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) coordinatorBehavior;
                    if (sideSheetBehavior.g) {
                        sideSheetBehavior.r(1);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * The bottom sheet passes the new top to its behavior. The side sheet gets its sibling view
     * through a Reference that may be null or cleared, recomputes the sibling's margin params from
     * the dragged view's left and right edges, and sets them back so the sibling is laid out
     * again.
     */
    @Override
    public final void onViewPositionChanged(View changedView, int left, int top) {
        CoordinatorBehavior coordinatorBehavior = this.target;
        switch (this.kind) {
            case 0:
                ((BottomSheetBehavior) coordinatorBehavior).u(top);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) coordinatorBehavior;
                Reference siblingRef = sideSheetBehavior.q;
                View siblingView = siblingRef != null ? (View) siblingRef.get() : null;
                if (siblingView != null) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) siblingView.getLayoutParams();
                    if (marginLayoutParams != null) {
                        sideSheetBehavior.a.N(marginLayoutParams, changedView.getLeft(), changedView.getRight());
                        siblingView.setLayoutParams(marginLayoutParams);
                    }
                }
                Set set = sideSheetBehavior.u;
                if (set.isEmpty()) {
                    return;
                }
                sideSheetBehavior.a.h(left);
                Iterator it = set.iterator();
                if (it.hasNext()) {
                    throw HashUtils.nextElementError(it);
                }
                return;
        }
    }

    @Override
    public final void onViewReleased(View releasedChild, float xVelocity, float yVelocity) {
        // Starts at 3 and stays there when no branch below changes it.
        int targetState = 3;
        CoordinatorBehavior coordinatorBehavior = this.target;
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) coordinatorBehavior;
                // A negative yVelocity is an upward fling in view coordinates; it gives 6 only
                // when b is clear and the top lies below E.
                if (yVelocity < 0.0f) {
                    if (!bottomSheetBehavior.b) {
                        int top = releasedChild.getTop();
                        SystemClock.uptimeMillis();
                        if (top > bottomSheetBehavior.E) {
                            targetState = 6;
                        }
                    }
                } else if (bottomSheetBehavior.I && bottomSheetBehavior.D(releasedChild, yVelocity)) {
                    if (Math.abs(xVelocity) < Math.abs(yVelocity) && yVelocity > bottomSheetBehavior.d) {
                        targetState = 5;
                    } else if (releasedChild.getTop() > (bottomSheetBehavior.x() + bottomSheetBehavior.V) / 2) {
                        targetState = 5;
                    } else if (!bottomSheetBehavior.b && Math.abs(releasedChild.getTop() - bottomSheetBehavior.x()) >= Math.abs(releasedChild.getTop() - bottomSheetBehavior.E)) {
                        targetState = 6;
                    }
                } else if (yVelocity != 0.0f && !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                    if (!bottomSheetBehavior.b && Math.abs(releasedChild.getTop() - bottomSheetBehavior.E) < Math.abs(releasedChild.getTop() - bottomSheetBehavior.G)) {
                        targetState = 6;
                    } else {
                        targetState = 4;
                    }
                } else {
                    // With no vertical speed, or a mostly sideways fling, the nearest offset
                    // decides: with b clear, E 500, G 1200 and a top of 700, the distance 200
                    // beats 500, giving 6.
                    int top = releasedChild.getTop();
                    if (bottomSheetBehavior.b) {
                        if (Math.abs(top - bottomSheetBehavior.D) >= Math.abs(top - bottomSheetBehavior.G)) {
                            targetState = 4;
                        }
                    } else {
                        int middleOffset = bottomSheetBehavior.E;
                        if (top < middleOffset) {
                            if (top >= Math.abs(top - bottomSheetBehavior.G)) {
                                targetState = 6;
                            }
                        } else if (Math.abs(top - middleOffset) < Math.abs(top - bottomSheetBehavior.G)) {
                            targetState = 6;
                        } else {
                            targetState = 4;
                        }
                    }
                }
                bottomSheetBehavior.E(releasedChild, targetState, true);
                return;
            default:
                // The side sheet only ever settles at 3 or 5. It gives 3 when a.D accepts
                // xVelocity; otherwise it gives 5 when a.M accepts and either a.G or a.F agrees,
                // on a nonzero horizontal-dominant fling, or when left lies at least as near a.x()
                // as a.w().
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) coordinatorBehavior;
                if (!sideSheetBehavior.a.D(xVelocity)) {
                    if (sideSheetBehavior.a.M(releasedChild, xVelocity)) {
                        if (sideSheetBehavior.a.G(xVelocity, yVelocity) || sideSheetBehavior.a.F(releasedChild)) {
                            targetState = 5;
                        }
                    } else if (xVelocity == 0.0f || !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                        int left = releasedChild.getLeft();
                        if (Math.abs(left - sideSheetBehavior.a.w()) >= Math.abs(left - sideSheetBehavior.a.x())) {
                            targetState = 5;
                        }
                    } else {
                        targetState = 5;
                    }
                }
                sideSheetBehavior.t(releasedChild, targetState, true);
                return;
        }
    }

    /**
     * The bottom sheet refuses capture while N is 1 or c0 is set. It also refuses when N is 3,
     * pointerId matches a0 and the scrolling child in X can still scroll up, leaving the gesture
     * to that content. Otherwise it captures only the exact view held in W.
     */
    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        CoordinatorBehavior coordinatorBehavior = this.target;
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) coordinatorBehavior;
                int state = bottomSheetBehavior.N;
                if (state != 1 && !bottomSheetBehavior.c0) {
                    if (state == 3 && bottomSheetBehavior.a0 == pointerId) {
                        Reference scrollingChildRef = bottomSheetBehavior.X;
                        View scrollingChild = scrollingChildRef != null ? (View) scrollingChildRef.get() : null;
                        if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                            return false;
                        }
                    }
                    SystemClock.uptimeMillis();
                    Reference bottomSheetRef = bottomSheetBehavior.W;
                    return bottomSheetRef != null && bottomSheetRef.get() == child;
                }
                return false;
            default:
                // Refuses while h is 1, and otherwise captures only the view held in p, failing
                // when that reference is null or cleared.
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) coordinatorBehavior;
                int sideState = sideSheetBehavior.h;
                if (sideState == 1) {
                    return false;
                }
                Reference sideSheetRef = sideSheetBehavior.p;
                return (sideSheetRef == null || sideSheetRef.get() != child) ? false : true;
        }
    }
}
