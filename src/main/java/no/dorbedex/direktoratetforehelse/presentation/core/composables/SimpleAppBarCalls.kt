@file:JvmName("SimpleAppBarCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import androidx.navigation.NavHostController

/**
 * SimpleAppBar as the delete-my-data screen calls it: the title named text, and the screen's
 * NavController (the back button shows for a NavHostController with a back stack).
 */
@Composable
fun SimpleAppBar(text: String, navController: NavController) =
    SimpleAppBar(title = text, navController = navController as? NavHostController)
