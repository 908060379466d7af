/*
 * Iterates an inclusive int progression from start to end by step. Iteration stops only when the
 * value equals last, so end must be start plus a whole number of steps.
 */
package unnamed;

public final class IntProgressionIterator extends IntIteratorBase {

    public final int step;
    public final int last;
    public boolean more;
    public int next;

    public IntProgressionIterator(int start, int end, int step) {
        this.step = step;
        this.last = end;
        boolean b;
        if (step > 0) {
            b = start <= end;
        }
        else {
            b = start >= end;
        }
        this.more = b;
        // For an empty progression, more is false and next is set to end.
        this.next = !b ? end : start;
    }

    @Override
    public final boolean hasNext() {
        return more;
    }

    @Override
    public final int nextInt() {
        int v = next;
        // Example: start 1, end 7, step 3 yields 1, 4, 7. On reaching 7, more turns false.
        if (v == last) {
            if (more) {
                more = false;
            }
            else {
                // Reached only when nextInt is called after the last value.
                ErrorReporter.noSuchElement();
                return 0;
            }
        }
        else {
            next = v + step;
        }
        return v;
    }
}
