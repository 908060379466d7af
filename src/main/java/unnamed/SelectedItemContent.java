/*
 * Compose content callback that draws one item inside an animated visibility scope. It compares
 * the transition's value with currentItem. When the item is not current and no transition is
 * flagged, the item is swapped for the matching entry from the items list; if none matches,
 * nothing is drawn. A found entry is wrapped in a remembered composable lambda and rendered
 * through SlotRenderer with contentSlot.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.ListIterator;

public final class SelectedItemContent implements FunctionFourCallback {
    public final androidx.compose.animation.core.e transitionState;
    public final CollectorEntry currentItem;
    public final ComposableSlot contentSlot;
    public final MutableStringState isTransitioning;
    public final BooleanState2 items;

    public SelectedItemContent(androidx.compose.animation.core.e transitionState, CollectorEntry currentItem, ComposableSlotImpl contentSlot, MutableStringState isTransitioning, BooleanState2 items) {
        this.transitionState = transitionState;
        this.currentItem = currentItem;
        this.contentSlot = contentSlot;
        this.isTransitioning = isTransitioning;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p01, Object p12, Object p2, Object p3) {
        final VisibilityScope visibilityScope = (VisibilityScope) p01;
        CollectorEntry notification = (CollectorEntry) p12;
        final Composer composer = (Composer) p2;
        final boolean isCurrent = EqualityUtils.areEqual(((ValueState) this.transitionState.c).getValue(), this.currentItem);
        // While transitioning, or when the item is current, the passed item is drawn as given.
        if (!(Boolean) this.isTransitioning.getValue() && !isCurrent) {
            // Look up the last entry in the list that equals the shown one; none left means nothing is shown.
            final List entries = (List) this.items.getValue();
            final ListIterator iterator = entries.listIterator(entries.size());
            CollectorEntry match = null;
            while (iterator.hasPrevious()) {
                final Object previous = iterator.previous();
                if (EqualityUtils.areEqual(notification, (CollectorEntry) previous)) {
                    // The list's own instance replaces the argument, so the last equal entry is
                    // what gets drawn.
                    match = (CollectorEntry) previous;
                    break;
                }
            }
            notification = match;
        }
        // The two branches use different replace-group keys, so Compose keeps their slot contents
        // apart; the shared endReplaceGroup below closes whichever group was opened.
        if (notification == null) {
            composer.startReplaceGroup(105930796);
        } else {
            composer.startReplaceGroup(-1520603531);
            final androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1263531443, new ItemContentLambda(3, notification, visibilityScope), composer);
            SlotRenderer.renderItem(notification, this.contentSlot, content, composer, 384);
        }
        composer.endReplaceGroup();
        return UnitValue.INSTANCE;
    }
}
