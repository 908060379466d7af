/*
 * Describes a scrollable modifier through its state, fling behavior, orientation and reverse flag.
 * create builds a ScrollableNode from these four values. update copies them onto an existing node
 * and calls GoToOrientation.invalidate only when orientation or reverse has changed. equals and
 * hashCode both use the same four fields.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

final class ScrollableElement extends ModifierNodeElement {
    public final FlingBehavior behavior;
    public final Orientation orientation;
    public final boolean reverse;
    public final ActionCallback2 state;

    public ScrollableElement(ActionCallback2 state, FlingBehavior behavior, Orientation orientation, boolean reverse) {
        this.state = state;
        this.behavior = behavior;
        this.orientation = orientation;
        this.reverse = reverse;
    }

    @Override
    public final void drawBehind(DrawScope2 scope) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollableElement)) {
            return false;
        }
        ScrollableElement scrollableElement = (ScrollableElement) other;
        // state is compared by identity, while behavior goes through ColorUtils.areEqual; two
        // distinct state objects never match, even if they hold equal data.
        if (this.state != scrollableElement.state || !ColorUtils.areEqual(this.behavior, scrollableElement.behavior) || this.orientation != scrollableElement.orientation || this.reverse != scrollableElement.reverse) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains state, behavior and orientation with multiply-by-31 steps, then folds in reverse
        // and a constant false hash.
        return HashUtils.addBoolean((this.orientation.hashCode() + ((this.behavior.hashCode() + (this.state.hashCode() * 31)) * 31)) * 31, 31, this.reverse) + Boolean.hashCode(false);
    }

    @Override
    public final ModifierNode create() {
        Orientation orientation = this.orientation;
        boolean reverse = this.reverse;
        ActionCallback2 state = this.state;
        FlingBehavior behavior = this.behavior;
        return new ScrollableNode(state, behavior, orientation, reverse);
    }

    @Override
    public final void update(ModifierNode node) {
        ScrollableNode scrollableNode = (ScrollableNode) node;
        // state and behavior are copied without any invalidation.
        scrollableNode.state = this.state;
        scrollableNode.behavior = this.behavior;
        Orientation currentOrientation = scrollableNode.orientation;
        Orientation orientation = this.orientation;
        // An orientation change stores the new value and invalidates the node.
        if (currentOrientation != orientation) {
            scrollableNode.orientation = orientation;
            GoToOrientation.invalidate(scrollableNode);
        }
        boolean currentReverse = scrollableNode.reverse;
        boolean reverse = this.reverse;
        // An unchanged reverse flag stops here with no further work.
        if (currentReverse == reverse) {
            return;
        }
        // The new reverse value is stored before onReverseChanged and invalidate run.
        scrollableNode.reverse = reverse;
        scrollableNode.onReverseChanged();
        GoToOrientation.invalidate(scrollableNode);
    }
}
