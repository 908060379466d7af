/*
 * Builds read-only lists. Q makes a list holding just the one element, and R turns an array into a
 * list of its elements in order; an empty array gives an empty list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Obfuscated R8 name (see obfuscated.tsv): kotlin.collections.CollectionsKt.listOf under the letters the decompiled Java calls. */
public final class ps1 {
    private ps1() {
    }

    public static <T> List<T> Q(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> R(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
