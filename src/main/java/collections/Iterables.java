/*
 * Tests membership with equals: a Collection's own contains is used when the iterable is one, and
 * a linear scan otherwise.
 */
package collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections contains(Iterable, element) under the name the decompiled Java calls. */
public final class Iterables {
    private Iterables() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }
}
