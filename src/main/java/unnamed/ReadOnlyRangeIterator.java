/*
 * Walks sibling groups of a GroupTable from a start index up to an exclusive limit, skipping each
 * group's nested content by a step stored in its record. It records the table's version when
 * created. It fails through GroupTableErrors if the table is being written at that time, or if the
 * version differs on a later next.
 */
package unnamed;

import java.util.Iterator;

/**
 * Read-only iterator over the groups of a group table.
 */
public final class ReadOnlyRangeIterator implements Iterator, ReadOnlyMarker {

    public final GroupTable collection;
    public final int expectedModCount;
    public final int limit;

    public int index;

    public ReadOnlyRangeIterator(final GroupTable collection, final int index, final int limit)
    {
        this.collection = collection;
        this.limit = limit;

        this.index = index;
        this.expectedModCount = this.collection.version;

        if (this.collection.writing) {
            GroupTableErrors.concurrentModification();
        }
    }

    @Override
    public boolean hasNext()
    {
        // Compares indices only; changes to the table are detected in next.
        return this.index < this.limit;
    }

    @Override
    public Object next()
    {
        if (this.collection.version != this.expectedModCount) {
            GroupTableErrors.concurrentModification();
        }
        final int current = this.index;
        // Each group takes five ints and slot 3 holds the step: at index 2, groups[13] = 4 moves
        // the index to 6.
        this.index += this.collection.groups[current * 5 + 3];
        return new GroupEntry(this.collection, current, this.expectedModCount);
    }

    @Override
    public void remove()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
