/*
 * Three entry points share one private function that sets a node's composite key hash and then
 * applies its update block. The helper objects also offer null-safe equality and string joining.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composer

/*
 * More R8 names of the app's layout-node update outline (see NodeUpdateOutlines.kt): (hash, composer,
 * setCompositeKeyHash, composer, block) sets the composite key hash on the node, then reconciles the node with
 * block. ComposeHelpers also carries the string and equality outlines its callers use.
 */
private fun setHashThenApply(hash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer, block: Function1<*, *>) {
    // The hash is always set before block runs. Setter and block arrive with erased types and are
    // cast without any check of their parameter types.
    ComposerSetters.set(setter as Function2<Any?, Any?, Any?>, composer, hash)
    ComposerSetters.update(composer2, block as Function1<Any?, Any?>)
}

object ComposeHelpers {
    /**
     * Both names route to setHashThenApply, as does NodeHelpers.setCompositeKeyHash below.
     */
    @JvmStatic fun setCompositeKeyHash(h: Int, c: Composer, s: Function2<*, *, *>, c2: Composer, b: Function1<*, *>) = setHashThenApply(h, c, s, c2, b)
    @JvmStatic fun applyKeyHash(h: Int, c: Composer, s: Function2<*, *, *>, c2: Composer, b: Function1<*, *>) = setHashThenApply(h, c, s, c2, b)
    /** Intrinsics.stringPlus / a two-part StringBuilder chain. */
    @JvmStatic fun concat(vararg parts: Any?): String = parts.joinToString("")
    /** Intrinsics.areEqual. */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}

/**
 * Same hash-then-apply operation under another object name.
 */
object NodeHelpers {
    @JvmStatic fun setCompositeKeyHash(h: Int, c: Composer, s: Function2<*, *, *>, c2: Composer, b: Function1<*, *>) = setHashThenApply(h, c, s, c2, b)
}
