/*
 * Adapts one of two backing stores to java.util.List. When kind is 0, the target is an
 * ObjectArrayList whose elements live in array a, with b of them in use. Any other kind means an
 * ArraySetStorage with content and size. Each method reads kind, casts target, and either forwards
 * to the store's own operation or edits its arrays and count directly. No copy is made, so every
 * write through this view changes the target at once. Iterators and sublists receive this view
 * plus a 0 or 1 flag matching the store, and route their reads back through it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MutableListView implements List, EmptyMarker2 {
    /**
     * 0 selects the ObjectArrayList paths; every other value, negatives included, selects the
     * ArraySetStorage paths. A target of the other type fails with ClassCastException at the cast.
     */
    public final int kind;
    /**
     * The shared backing store; it is never replaced after construction.
     */
    public final Object target;

    public MutableListView(int i, Object o) {
        kind = i;
        target = o;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ObjectArrayList list = (ObjectArrayList) target;
                    // Valid positions run from 0 to the current size inclusive, where inserting at
                    // size appends.
                    if (i >= 0) {
                        int newSize = list.b;
                        if (i <= newSize) {
                            // Example: with 3 elements in an array of length 3, inserting at 1
                            // makes newSize 4, so storage grows before the shift.
                            newSize++;
                            Object[] content = list.a;
                            if (content.length < newSize) {
                                list.resizeStorage(newSize, content);
                            }
                            // Read a again, because resizeStorage may have put a new array in
                            // place of the one held in content.
                            Object[] storage = list.a;
                            int size = list.b;
                            if (i != size) {
                                // Moves the elements from i up to size one slot right to free
                                // index i; skipped for an append, where nothing sits at or past i.
                                ArrayHelper.copyInto(storage, storage, i + 1, i, size);
                            }
                            storage[i] = obj;
                            list.b++;
                            return;
                        }
                    }
                    // Reached only for an index below 0 or above size.
                    list.indexError(i);
                    throw null;
                }
            default:
                ((ArraySetStorage) target).insert(i, obj);
                return;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ObjectArrayList) target).add(obj);
                return true;
            default:
                ((ArraySetStorage) target).append(obj);
                return true;
        }
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ObjectArrayList list = (ObjectArrayList) target;
                    // Same bounds as the single add: 0 through size, with size meaning append at
                    // the end.
                    if (i < 0 || i > list.b) {
                        list.indexError(i);
                        throw null;
                    }
                    // An empty collection leaves storage and size alone and returns false.
                    boolean empty = collection.isEmpty();
                    boolean changed = false;
                    if (!empty) {
                        int size = list.b;
                        // Example: size 4 with two new elements at index 1 gives newSize 6;
                        // elements 1 to 3 move to 3 to 5, and the new ones fill 1 and 2.
                        int newSize = collection.size() + size;
                        Object[] content = list.a;
                        if (content.length < newSize) {
                            list.resizeStorage(newSize, content);
                        }
                        Object[] storage = list.a;
                        if (i != list.b) {
                            ArrayHelper.copyInto(storage, storage, collection.size() + i, i, list.b);
                        }
                        int index = 0;
                        for (Object o : collection) {
                            int nextIndex = index + 1;
                            // index turns negative only if the counter overflows int, after more
                            // than Integer.MAX_VALUE elements.
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            storage[index + i] = o;
                            index = nextIndex;
                        }
                        int sizeBefore = list.b;
                        // collection.size() is read for growth, for the shift and here, so the
                        // collection must not change size while it is being inserted.
                        list.b = collection.size() + sizeBefore;
                        changed = true;
                    }
                    return changed;
                }
            default:
                return ((ArraySetStorage) target).insertAll(i, collection);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection elements) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ObjectArrayList list = (ObjectArrayList) target;
                    // Each element goes through the list's own add, and the result is true exactly
                    // when the count changed.
                    int sizeBefore = list.b;
                    for (Object o : elements) {
                        list.add(o);
                    }
                    return sizeBefore != list.b;
                }
            default:
                {
                    ArraySetStorage storage = (ArraySetStorage) target;
                    // Appends by inserting at the store's current size.
                    return storage.insertAll(storage.size, elements);
                }
        }
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ObjectArrayList) target).clear();
                return;
            default:
                ((ArraySetStorage) target).clear();
                return;
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object element) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((ObjectArrayList) target).c(element) >= 0;
            default:
                return ((ArraySetStorage) target).contains(element);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        int kind = this.kind;
        boolean containsAll = true;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    androidx.collection.c list = (ObjectArrayList) target;
                    // Stops at the first element whose lookup is negative; an empty collection
                    // gives true.
                    for (Object o : collection) {
                        if (list.c(o) < 0) {
                            containsAll = false;
                            break;
                        }
                    }
                    return containsAll;
                }
            default:
                {
                    ArraySetStorage storage = (ArraySetStorage) target;
                    // Same early exit as above, using the store's contains.
                    for (Object o : collection) {
                        if (!storage.contains(o)) {
                            containsAll = false;
                            break;
                        }
                    }
                    return containsAll;
                }
        }
    }

    @Override // java.util.List
    public final Object get(int i) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // ObjectListChecks.checkIndex checks i against this view before the store is read.
                ObjectListChecks.checkIndex(i, this);
                return ((ObjectArrayList) target).get(i);
            default:
                VectorChecks.checkIndex(i, this);
                // Reads the content array directly, without a call on the store.
                return ((ArraySetStorage) target).content[i];
        }
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((ObjectArrayList) target).c(obj);
            default:
                return ((ArraySetStorage) target).indexOf(obj);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean isEmpty() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((ObjectArrayList) target).isEmpty();
            default:
                return ((ArraySetStorage) target).size == 0;
        }
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                // Starts at index 0; the second argument is 0 here and 1 below, matching the store
                // type.
                return new ListIteratorImpl(0, 0, this);
            default:
                return new ListIteratorImpl(0, 1, this);
        }
    }

    @Override // java.util.List
    public final int lastIndexOf(Object element) {
        int kind = this.kind;
        int result = -1;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    androidx.collection.c list = (ObjectArrayList) target;
                    Object[] content = list.a;
                    int index = list.b;
                    // Scans from the last live slot down; null is matched by identity, and any
                    // other element by its equals.
                    if (element == null) {
                        index--;
                        while (true) {
                            // Example: content [x, y, x] with size 3 and element x returns 2; an
                            // element not present exits with -1.
                            if (-1 >= index) {
                                return result;
                            }
                            if (content[index] == null) {
                                break;
                            }
                            index--;
                        }
                    } else {
                        index--;
                        while (true) {
                            if (-1 >= index) {
                                return result;
                            }
                            if (element.equals(content[index])) {
                                break;
                            }
                            index--;
                        }
                    }
                    result = index;
                    return result;
                }
            default:
                {
                    ArraySetStorage storage = (ArraySetStorage) target;
                    int index = storage.size - 1;
                    Object[] content = storage.content;
                    for (; index >= 0; index--) {
                        // Same backward scan for the other store, comparing with
                        // ColorUtils.areEqual.
                        if (ColorUtils.areEqual(element, content[index])) {
                            result = index;
                            break;
                        }
                    }
                    return result;
                }
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        switch (kind) {
            case 0:
                return new ListIteratorImpl(0, 0, this);
            default:
                return new ListIteratorImpl(0, 1, this);
        }
    }

    @Override // java.util.List
    public final Object remove(int i) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ObjectListChecks.checkIndex(i, this);
                return ((ObjectArrayList) target).removeAt(i);
            default:
                VectorChecks.checkIndex(i, this);
                return ((ArraySetStorage) target).removeAt(i);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object element) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((ObjectArrayList) target).remove(element);
            default:
                return ((ArraySetStorage) target).remove(element);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        int kind = this.kind;
        boolean changed = true;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ObjectArrayList list = (ObjectArrayList) target;
                    int sizeBefore = list.b;
                    // One remove call per entry in the collection; the result is true when the
                    // size changed.
                    for (Object o : collection) {
                        list.remove(o);
                    }
                    return sizeBefore == list.b ? false : changed;
                }
            default:
                {
                    ArraySetStorage storage = (ArraySetStorage) target;
                    // An empty collection returns false before any work.
                    if (!collection.isEmpty()) {
                        int sizeBefore = storage.size;
                        for (Object o : collection) {
                            storage.remove(o);
                        }
                        if (sizeBefore != storage.size) {
                            return changed;
                        }
                    }
                    return false;
                }
        }
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        int kind = this.kind;
        boolean changed = false;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ObjectArrayList list = (ObjectArrayList) target;
                    int sizeBefore = list.b;
                    Object[] content = list.a;
                    // Walks from the end so each removeAt only shifts slots already visited.
                    // Example: [a, b, c, d] retaining {a, c} removes d at 3, keeps c, removes b at
                    // 1, leaving [a, c].
                    for (int i = sizeBefore - 1; -1 < i; i--) {
                        if (!collection.contains(content[i])) {
                            list.removeAt(i);
                        }
                    }
                    return sizeBefore != list.b ? true : changed;
                }
            default:
                {
                    ArraySetStorage storage = (ArraySetStorage) target;
                    int sizeBefore = storage.size;
                    for (int i = sizeBefore - 1; -1 < i; i--) {
                        // Same backward walk; content is read fresh from the store at each step.
                        if (!collection.contains(storage.content[i])) {
                            storage.removeAt(i);
                        }
                    }
                    return sizeBefore != storage.size ? true : changed;
                }
        }
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ObjectListChecks.checkIndex(i, this);
                return ((ObjectArrayList) target).set(i, obj);
            default:
                {
                    VectorChecks.checkIndex(i, this);
                    Object[] content = ((ArraySetStorage) target).content;
                    Object previous = content[i];
                    // Writes straight into the content array and returns the value it replaced.
                    content[i] = obj;
                    return previous;
                }
        }
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Size is read from the store each time, never cached in the view.
                return ((ObjectArrayList) target).b;
            default:
                return ((ArraySetStorage) target).size;
        }
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        switch (kind) {
            case 0:
                // The sublist keeps this view and the bounds, so its reads and writes reach the
                // same target; the flag matches the store type.
                ObjectListChecks.checkSubIndex(i, i2, this);
                return new SubListView(this, i, i2, 0);
            default:
                VectorChecks.checkSubIndex(i, i2, this);
                return new SubListView(this, i, i2, 1);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] array) {
        switch (kind) {
            case 0:
                // Both kinds share one routine that fills the given array from this view.
                return CollectionArrays.toArrayInto(this, array);
            default:
                return CollectionArrays.toArrayInto(this, array);
        }
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        switch (kind) {
            case 0:
                return CollectionArrays.toArray(this);
            default:
                return CollectionArrays.toArray(this);
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        switch (kind) {
            case 0:
                return new ListIteratorImpl(i, 0, this);
            default:
                return new ListIteratorImpl(i, 1, this);
        }
    }
}
