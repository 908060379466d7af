/*
 * Adapts an ElementSet to java.util.Collection. Queries, add, remove, retainAll and clear go
 * straight to the set, while addAll and removeIf throw UnsupportedOperationException. Iteration
 * wraps an ElementSetView in an androidx.collection iterator, and both toArray forms copy through
 * SharedBase.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class ReadOnlySetCollection implements Collection, CollectionMarker {
    public final ElementSet set;

    public ReadOnlySetCollection() {
        int defaultValue = SetDefaults.defaultValue;
        // Each collection owns a fresh set, created with the argument 6.
        this.set = new ElementSet(6);
    }

    @Override
    public final int size() {
        return set.size;
    }

    @Override
    public final boolean isEmpty() {
        return set.size == 0;
    }

    @Override
    public final boolean contains(Object obj) {
        return set.contains(obj);
    }

    @Override
    public final Iterator<Object> iterator() {
        // A new view is built on every call, so separate iterators do not share a position.
        ElementSetView elements = new ElementSetView(set);
        return new androidx.collection.b(elements);
    }

    @Override
    public final Object[] toArray() {
        return SharedBase.copyToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return SharedBase.copyToTypedArray(this, array);
    }

    @Override
    public final boolean add(Object o) {
        return set.add(o);
    }

    @Override
    public final boolean remove(Object o) {
        return set.remove(o);
    }

    @Override
    public final boolean containsAll(Collection c) {
        // Stops at the first item the set lacks. An empty argument collection gives true.
        Iterator<Object> it = c.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            if (!set.contains(item)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection c) {
        // Removes each of its items from the set.
        boolean changed = false;
        for (Object item : c) {
            // Uses |= so every item is still removed after the first success. Example: removing
            // [a, x] from {a, b} removes a, finds no x and returns true.
            changed |= set.remove(item);
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection c) {
        return set.retainAll(c);
    }

    @Override
    public final void clear() {
        set.clear();
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
