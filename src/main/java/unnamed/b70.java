/*
 * Returns the Iterable's size when it is a Collection and otherwise the given default. For
 * example, a three-element List gives 3, while a plain Iterable with default 10 gives 10.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** Obfuscated R8 name (see obfuscated.tsv): kotlin-stdlib's collection helpers; `m0` is collectionSizeOrDefault. */
public final class b70 {
    private b70() {
    }

    public static int m0(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
