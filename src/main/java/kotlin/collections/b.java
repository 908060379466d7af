/*
 * Exposes MapsKt.mapCapacity, which picks an initial hash map capacity so the expected entries fit
 * without rehashing under the default load factor. For example, 6 entries give 6 / 0.75 + 1 = 9.
 */
package kotlin.collections;

/**
 * Stand-in for an obfuscated R8 class of the release build (see /work/shared/map/obfuscated.tsv; kotlin-stdlib has no
 * such class): the map helper the app calls, by letter.
 */
public final class b {
    private b() {
    }

    /** mapCapacity: the initial capacity of a hash map meant to hold the given number of entries. */
    public static int Q0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
