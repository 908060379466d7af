/*
 * Shows a front-page panel that asks the user to turn on notifications. Tapping the panel and
 * tapping its button both call onActivate with the current Context. The button shows buttonState
 * using separate labels for the default, finished and failed cases, and the close action calls
 * dismissPanel.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnFrontPagePanel
import no.dorbedex.direktoratetforehelse.presentation.core.composables.LoadingTextButton
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.colorPalette

@Composable
fun TurnOnNotificationsPanel(
    visible: Boolean,
    buttonState: ComponentState<Boolean>,
    onActivate: (Context) -> Unit,
    dismissPanel: () -> Unit
) {
    // The Context is taken from the composition, so callers only supply a callback that accepts
    // it.
    val context = LocalContext.current

    HnFrontPagePanel(
        icon = painterResource(R.drawable.ic_notifications),
        headerText = stringResource(R.string.uu_close_notifications_card_label),
        visible = visible,
        backgroundColor = colorPalette[50]!!,
        title = stringResource(R.string.enable_notifications),
        message = "",
        onClick = remember(onActivate, context) {
            {
                onActivate(context)
            }
        },
        onClose = dismissPanel,
        panelButton = {
            LoadingTextButton(
                label = stringResource(R.string.activate_notifications_button),
                successLabel = stringResource(R.string.upload_done_notifications_button),
                errorLabel = stringResource(R.string.upload_failed_notifications_button),
                componentState = buttonState,
                onClick = remember(onActivate, context) {
                    {
                        // The button triggers the same action as a tap on the panel.
                        onActivate(context)
                    }
                }
            )
        }
    )
}
