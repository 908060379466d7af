/*
 * Wraps an array as a fixed-size List backed by it, so changes to the array show through the list.
 */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.collections listOf under the name the decompiled Java calls. */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
