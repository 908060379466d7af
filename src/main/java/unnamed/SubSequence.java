/*
 * View over the range of another sequence from startIndex up to but not including endIndex, with
 * the bounds checked when it is built. getChildAt keeps a prefix and getItemAt drops a leading
 * part. Both build a new view over the same underlying sequence, and iteration goes through
 * SubSequenceIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class SubSequence implements Sequence, IndexedChildAccess {
    public final int endIndex;
    public final Sequence sequence;
    public final int startIndex;

    public SubSequence(Sequence sequence, int startIndex, int endIndex) {
        Objects.requireNonNull(sequence);
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // Rejects negative bounds and an end before the start. A start equal to the end is allowed
        // and gives an empty range.
        if (startIndex < 0) {
            Require.throwIllegalArgument(HashUtils.concatIntMessage(startIndex, "startIndex should be non-negative, but is "));
            throw null;
        } else if (endIndex < 0) {
            Require.throwIllegalArgument(HashUtils.concatIntMessage(endIndex, "endIndex should be non-negative, but is "));
            throw null;
        } else if (endIndex < startIndex) {
            Require.throwIllegalArgument(StringHelpers.concatWithNumbers("endIndex should be not less than startIndex, but was ", endIndex, startIndex, " < "));
            throw null;
        }
    }

    @Override
    public final Sequence getChildAt(int i) {
        int endIndex = this.endIndex;
        int startIndex = this.startIndex;
        // Keeps the first i items. With startIndex 2 and endIndex 7 (size 5), i of 3 gives the
        // range 2 to 5, while i of 5 or more returns this view unchanged.
        return i >= endIndex - startIndex ? this : new SubSequence(this.sequence, startIndex, i + startIndex);
    }

    @Override
    public final Sequence getItemAt(int i) {
        int endIndex = this.endIndex;
        int startIndex = this.startIndex;
        // Drops the first i items. With the same range 2 to 7, i of 3 gives 5 to 7, and i of 5 or
        // more gives the empty sequence.
        return i >= endIndex - startIndex ? EmptySequence.INSTANCE : new SubSequence(this.sequence, startIndex + i, endIndex);
    }

    @Override
    public final Iterator iterator() {
        return new SubSequenceIterator(this);
    }
}
