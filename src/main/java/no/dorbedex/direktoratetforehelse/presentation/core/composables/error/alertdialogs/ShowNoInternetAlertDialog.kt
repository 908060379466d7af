/*
 * Passes both callbacks straight to NoInternetAlertDialog with the current composer, adding no
 * state of its own.
 */
@file:JvmName("ShowNoInternetAlertDialogKt")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.alertdialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The no-internet dialog as the delete-my-data screen calls it: NoInternetAlertDialog, whose retry
 * runs [onDelete] again and whose close button leaves through [navigateOut].
 */
@Composable
fun ShowNoInternetAlertDialog(onDelete: () -> Unit, navigateOut: () -> Unit) {
    // The order matters, because swapping onDelete and navigateOut would swap what the two buttons
    // do.
    NoInternetAlertDialogKt.NoInternetAlertDialog(onDelete, navigateOut, currentComposer, 0)
}
