/*
 * Describes an integer progression by its first value, last value and step, and hands iteration to
 * ProgressionIterator. Each iterator() call builds a new iterator from the three fields, so the
 * same progression can be walked more than once, even by several loops at the same time.
 */
package unnamed;

import java.util.Iterator;

/** Stands for kotlin.ranges.IntProgression under the name the decompiled Java uses (first, last, step; iterates as ProgressionIterator). */
public class NumberProgression implements Iterable<Integer> {
    /**
     * Public and final, so both readers and the iterator see the values fixed at construction.
     */
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        // The fields are passed as they are; the stopping rule and the handling of a zero or
        // negative step belong to ProgressionIterator.
        return new ProgressionIterator(first, last, step);
    }
}
