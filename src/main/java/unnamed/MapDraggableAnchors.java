/*
 * Maps anchor keys to float positions and answers lookups on them: the key nearest a position, the
 * nearest key ahead of or behind it, the smallest position, and the position of a given key. Each
 * search walks the whole map once. When distances are equal, a search keeps the entry met first in
 * the map's iteration order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    /**
     * The searches read values as Number, but getAnchorPosition casts them to Float.
     */
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Returns null for an empty map and returns the only key of a one-entry map. Example: anchors
     * A at 0 and B at 100 with position 30 give distances 30 and 70, so A is returned.
     */
    public final Object findClosestKey(float position) {
        Iterator iterator = this.anchors.entrySet().iterator();
        Object closest;
        float closestDiff;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) closest;
                closestDiff = Math.abs(position - ((Number) entry.getValue()).floatValue());
                do {
                    Object next = iterator.next();
                    Map.Entry nextEntry = (Map.Entry) next;
                    float nextDiff = Math.abs(position - ((Number) nextEntry.getValue()).floatValue());
                    // The comparison is strictly greater, so a tie keeps the earlier entry.
                    if (Float.compare(closestDiff, nextDiff) > 0) {
                        closest = next;
                        closestDiff = nextDiff;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry closestEntry = (Map.Entry) closest;
        return closestEntry != null ? closestEntry.getKey() : null;
    }

    // Anchors lying on the other side of the position count as infinitely far away.
    public final Object findClosestKeyInDirection(float position, boolean forward) {
        // Example: same anchors, position 30, forward. A lies 30 behind and counts as infinite,
        // while B is 70 ahead, so B is returned; searching backward gives A. If every anchor is on
        // the wrong side, all distances are infinite and the first entry is returned. A one-entry
        // map returns its key without checking the side.
        Iterator iterator = this.anchors.entrySet().iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) closest;
                float anchorValue = ((Number) entry.getValue()).floatValue();
                float distance;
                if (forward) {
                    distance = anchorValue - position;
                } else {
                    distance = position - anchorValue;
                }
                if (distance < 0.0f) {
                    distance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next = iterator.next();
                    Map.Entry nextEntry = (Map.Entry) next;
                    float nextValue = ((Number) nextEntry.getValue()).floatValue();
                    float nextDistance;
                    if (forward) {
                        nextDistance = nextValue - position;
                    } else {
                        nextDistance = position - nextValue;
                    }
                    if (nextDistance < 0.0f) {
                        nextDistance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(distance, nextDistance) > 0) {
                        closest = next;
                        distance = nextDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry closestEntry = (Map.Entry) closest;
        return closestEntry != null ? closestEntry.getKey() : null;
    }

    /**
     * Returns NaN for an empty map. Example: values 5, -2 and 8 give -2.
     */
    public final float minValue() {
        Iterator iterator = this.anchors.values().iterator();
        Float min;
        if (!iterator.hasNext()) {
            min = null;
        } else {
            float minAnchor = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                minAnchor = Math.min(minAnchor, ((Number) iterator.next()).floatValue());
            }
            min = minAnchor;
        }
        return min != null ? min.floatValue() : Float.NaN;
    }

    /**
     * Returns NaN when the key is absent, and throws ClassCastException if the stored value is a
     * Number other than Float.
     */
    public final float getAnchorPosition(Object anchor) {
        Float value = (Float) this.anchors.get(anchor);
        return value != null ? value.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof MapDraggableAnchors) && ColorUtils.areEqual(this.anchors, ((MapDraggableAnchors) other).anchors));
    }

    @Override
    public final int hashCode() {
        // Derived only from the anchors map.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
