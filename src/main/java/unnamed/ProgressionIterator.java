/*
 * Walks an int progression from first towards last by step, keeping the next value and a public
 * hasNext flag. Iteration ends only when next equals last, so last must be a value that first
 * reaches in whole steps.
 */
package unnamed;

import kotlin.collections.IntIterator;

/** Stands for kotlin.ranges.IntProgressionIterator; the decompiled Java reads its hasNext field directly. */
public final class ProgressionIterator extends IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        // For an empty progression such as (5, 1, 1), next is set to last. The first nextInt then
        // finds hasNext false and throws NoSuchElementException.
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Trace of (1, 7, 3): nextInt returns 1, then 4, then 7. At 7 next matches finalElement,
        // hasNext turns false and 7 is still returned.
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
