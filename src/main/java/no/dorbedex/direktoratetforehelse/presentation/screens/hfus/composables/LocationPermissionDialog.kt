/*
 * Shows the dialog that explains location permission. It has explanatory text, a link button that
 * calls onLinkClicked, and a next button that calls onNext. The layout depends on the current
 * orientation. In landscape everything, including the next button, sits in one scrollable column
 * inside the text slot. In portrait the title and the next button use AlertDialog's own slots. In
 * both layouts a dismiss request calls onNext.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus.composables

import android.content.res.Configuration
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import no.dorbedex.direktoratetforehelse.R

@Composable
internal fun LocationPermissionDialog(
    onLinkClicked: () -> Unit,
    onNext: () -> Unit,
    screenReaderEnabled: Boolean,
) {
    // The orientation comes from LocalConfiguration, so a rotation that changes it makes the
    // dialog compose the other layout.
    val orientation = LocalConfiguration.current.orientation
    if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
        // Both branches turn off dismissal by back press and by tapping outside. When the screen
        // reader is off, the branch also passes a third false flag by position.
        val properties = if (screenReaderEnabled) {
            DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        } else {
            DialogProperties(false, false, false)
        }
        // In landscape the whole content, including the next button, scrolls inside the text slot
        AlertDialog(
            onDismissRequest = onNext,
            buttons = {},
            modifier = Modifier.padding(10.dp),
            text = {
                Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                    // In landscape the title is plain text inside the scrolling column, not the
                    // dialog's title slot, so it scrolls together with the rest.
                    Text(text = stringResource(R.string.location_permission_dialog_title))
                    Text(text = stringResource(R.string.location_permission_dialog_text))
                    TextButton(onClick = onLinkClicked) {
                        Text(text = stringResource(R.string.location_permission_dialog_link))
                    }
                    // Because buttons is empty in landscape, this button at the end of the
                    // scrolling column is the only visible way to call onNext.
                    TextButton(onClick = onNext) {
                        Text(text = stringResource(R.string.button_next))
                    }
                }
            },
            shape = RoundedCornerShape(15.dp),
            properties = properties,
        )
    } else {
        // Portrait fixes its DialogProperties, with no screen reader check, and keeps only the
        // body text and the link inside the text column.
        AlertDialog(
            onDismissRequest = onNext,
            buttons = {
                TextButton(onClick = onNext) {
                    Text(text = stringResource(R.string.button_next))
                }
            },
            modifier = Modifier.padding(10.dp),
            title = {
                Text(text = stringResource(R.string.location_permission_dialog_title))
            },
            text = {
                Column {
                    Text(text = stringResource(R.string.location_permission_dialog_text))
                    TextButton(onClick = onLinkClicked) {
                        Text(text = stringResource(R.string.location_permission_dialog_link))
                    }
                }
            },
            shape = RoundedCornerShape(15.dp),
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        )
    }
}
