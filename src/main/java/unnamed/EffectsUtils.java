/*
 * Gathers effect forwarders that delegate to EffectCalls, plus two helpers that turn arrays into
 * lists.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8 grab-bag: runtime effects with an explicit composer and kotlin listOf under the names the decompiled Java calls. */
public final class EffectsUtils {
    private EffectsUtils() {
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectCalls.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(*keys) { effect }. */
    public static void d(Object[] keys, Function1 effect, Composer composer) {
        EffectCalls.disposableEffect(keys, effect, composer);
    }

    public static <T> List<T> listOf(T[] elements) {
        // The list is a fixed-size view backed by the array, so later writes to the array show
        // through in the list.
        return ArraysKt.asList(elements);
    }

    public static <T> ArrayList<T> asArrayList(T[] elements) {
        // Copies into a new ArrayList, so the result is independent of the array and can grow.
        return new ArrayList<>(ArraysKt.asList(elements));
    }
}
