/*
 * Gives the older booking screen a top bar with an empty title, backed by the caller's controller.
 */
@file:JvmName("HnTopAppBarNavCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt

/** The top bar as the older phone booking screen calls it: no title, the back button on [navController]. */
@Composable
fun HnTopAppBar(navController: NavHostController) {
    // Apart from the title, these are the same fixed arguments that NavControllerLambda passes.
    HnTopAppBarKt.HnTopAppBar("", 0L, null, navController, null, currentComposer, 0, 22)
}
