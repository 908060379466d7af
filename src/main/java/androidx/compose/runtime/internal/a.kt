/*
 * Lets Kotlin refer to ComposableLambda as the type a, and build one with a(tracked, key, block),
 * which only reorders arguments for composableLambdaInstance. The JvmName gives Java callers a
 * class to reach that function through.
 */
@file:JvmName("ObfuscatedComposableLambdaKt")

package androidx.compose.runtime.internal

/*
 * Stands for androidx.compose.runtime.internal.ComposableLambda(Impl) under its release-build
 * name `a` (obfuscated.tsv), for the decompiled Kotlin in package unnamed that still names it:
 * as a type it is ComposableLambda; `a(tracked, key, block)` builds the lambda the way the
 * compiler does (composableLambdaInstance(key, tracked, block)).
 */

typealias a = ComposableLambda

fun a(tracked: Boolean, key: Int, block: Any): ComposableLambda = composableLambdaInstance(key, tracked, block)
