/*
 * Static wrappers over Kotlin's collection builders. They provide the listOf forms, plus the pair
 * that backs buildList: a builder is obtained from newListBuilder, filled, and then passed to
 * build.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections list builders under the names the decompiled code calls. */
public final class ListHelpers {
    private ListHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // With varargs, a call with no elements gives an empty list, and a call with several gives
        // them in argument order.
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    /** buildList's builder. */
    public static <T> List<T> newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    /** buildList's end: the builder made read-only. */
    public static <T> List<T> build(List<T> builder) {
        return CollectionsKt.build(builder);
    }

    /**
     * Delegates to Kotlin's index-overflow helper, which throws instead of returning.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
