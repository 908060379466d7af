/*
 * List iterator over a VectorBuilder whose elements live in a trie of 32-wide arrays under root,
 * plus a tail array. Positions inside the trie are read through a TriePathIterator, and positions
 * past it are read directly from the tail. The iterator copies the builder's mod count and
 * compares it on every call, throwing ConcurrentModificationException if the builder changed
 * through another route. After add, remove and set, it refreshes its own bookkeeping and rebuilds
 * the trie iterator at the current index.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class VectorBuilderListIterator extends IndexedListIterator {
    public final VectorBuilder vector;
    public TriePathIterator trieIterator;
    public int modCount;
    /**
     * Holds the position last returned by next or previous, or -1 when there is none, in which
     * case remove and set fail. add and remove reset it to -1.
     */
    public int lastIndex;

    public VectorBuilderListIterator(VectorBuilder builder, int startIndex) {
        super(startIndex, builder.size);
        vector = builder;
        modCount = builder.getModCount();
        lastIndex = -1;
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (modCount != vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        int insertIndex = index;
        VectorBuilder builder = vector;
        builder.add(insertIndex, obj);
        // The new element sits before the cursor, so next returns whatever followed it. lastIndex
        // is cleared, so remove and set need another call to next or previous first.
        index++;
        size = builder.getSize();
        modCount = builder.getModCount();
        lastIndex = -1;
        resetTrieIterator();
    }

    public final void resetTrieIterator() {
        VectorBuilder builder = vector;
        Object[] root = builder.root;
        // With no root, every element is in the tail, so next and previous index the tail
        // directly.
        if (root == null) {
            trieIterator = null;
            return;
        }
        // size - 1 rounded down to a multiple of 32
        int rootSize = (builder.size - 1) & -32;
        // For example, size 70 gives rootSize 69 & -32 = 64, so the trie holds positions 0 to 63
        // and the tail holds 64 to 69. An index of 70 is clamped to 64.
        int trieIndex = index;
        if (trieIndex > rootSize) {
            trieIndex = rootSize;
        }
        // Each trie level uses 5 bits of the index, so rootShift 5 gives height 2 and rootShift 0
        // gives height 1.
        int height = (builder.rootShift / 5) + 1;
        TriePathIterator iterator = trieIterator;
        // The existing iterator is reused, and its path array grows only when the trie has become
        // taller.
        if (iterator != null) {
            iterator.index = trieIndex;
            iterator.size = rootSize;
            iterator.height = height;
            if (iterator.path.length < height) {
                iterator.path = new Object[height];
            }
            Object[] path = iterator.path;
            path[0] = root;
            boolean atEnd = false;
            // At the right edge, trieIndex is past the last trie element, so the path is filled
            // for trieIndex - 1 instead.
            if (trieIndex == rootSize) {
                atEnd = true;
            }
            iterator.isInRightEdge = atEnd;
            iterator.fillPath(trieIndex - (atEnd ? 1 : 0), 1);
            return;
        }
        trieIterator = new TriePathIterator(root, trieIndex, rootSize, height);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int current = index;
            lastIndex = current;
            TriePathIterator iterator = trieIterator;
            VectorBuilder builder = vector;
            if (iterator == null) {
                Object[] tail = builder.tail;
                index = current + 1;
                return tail[current];
            }
            if (iterator.hasNext()) {
                index++;
                return iterator.next();
            }
            // Past the trie, the tail position is index minus the trie size. For example, index 66
            // with trie size 64 reads tail[2].
            return builder.tail[index++ - iterator.size];
        }
        ErrorReporter.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int current = index;
            lastIndex = current - 1;
            TriePathIterator iterator = trieIterator;
            VectorBuilder builder = vector;
            if (iterator == null) {
                Object[] tail = builder.tail;
                int previousIndex = current - 1;
                index = previousIndex;
                return tail[previousIndex];
            }
            int trieSize = iterator.size;
            // If current is greater than trieSize, the element before current is in the tail; for
            // example, current 65 reads tail[0]. If current equals trieSize, the element is the
            // trie's last one, fetched by iterator.previous.
            if (current > trieSize) {
                Object[] tail = builder.tail;
                int previousIndex = current - 1;
                index = previousIndex;
                return tail[previousIndex - trieSize];
            }
            index = current - 1;
            return iterator.previous();
        }
        ErrorReporter.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int removeIndex = lastIndex;
        if (removeIndex != -1) {
            VectorBuilder builder = vector;
            builder.removeAt(removeIndex);
            int removedAt = lastIndex;
            // After next, lastIndex equals index - 1, so index steps back by one. After previous,
            // lastIndex already equals index, so index stays where it is.
            if (removedAt < index) {
                index = removedAt;
            }
            size = builder.getSize();
            modCount = builder.getModCount();
            lastIndex = -1;
            resetTrieIterator();
            return;
        }
        Failures.throwIllegalState();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int setIndex = lastIndex;
        if (setIndex != -1) {
            VectorBuilder builder = vector;
            // set does not change the size, so only modCount is refreshed, and lastIndex stays
            // valid for another set or remove.
            builder.set(setIndex, obj);
            modCount = builder.getModCount();
            resetTrieIterator();
            return;
        }
        Failures.throwIllegalState();
    }
}
