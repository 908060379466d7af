/*
 * Estimates how many items an Iterable holds without iterating it.
 */
package unnamed;

import java.util.Collection;

/** Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Kotlin's @PublishedApi helper) under the name the decompiled Java calls. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        // Any Collection reports its real size, even zero; other Iterables, which may be lazy or
        // single-pass, get defaultSize instead of being walked.
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
