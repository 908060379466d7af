/*
 * Forwards Java callers to the runtime's effect functions, always passing 0 as the changed
 * argument. Each effect restarts, or disposes and reruns, when its keys differ from the previous
 * composition, so callers must keep the key order stable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect, the composition coroutine
 * scope) called with an explicit composer, for the facades whose callers name them otherwise (LaunchedEffectHelper,
 * EffectsUtils, ...). A Kotlin facade cannot call a composable itself; Java can.
 */
public final class EffectCalls {
    private EffectCalls() {
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        // The key comes last in this overload but first in the runtime call. A changed key cancels
        // the running block and launches it again.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        // The array's elements are compared one by one. Any changed element disposes the old
        // effect before running the new one.
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static CoroutineScope compositionScope(CoroutineContext context, Composer composer) {
        // The scope is bound to the composition and is cancelled when that composition leaves.
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
