/*
 * Set that keeps elements in two parallel arrays, a hash array and a value array, with size
 * counting the used prefix. Lookups go through CollectionHelpers.indexOf, which returns the slot
 * of a match or, when negative, the bitwise complement of the slot where the value belongs. add
 * inserts at that slot and removeAt closes the gap, both shifting later entries. Arrays grow by
 * half when full and shrink when under a third used. Each mutator compares size before and after
 * its work and throws ConcurrentModificationException on a mismatch.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, KotlinCollectionMarker, KotlinMutableSetMarker {
    /**
     * Hash of each stored value, at the same index as in values; slots at or past size are unused.
     */
    public int[] hashes = CollectionHelpers.EMPTY_INTS;
    public Object[] values = CollectionHelpers.EMPTY_OBJECTS;
    /**
     * Number of live entries; only indexes below size are valid in either array.
     */
    public int size;

    /**
     * A positive capacity preallocates both arrays; zero or negative keeps the shared empty
     * arrays, which the first add replaces.
     */
    public ArraySet(int i) {
        if (i > 0) {
            this.hashes = new int[i];
            this.values = new Object[i];
        }
    }

    /**
     * Removes and returns the value at index, which must be below size. Shrinking only happens
     * once the arrays hold more than 8 slots and fewer than a third are used: with 30 slots and 9
     * entries, 9 < 10, so the new capacity is 9 + 4 = 13; with 8 or fewer entries it drops to 8.
     */
    public final Object removeAt(int index) {
        int oldSize = this.size;
        Object[] oldValues = this.values;
        Object removed = oldValues[index];
        if (oldSize <= 1) {
            // Removing the last entry drops the arrays entirely instead of leaving an empty
            // allocation.
            clear();
            return removed;
        }
        int newSize = oldSize - 1;
        int[] oldHashes = this.hashes;
        int length = oldHashes.length;
        int capacity = 8;
        // Shrink the backing arrays when less than a third of them is in use.
        if (length > 8 && oldSize < oldHashes.length / 3) {
            if (oldSize > 8) {
                capacity = oldSize + (oldSize >> 1);
            }
            int[] newHashes = this.hashes = new int[capacity];
            this.values = new Object[capacity];
            // Entries before index keep their positions in the new arrays.
            if (index > 0) {
                ArrayCopies.copyIntsDefault(0, oldHashes, index, 6, newHashes);
                ArrayCopies.copyObjectsDefault(oldValues, this.values, 0, index, 6);
            }
            // Entries after index move down one slot into the new arrays.
            if (index < newSize) {
                int[] currentHashes = this.hashes;
                int next = index + 1;
                ArrayCopies.copyInts(index, oldHashes, next, oldSize, currentHashes);
                ArrayCopies.copyObjects(oldValues, this.values, index, next, oldSize);
            }
        } else {
            // Without reallocation the tail shifts down over the removed slot in place; the last
            // value slot is then cleared so the array no longer references that value.
            if (index < newSize) {
                int next = index + 1;
                ArrayCopies.copyInts(index, oldHashes, next, oldSize, oldHashes);
                Object[] currentValues = this.values;
                ArrayCopies.copyObjects(currentValues, currentValues, index, next, oldSize);
            }
            this.values[newSize] = null;
        }
        // Size was captured on entry; any change by this point means another caller mutated the
        // set meanwhile.
        if (oldSize != this.size) {
            throw new ConcurrentModificationException();
        }
        this.size = newSize;
        return removed;
    }

    /**
     * Inserts obj unless already present, storing null under hash 0. When full, capacity grows to
     * 4 below 4 entries, to 8 for 4 through 7 entries, and by half from 8 on: a full set of 8
     * grows to 12.
     */
    @Override
    public final boolean add(Object obj) {
        int oldSize = this.size;
        int index;
        int hash;
        if (obj == null) {
            index = CollectionHelpers.indexOf(this, null, 0);
            hash = 0;
        } else {
            hash = obj.hashCode();
            index = CollectionHelpers.indexOf(this, obj, hash);
        }
        if (index >= 0) {
            return false;
        }
        // A negative index encodes the insertion slot as its bitwise complement, so ~(-3) gives
        // slot 2.
        int insertAt = ~index;
        int[] oldHashes = this.hashes;
        // Grow the backing arrays when they are full.
        if (oldSize >= oldHashes.length) {
            int capacity = 8;
            if (oldSize >= 8) {
                capacity = (oldSize >> 1) + oldSize;
            } else if (oldSize < 4) {
                capacity = 4;
            }
            Object[] oldValues = this.values;
            int[] newHashes = new int[capacity];
            this.hashes = newHashes;
            this.values = new Object[capacity];
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
            if (newHashes.length != 0) {
                ArrayCopies.copyIntsDefault(0, oldHashes, oldHashes.length, 6, newHashes);
                ArrayCopies.copyObjectsDefault(oldValues, this.values, 0, oldValues.length, 6);
            }
        }
        if (insertAt < oldSize) {
            int[] currentHashes = this.hashes;
            int next = insertAt + 1;
            // Shifts entries from insertAt up by one to open the slot, working on the grown arrays
            // when growth happened.
            ArrayCopies.copyInts(next, currentHashes, insertAt, oldSize, currentHashes);
            Object[] currentValues = this.values;
            ArrayCopies.copyObjects(currentValues, currentValues, next, insertAt, oldSize);
        }
        int currentSize = this.size;
        // The slot is written only if size is unchanged and insertAt fits the arrays; otherwise
        // the set was modified concurrently.
        if (oldSize == currentSize) {
            int[] currentHashes = this.hashes;
            if (insertAt < currentHashes.length) {
                currentHashes[insertAt] = hash;
                this.values[insertAt] = obj;
                this.size = currentSize + 1;
                return true;
            }
        }
        throw new ConcurrentModificationException();
    }

    /**
     * Grows the arrays once to exactly size plus the incoming count, then adds each element;
     * duplicates within collection or already in the set just make add return false, so capacity
     * can exceed what ends up used.
     */
    @Override
    public final boolean addAll(Collection collection) {
        // Fails with NullPointerException when collection is null; the same call guards the other
        // bulk methods and toArray.
        collection.getClass();
        int required = this.size + collection.size();
        int expectedSize = this.size;
        int[] oldHashes = this.hashes;
        if (oldHashes.length < required) {
            Object[] oldValues = this.values;
            int[] newHashes = new int[required];
            this.hashes = newHashes;
            this.values = new Object[required];
            if (expectedSize > 0) {
                ArrayCopies.copyIntsDefault(0, oldHashes, expectedSize, 6, newHashes);
                ArrayCopies.copyObjectsDefault(oldValues, this.values, 0, this.size, 6);
            }
        }
        if (this.size != expectedSize) {
            throw new ConcurrentModificationException();
        }
        boolean changed = false;
        for (Object obj : collection) {
            changed |= add(obj);
        }
        return changed;
    }

    /**
     * Swaps in the shared empty arrays rather than nulling slots; an already empty set is left
     * untouched.
     */
    @Override
    public final void clear() {
        if (this.size != 0) {
            this.hashes = CollectionHelpers.EMPTY_INTS;
            this.values = CollectionHelpers.EMPTY_OBJECTS;
            this.size = 0;
        }
        if (this.size != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return (obj == null ? CollectionHelpers.indexOf(this, null, 0) : CollectionHelpers.indexOf(this, obj, obj.hashCode())) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equal to any Set of the same size that contains each of these values; a NullPointerException
     * or ClassCastException from the other set's contains counts as not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            if (this.size != ((Set) obj).size()) {
                return false;
            }
            try {
                int currentSize = this.size;
                for (int i = 0; i < currentSize; i++) {
                    Object value = this.values[i];
                    if (!((Set) obj).contains(value)) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Sums the stored hashes, so null contributes 0 and the result matches the sum of element hash
     * codes that Set.hashCode requires.
     */
    @Override
    public final int hashCode() {
        int[] currentHashes = this.hashes;
        int result = 0;
        for (int i = 0; i < this.size; i++) {
            result += currentHashes[i];
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        int index = obj == null ? CollectionHelpers.indexOf(this, null, 0) : CollectionHelpers.indexOf(this, obj, obj.hashCode());
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        boolean changed = false;
        for (Object obj : collection) {
            changed |= remove(obj);
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        boolean changed = false;
        // Walks from the end so removeAt's shift of later entries never moves an unvisited element
        // into an index already passed.
        for (int i = this.size - 1; -1 < i; i--) {
            if (!kotlin.collections.a.s0((Iterable) collection, this.values[i])) {
                removeAt(i);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * Returns the given array when it can hold size values, else a new array of the same component
     * type and exactly size length; a larger array gets null written just after the last value.
     */
    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        int currentSize = this.size;
        Object[] target = array.length < currentSize ? (Object[]) Array.newInstance(array.getClass().getComponentType(), currentSize) : array;
        if (target.length > currentSize) {
            target[currentSize] = null;
        }
        ArrayCopies.copyObjects(this.values, target, 0, 0, this.size);
        return target;
    }

    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object value = this.values[i];
            // A set containing itself prints a placeholder instead of recursing into its own
            // toString.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * Copies only the live prefix, so unused trailing slots are never returned.
     */
    @Override
    public final Object[] toArray() {
        return ArrayCopies.copyOfRange(this.values, 0, this.size);
    }
}
