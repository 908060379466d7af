@file:JvmName("LocationPermissionDialogContentKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R

/**
 * The content of the helsekart location permission dialog (SwitchingComposableLambda kind 5, the Dialog content
 * LocationPermissionDialogKt builds), written from the app's earlier version of this dialog
 * (presentation/screens/hfus/composables/LocationPermissionDialog.kt): title, text, the link button and the next
 * button. The dialog's dismiss request is onDismiss, the "next" of the earlier version; the link is onConfirm.
 */
@Composable
fun LocationPermissionDialogContent(onDismiss: () -> Any?, onConfirm: () -> Any?) {
    Surface(modifier = Modifier.padding(10.dp), shape = RoundedCornerShape(15.dp)) {
        Column(modifier = Modifier.padding(24.dp).verticalScroll(rememberScrollState())) {
            Text(text = stringResource(R.string.location_permission_dialog_title))
            Text(text = stringResource(R.string.location_permission_dialog_text))
            TextButton(onClick = { onConfirm() }) {
                Text(text = stringResource(R.string.location_permission_dialog_link))
            }
            TextButton(onClick = { onDismiss() }) {
                Text(text = stringResource(R.string.button_next))
            }
        }
    }
}
