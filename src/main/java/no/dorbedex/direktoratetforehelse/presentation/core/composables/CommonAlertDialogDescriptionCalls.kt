@file:JvmName("CommonAlertDialogDescriptionCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.Composable

/** The one-button alert as the youth's older home calls it: a title, a description, and its close. */
@Composable
fun CommonAlertDialog(title: String, description: String, onDismiss: () -> Unit) =
    CommonAlertDialog(title = title, subtitle = description, onDismiss = onDismiss)
