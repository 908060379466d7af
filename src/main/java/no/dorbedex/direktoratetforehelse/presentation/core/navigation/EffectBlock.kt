/*
 * Lets a subclass supply a suspend run() and be handed to LaunchedEffect as a two-argument
 * function. invoke ignores the scope, wraps run() in a suspend lambda and starts it on the given
 * continuation without interception. It returns COROUTINE_SUSPENDED if run suspends, or its result
 * at once if it finishes first.
 */
@file:JvmName("EffectBlockKt")

package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.Callback2
import unnamed.ComposeFunction2
import unnamed.SuspendBlock

/**
 * Base of the destinations' LaunchedEffect blocks that the decompiled destination bodies construct
 * by name: a (CoroutineScope, Continuation) function, as LaunchedEffect calls it, that runs [run].
 * It also carries the function-type names the bodies cast these blocks to before handing them to
 * LaunchedEffect, so those casts hold at run time.
 */
abstract class EffectBlock : ComposeFunction2, Callback2, SuspendBlock {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    final override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
