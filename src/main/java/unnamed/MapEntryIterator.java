/*
 * Puts one Iterator over two kinds of source, picked by the constructor and recorded in mode. Mode
 * 0 walks a HashMapBuilder's entries through a BuilderEntriesIterator given entry nodes tied back
 * to this iterator, and supports remove. Mode 1 walks a ReadOnlyGroup's items and rejects remove.
 * Every method switches on mode and casts the delegate to match, so mode and delegate must stay
 * paired.
 */
package unnamed;

import java.util.Iterator;

public final class MapEntryIterator implements Iterator, IteratorMarker {
    public final Iterator delegate;
    public final int mode;

    public MapEntryIterator(HashMapBuilder builder) {
        this.mode = 0;
        // Eight entry nodes, each bound back to this iterator
        GroupEntry[] entries = new GroupEntry[8];
        for (int i = 0; i < 8; i++) {
            entries[i] = new GroupEntryNode(this);
        }
        this.delegate = new BuilderEntriesIterator(builder, entries);
    }

    public MapEntryIterator(ReadOnlyGroup group) {
        this.mode = 1;
        this.delegate = group.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return ((BuilderEntriesIterator) this.delegate).hasMore;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return ((BuilderEntriesIterator) this.delegate).next();
            default:
                // The GroupItem cast makes a foreign element fail here with ClassCastException.
                return (GroupItem) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((BuilderEntriesIterator) this.delegate).remove();
                break;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
