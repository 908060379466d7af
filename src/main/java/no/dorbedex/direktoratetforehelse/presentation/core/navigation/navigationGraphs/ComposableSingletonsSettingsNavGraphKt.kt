/*
 * Keeps one shared composable lambda for the withdraw-consent confirmation destination, built once
 * on first access of the object and reused afterwards.
 */
@file:Suppress("unused")

package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry

/** Holds the composable content lambda of the withdraw-consent confirmation destination. */
object ComposableSingletonsSettingsNavGraphKt {
     /**
      * Unlike the logged-out lambda this one takes no AnimatedContentScope, only the back-stack
      * entry, composer and changed flags, none of which it reads; with tracked false it isn't
      * tracked.
      */
     val lambda: ComposableLambda = composableLambdaInstance(
        key = -912698325,
        tracked = false
    ) { _: NavBackStackEntry, _: Composer, _: Int ->
    }
}
