/*
 * Shows the enable-notifications prompt by passing localized dismiss, enable, title and
 * description strings to HnAlertDialog, along with onDismiss twice and onConfirm once.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource

import kotlinx.coroutines.launch

import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialog

@Composable
fun NotificationAlertDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // The scope is cancelled when this composable leaves composition, and any dismissal launched
    // from it is cancelled with it.
    val coroutineScope = rememberCoroutineScope()

    // The arguments are positional, so their order must match HnAlertDialog's parameters; the
    // first callback runs onDismiss in a coroutine, while the second passes it on directly.
    HnAlertDialog(
        {
            // Dismissal is dispatched through the composition's coroutine scope
            coroutineScope.launch {
                onDismiss()
            }
        },
        onDismiss,
        onConfirm,
        stringResource(id = R.string.alert_enable_notifications_dismiss),
        stringResource(id = R.string.alert_enable_notifications_enable),
        stringResource(id = R.string.alert_enable_notifications_title),
        stringResource(id = R.string.alert_enable_notifications_description),
        false,
    )
}
