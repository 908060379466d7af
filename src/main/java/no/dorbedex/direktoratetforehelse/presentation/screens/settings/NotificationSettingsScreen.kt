/*
 * Renders the notification settings screen from a NotificationsSettingsSetupUIState: an app bar, a
 * notifications switch and a description text. The screen keeps no state of its own. The switch's
 * checked and disabled flags are read from the state, and each change goes back through onChange
 * together with the current Context. For as long as the upload state is Failed, an error dialog is
 * composed above the screen, and its dismissal is handed to dismissFailedChange.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController

import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.CommonAlertDialog
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnScreen
import no.dorbedex.direktoratetforehelse.presentation.core.composables.SimpleAppBar
import no.dorbedex.direktoratetforehelse.presentation.core.composables.SwipeSwitch
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

@Composable
fun NotificationSettingsScreen(
    navController: NavController,
    uiState: NotificationsSettingsSetupUIState,
) {
    // The Context is read here during composition because LocalContext cannot be read inside the
    // onChange lambda, which runs later, outside composition.
    val context = LocalContext.current
    if (uiState.uploadingNotificationSettings is ComponentState.Failed) {
        CommonAlertDialog(
            headerText = stringResource(R.string.failed_upload_notification_data_title),
            descriptionText = stringResource(
                R.string.failed_upload_notification_data_message
            ),
            onDismiss = uiState.dismissFailedChange
        )
    }
    // The safe cast gives null when the controller is not a NavHostController, and in that case
    // SimpleAppBar receives null instead of the controller.
    Scaffold(
        topBar = {
            SimpleAppBar(
                stringResource(R.string.settings_section_notifications_title),
                navController as? NavHostController
            )
        }) {
        HnScreen(appBarSpacing = HnAppBarSpacing.HasAppBar) {
            // isDisabled is the inverse of isEnabled, and the new checked value is passed to
            // onChange along with the Context captured above.
            SwipeSwitch(
                label = stringResource(R.string.notifications_toggle),
                isDisabled = !uiState.isEnabled,
                onChange = { uiState.onChange(it, context) },
                checked = uiState.notificationsChecked
            )
            Spacer(modifier = Modifier.size(32.dp))
            Text(
                text = stringResource(R.string.settings_section_notifications_description),
                style = Typography.b1
            )
        }
    }
}
