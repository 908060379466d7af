/*
 * Shows a two-screen appointment booking flow in its own navigation graph, with the physical
 * booking screen first and the phone booking screen as a second route. Both screens read the same
 * view model's uiState and call back into it, so data such as the phone number stays in one place
 * whichever screen is shown. The caller's onClose exits the whole flow: the first screen gets it
 * as onClose and the phone screen as popBackStackRoot.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookPhoneAppointmentScreen

@Composable
fun BookAppointmentNavigation(onClose: () -> Unit) {
    // This controller is created here, so its back stack belongs only to this flow and outer
    // navigation is unaffected; remember keeps it across recompositions.
    val navController = rememberNavController()

    // One view model shared by both booking destinations
    val viewModel: BookAppointmentViewModel =
        hiltViewModel(
            viewModelStoreOwner =
                LocalViewModelStoreOwner.current
                    ?: error(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner",
                    ),
        )

    Box(
        Modifier.fillMaxSize(),
    ) {
        // The phone route is never the starting screen; it appears only when a screen navigates to
        // it through the passed navController.
        NavHost(
            navController = navController,
            startDestination = Screen.BookAppointment.route(),
            modifier = Modifier.fillMaxSize(),
        ) {
            composable(Screen.BookAppointment.route()) {
                // The onCreatePodioActivity callback here triggers bookPhysicalAppointment.
                BookAppointmentScreen(
                    navController = navController,
                    onClose = onClose,
                    uiState = viewModel.uiState,
                    onSelectBookingOption = viewModel::selectBookingOption,
                    onCreatePodioActivity = viewModel::bookPhysicalAppointment,
                    dismissErrorAlertDialog = viewModel::dismissErrorAlertDialog,
                )
            }
            composable(Screen.BookPhoneAppointment.route()) {
                // The same-named callback triggers bookPhoneAppointment instead, so the kind of
                // booking made depends on which destination is showing.
                BookPhoneAppointmentScreen(
                    navController = navController,
                    uiState = viewModel.uiState,
                    popBackStackRoot = onClose,
                    onOnPhoneNumberChanged = viewModel::onPhoneNumberChanged,
                    onCreatePodioActivity = viewModel::bookPhoneAppointment,
                    dismissErrorAlertDialog = viewModel::dismissErrorAlertDialog,
                )
            }
        }
    }
}
