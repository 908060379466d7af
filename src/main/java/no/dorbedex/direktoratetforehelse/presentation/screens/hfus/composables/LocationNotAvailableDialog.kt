/*
 * Shows an HnAlertDialog saying that location is not available, with button labels for cancelling
 * and for turning on location services. onDismiss is the second argument, and an empty lambda is
 * the first. The third argument opens the system location source settings screen through the
 * composition's context.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus.composables

import android.content.Intent
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialog

@Composable
internal fun LocationNotAvailableDialog(onDismiss: () -> Unit) {
    // The context is read during composition because LocalContext is only available in composable
    // scope, while the settings lambda runs later, on a click.
    val context = LocalContext.current
    val title = stringResource(R.string.dialog_location_not_available_title)
    val subtitle = stringResource(R.string.dialog_location_not_available_subtext)
    val confirmButtonString = stringResource(R.string.button_text_activate_location_services)
    val dismissButtonString = stringResource(R.string.button_cancel_action)
    // All arguments are positional, so their order must match HnAlertDialog's parameter list.
    HnAlertDialog(
        {},
        onDismiss,
        { context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) },
        dismissButtonString,
        confirmButtonString,
        title,
        subtitle,
    )
}
