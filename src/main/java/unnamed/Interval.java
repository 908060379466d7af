/*
 * Immutable pair of start and end indices with value equality, checked on construction.
 */
package unnamed;

public final class Interval {
    public final int end;
    public final int start;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        boolean valid = true;
        // A negative start, as in Interval(-1, 2), is reported through Preconditions.fail.
        if (!(start >= 0)) {
            Preconditions.fail("negative start index");
        }
        // end may equal start, so Interval(3, 3) passes both checks, while Interval(3, 2) reaches
        // fail.
        if (!(end >= start)) {
            valid = false;
        }
        if (!valid) {
            Preconditions.fail("end index greater than start");
        }
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ')';
    }

    @Override
    public final int hashCode() {
        // For example, Interval(1, 2) hashes to 1 * 31 + 2 = 33.
        return (Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) other;
        return this.start == interval.start && this.end == interval.end;
    }
}
