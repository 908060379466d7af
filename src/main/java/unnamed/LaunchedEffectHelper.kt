/*
 * Gathers static entry points for Java. Several names route to EffectCalls for launched,
 * disposable and side effects and for a composition coroutine scope; the rest wrap
 * kotlin.collections builders and overflow throws. The effect helpers pass the composer straight
 * on, so they must be called during composition with the composer that is currently composing. The
 * four single-key launch names are interchangeable, while runEffectWithKeys takes its two keys
 * first and its block after them.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Grab-bag: kotlin.collections list builders as the callers name them, and compose runtime effects
 * (LaunchedEffect, DisposableEffect, SideEffect, composition coroutine scope) called with an explicit composer.
 */
object LaunchedEffectHelper {
    /**
     * LaunchedEffect, launch, launchedEffect and runEffect all make the same
     * EffectCalls.launchedEffect(block, composer, key) call, with the suspending body typed as a
     * raw Function2.
     */
    @JvmStatic fun LaunchedEffect(block: Function2<*, *, *>, composer: Composer, key: Any?) = EffectCalls.launchedEffect(block, composer, key)
    @JvmStatic fun launch(block: Function2<*, *, *>, composer: Composer, key: Any?) = EffectCalls.launchedEffect(block, composer, key)
    @JvmStatic fun launchedEffect(block: Function2<*, *, *>, composer: Composer, key: Any?) = EffectCalls.launchedEffect(block, composer, key)
    @JvmStatic fun runEffect(block: Function2<*, *, *>, composer: Composer, key: Any?) = EffectCalls.launchedEffect(block, composer, key)
    @JvmStatic fun runEffectWithKeys(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) =
        EffectCalls.launchedEffect(key1, key2, block, composer)
    @JvmStatic fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: Composer) = EffectCalls.disposableEffect(key, effect, composer)
    @JvmStatic fun sideEffect(effect: Function0<*>, composer: Composer) = EffectCalls.sideEffect(effect, composer)
    /** rememberCoroutineScope's scope (the caller remembers it). */
    @JvmStatic fun createScope(context: CoroutineContext, composer: Composer): CoroutineScope = EffectCalls.compositionScope(context, composer)
    @JvmStatic fun <T> listOfSingle(element: T): List<T> = kotlin.collections.listOf(element)
    /**
     * flatten does not flatten nested collections: it copies the array's elements, one level deep,
     * into a List.
     */
    @JvmStatic fun <T> flatten(elements: Array<out T>): List<T> = elements.toList()
    @JvmStatic fun <K, V> fromPair(pair: Pair<K, V>): Map<K, V> = mapOf(pair)
    /** buildList's builder and its end (CollectionsKt.createListBuilder/build). */
    @JvmStatic fun <T> z(): ListBuilder<T> = ListBuilder()
    /**
     * q only casts: it throws ClassCastException unless builder is the ListBuilder that z created.
     */
    @JvmStatic fun <T> q(builder: MutableList<T>): ListBuilder<T> = builder as ListBuilder<T>
    /** kotlin.collections index overflow throw of forEachIndexed/indexOfFirst loops. */
    @JvmStatic fun indexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun <T> asList(elements: Array<out T>): List<T> = elements.asList()
    @JvmStatic fun <T> listOf(elements: Array<out T>): List<T> = elements.toList()
    @JvmStatic fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
    /** kotlin.collections count overflow throw of count { } loops. */
    @JvmStatic fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
}
