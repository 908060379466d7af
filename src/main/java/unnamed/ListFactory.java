/*
 * Static helpers that build a one-element list through CollectionsKt.listOf, returning the same
 * kind of list under either name.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt.listOf under the names the decompiled Java calls. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Despite its name, this returns exactly what listOf above returns, through
     * CollectionsKt.listOf rather than Collections.singletonList.
     */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
