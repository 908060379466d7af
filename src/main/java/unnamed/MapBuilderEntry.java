/*
 * Gives a Map.Entry view of one slot of a kotlin MapBuilder: getKey reads builder.a and getValue
 * reads builder.b at a fixed index, and setValue writes into builder.b. The entry records
 * builder.h when created, and every accessor compares against that snapshot, throwing
 * ConcurrentModificationException once h differs.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

import kotlin.collections.builders.MapBuilder;

public final class MapBuilderEntry implements Map.Entry, MapEntryMarker {
    public final MapBuilder builder;
    public final int index;
    public final int modIndex;

    public MapBuilderEntry(MapBuilder map, int i) {
        this.builder = map;
        this.index = i;
        // The snapshot is taken once and never refreshed, so the entry stays usable only until
        // builder.h changes.
        this.modIndex = map.h;
    }

    public final void checkForComodification() {
        if (this.builder.h != this.modIndex) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // Accepts any Map.Entry, not only this class, and both getters run the modification check
        // first.
        return lu1.q(entry.getKey(), getKey()) && lu1.q(entry.getValue(), getValue());
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.builder.a[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.builder.b;
        return objArr[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        // Follows the Map.Entry hash rule of key hash XOR value hash, with null counting as 0. For
        // example, key hash 6 with a null value gives 6.
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        checkForComodification();
        MapBuilder mapBuilder = this.builder;
        mapBuilder.c();
        Object[] objArr = mapBuilder.b;
        // The values array is allocated lazily on first write
        if (objArr == null) {
            Object[] objArr2 = mapBuilder.a;
            if (objArr2.length < 0) {
                ErrorReporter.reportError("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[objArr2.length];
            mapBuilder.b = objArr;
        }
        int i = this.index;
        // Returns the slot's previous value, which is null when the values array was just
        // allocated.
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
