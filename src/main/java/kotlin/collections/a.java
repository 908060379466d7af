/*
 * Forwards calls to kotlin's CollectionsKt list and iterable helpers under short names. They cover
 * taking first elements, converting to sets or lists, and zipping or chunking.
 */
package kotlin.collections;

import java.util.List;
import java.util.Set;
import kotlin.Pair;

/**
 * Stand-in for an obfuscated R8 class of the release build (see /work/shared/map/obfuscated.tsv; kotlin-stdlib has no
 * such class): the collection helpers the app calls, by letter.
 */
public final class a {
    private a() {
    }

    public static <T> T w0(List<? extends T> list) {
        // first throws NoSuchElementException on an empty list, while y0 returns null instead.
        return CollectionsKt.first(list);
    }

    public static <T> T y0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> Set<T> f1(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    /** zip: pairs of elements at the same index. */
    public static <T, R> java.util.ArrayList<Pair<T, R>> g1(Iterable<? extends T> first, Iterable<? extends R> second) {
        // The zipped list is copied into a new ArrayList, and its length is that of the shorter
        // input. For example, inputs of 3 and 5 elements give 3 pairs.
        return new java.util.ArrayList<>(CollectionsKt.zip(first, second));
    }

    /** chunked(size): the elements in lists of size (the last may be shorter). */
    public static <T> List<List<T>> r0(int size, Iterable<? extends T> elements) {
        // The size argument comes first here. Size 3 over 7 elements gives lists of 3, 3 and 1,
        // and a size of 0 or less throws.
        return CollectionsKt.chunked(elements, size);
    }

    public static <T> T v0(Iterable<? extends T> elements) {
        return CollectionsKt.first(elements);
    }

    public static <T> List<T> a1(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }
}
