/*
 * Renders the home screen entirely from BasisHomeUiState and sends user actions out through the
 * callbacks it receives. Service notification links open through openLink, and the FAQ and
 * settings routes are navigated directly on navController. The column stacks notifications,
 * greeting, the login setup panel, the person list and an optional illustration in that order.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.CommonAlertDialog
import no.dorbedex.direktoratetforehelse.presentation.core.composables.Greeting
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnIllustration
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnScreen
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSection
import no.dorbedex.direktoratetforehelse.presentation.core.composables.LoggedInTopBar
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ServiceNotificationSection
import no.dorbedex.direktoratetforehelse.presentation.core.composables.SimplifiedLoginSetupPanel
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.theme.screenBackground
import no.dorbedex.direktoratetforehelse.presentation.core.utils.ImageSizes
import no.dorbedex.direktoratetforehelse.presentation.core.utils.openLink
import no.dorbedex.direktoratetforehelse.presentation.screens.basisHome.composables.personvelger.PersonvelgerListState

@Composable
internal fun BasisHomeScreen(
    uiState: BasisHomeUiState,
    navController: NavHostController,
    onRefresh: () -> Unit,
    onClickPersonvelger: (String) -> Unit,
    dismissServiceNotification: (String) -> Unit,
    dismissSetupSimplifiedLoginPanel: () -> Unit,
    dismissAlertDialog: () -> Unit,
) {
    val context = LocalContext.current

    // This runs on every recomposition, so the dialog stays up as long as uiState.alertDialog is
    // non-null, and dismissAlertDialog must clear that field to close it.
    showAlert(
        alert = uiState.alertDialog,
        dismissAlertDialog = dismissAlertDialog,
    )

    Scaffold(
        topBar = {
            LoggedInTopBar(navController, Screen.IdPortenSettings.route())
        },
    ) {
        // An empty notification list picks HasAppBar, and any notification picks
        // HasAppbarWithServiceNotifications.
        HnScreen(
            hnAppBarSpacing = if (uiState.serviceNotifications.isEmpty()) HnAppBarSpacing.HasAppBar else HnAppBarSpacing.HasAppbarWithServiceNotifications,
            screenBackground,
            onRefresh = onRefresh,
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                modifier = Modifier.fillMaxSize().padding(it),
            ) {
                ServiceNotificationSection(
                    serviceNotifications = uiState.serviceNotifications,
                    onClick = { link -> openLink(context, link) },
                    dismissById = dismissServiceNotification,
                )

                Greeting(uiState.greeting)

                SimplifiedLoginSetupPanel(
                    panel = uiState.showSimplifiedLoginSetupPanel,
                    navigateToFaq = { navController.navigate(Screen.FAQ.route()) },
                    onRemoveSetupPanel = dismissSetupSimplifiedLoginPanel,
                )

                PersonvelgerListState(
                    state = uiState.personvelger,
                    onClickPersonvelger = onClickPersonvelger,
                )

                // The illustration appears only when the state asks for it, and it is centred
                // horizontally within its section.
                if (uiState.showIllustration) {
                    HnSection {
                        HnIllustration(
                            modifier = Modifier.align(alignment = Alignment.CenterHorizontally),
                            size = ImageSizes.LARGE,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Turns the optional alert into a dialog: SsoFailed.INSTANCE shows the retry text under the
 * open-link error title, and null draws nothing.
 */
@Composable
private fun showAlert(
    alert: BasisHomeScreenAlert?,
    dismissAlertDialog: () -> Unit,
) {
    when (alert) {
        BasisHomeScreenAlert.SsoFailed.INSTANCE -> {
            CommonAlertDialog(
                dialogTitle = LocalContext.current.getString(R.string.open_link_error_title),
                dialogText = LocalContext.current.getString(R.string.alert_retry_description),
                onDismissRequest = dismissAlertDialog,
            )
        }

        null -> Unit
    }
}
