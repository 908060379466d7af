/*
 * Keeps a single composable lambda for the logged-out home destination, created once when the
 * object is first loaded, so every composition reuses the same instance instead of allocating a
 * new lambda.
 */
@file:Suppress("unused")

package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry

/** Holds the composable content lambda of the logged-out home destination. */
object ComposableSingletonsLoggedOutNavGraphKt {
     /**
      * Because tracked is false, Compose does not track this lambda for recomposition; the
      * parameters are the animated content scope, back-stack entry, composer and changed flags,
      * and none are read.
      */
     val lambda: ComposableLambda = composableLambdaInstance(
        key = 1653536679,
        tracked = false
    ) { _: AnimatedContentScope, _: NavBackStackEntry, _: Composer, _: Int ->
    }
}
