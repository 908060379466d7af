/*
 * Gives one node-update routine many static entry points. setHashThenReconcile casts the untyped
 * lambdas and runs ComposerSetters.set, then ComposerSetters.update, and each @JvmStatic member of
 * the objects below forwards its five arguments to it unchanged. The file also holds a helper that
 * throws when a when has no branch. The suppressed casts change only the static type, so a lambda
 * with other parameter types fails only when it is invoked.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composer

/*
 * The app's R8 outlines of a layout node's update block (written from their callers, the Java layouts
 * of presentation/core): (hash, composer, setCompositeKeyHash, composer, block) sets the composite key
 * hash on the node when it is new or the hash changed, then reconciles the node with block. R8 gave
 * the same outline several names; each name below is one of them, all over ComposerSetters.
 */
private fun setHashThenReconcile(hash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer, block: Function1<*, *>) {
    // The key hash is set before update runs block, keeping the order in which the node receives
    // the two changes.
    ComposerSetters.set(setter as Function2<Any?, Any?, Any?>, composer, hash)
    ComposerSetters.update(composer2, block as Function1<Any?, Any?>)
}

object ComposeNodeSupport {
    @JvmStatic fun setCompositeKeyHash(h: Int, c: Composer, s: Function2<*, *, *>, c2: Composer, b: Function1<*, *>) = setHashThenReconcile(h, c, s, c2, b)
    @JvmStatic fun updateCompositeKeyHash(h: Int, c: Composer, s: Function2<*, *, *>, c2: Composer, b: Function1<*, *>) = setHashThenReconcile(h, c, s, c2, b)
    @JvmStatic fun applyStateMapping(h: Int, c: Composer, s: Function2<*, *, *>, c2: Composer, b: Function1<*, *>) = setHashThenReconcile(h, c, s, c2, b)
}

object NodeHashUpdater {
    @JvmStatic fun setCompositeKeyHash(h: Int, c: Composer, s: Function2<*, *, *>, c2: Composer, b: Function1<*, *>) = setHashThenReconcile(h, c, s, c2, b)
}

object NodeUpdates {
    @JvmStatic fun setCompositeKeyHash(h: Int, c: Composer, s: Function2<*, *, *>, c2: Composer, b: Function1<*, *>) = setHashThenReconcile(h, c, s, c2, b)
    @JvmStatic fun setKeyHashAndInit(h: Int, c: Composer, s: Function2<*, *, *>, c2: Composer, b: Function1<*, *>) = setHashThenReconcile(h, c, s, c2, b)
}

object ComposeNodeHelpers {
    @JvmStatic fun updateCompositeKeyHash(h: Int, c: Composer, s: Function2<*, *, *>, c2: Composer, b: Function1<*, *>) = setHashThenReconcile(h, c, s, c2, b)
    @JvmStatic fun setKeyHashAndInit(h: Int, c: Composer, s: Function2<*, *, *>, c2: Composer, b: Function1<*, *>) = setHashThenReconcile(h, c, s, c2, b)
}

object NodeKeys {
    @JvmStatic fun setKeyHash(h: Int, c: Composer, s: Function2<*, *, *>, c2: Composer, b: Function1<*, *>) = setHashThenReconcile(h, c, s, c2, b)
}

object ComposerHashHelper {
    @JvmStatic fun setCompositeKeyHash(h: Int, c: Composer, s: Function2<*, *, *>, c2: Composer, b: Function1<*, *>) = setHashThenReconcile(h, c, s, c2, b)
}

object NodeSetters {
    @JvmStatic fun setCompositeKeyHash(h: Int, c: Composer, s: Function2<*, *, *>, c2: Composer, b: Function1<*, *>) = setHashThenReconcile(h, c, s, c2, b)
}

/** The outline's obfuscated name (ScreenContentLambda5's location permission content). */
object nb0 {
    @JvmStatic fun w(h: Int, c: Composer, s: Function2<*, *, *>, c2: Composer, b: Function1<*, *>) = setHashThenReconcile(h, c, s, c2, b)
}

/** The app's outline for a `when` with no matching branch. */
object ControlFlow {
    /**
     * It is declared to return Nothing, so a Kotlin call site can use it as an expression in any
     * type position; it always throws NoWhenBranchMatchedException.
     */
    @JvmStatic fun noMatchingBranch(): Nothing = throw NoWhenBranchMatchedException()
}
