/*
 * Passes one element to SetsKt.setOf, which returns an immutable set holding just that element.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections.SetsKt.setOf under the name the decompiled Java calls. */
public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
