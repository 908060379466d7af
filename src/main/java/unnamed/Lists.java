/*
 * Java-callable list builders: of and singleton both give a one-element read-only list, while
 * ofAll and listOf wrap an existing array.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections listOf under the names the decompiled code calls. */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singleton(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * The array is wrapped, not copied, so later writes to it show through the list.
     */
    public static <T> List<T> ofAll(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
