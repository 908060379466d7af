/*
 * A Collection's size comes back without iterating, and any other Iterable gets defaultSize: a
 * three-item list with default 10 gives 3, while a plain Iterable gives 10.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin.collections iterable helpers under the names the decompiled Java calls. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** The collection's size, or defaultSize for an iterable that is not a Collection (Iterable.collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
