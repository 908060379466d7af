/*
 * Kotlin extension functions and properties that map alternate names and argument orders onto the
 * runtime's real Composer API. A group opened with startGroup must be closed with end(false) or
 * endGroup(false); a node is closed with end(true).
 */
@file:JvmName("ComposerCompatKt")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

/*
 * Stands for the Composer members that the decompiled Kotlin in package unnamed calls under the
 * names of the release build (see /work/shared/map/compose-calls.md): each one hands on to the real
 * androidx.compose.runtime.Composer API. Kotlin only; the Java calls the real members directly.
 */

/** shouldExecute with the release build's argument order (flags first). */
fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean =
    shouldExecute(parametersChanged, flags)

/** ComposerImpl.end(isNode): closes a node, else the replace group that is open. */
fun Composer.end(isNode: Boolean) {
    // The flag picks which kind of group closes. Passing the wrong one leaves the composer's group
    // stack unbalanced.
    if (isNode) endNode() else endReplaceGroup()
}

/** Same as [end]. */
fun Composer.endGroup(isNode: Boolean) = end(isNode)

/** Generic group start; closed by end(false)/endGroup(false). */
fun Composer.startGroup(key: Int) = startReplaceGroup(key)

/**
 * Both hash properties return the same compositeKeyHashCode, as a Long.
 */
val Composer.compoundKeyHash: Long get() = compositeKeyHashCode

val Composer.compositeKeyHash: Long get() = compositeKeyHashCode

fun Composer.currentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap

/**
 * Each changed overload compares the value with the one remembered at the current slot and stores
 * the new value.
 */
fun Composer.changedInt(value: Int): Boolean = changed(value)

fun Composer.changedFloat(value: Float): Boolean = changed(value)

fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)

/** Composer.Empty as the release build names it. */
val Composer.Companion.empty: Any get() = Empty
