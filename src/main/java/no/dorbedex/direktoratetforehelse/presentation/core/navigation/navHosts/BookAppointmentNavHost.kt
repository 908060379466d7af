/*
 * Runs a two-step appointment booking flow in its own navigation graph: it starts at the booking
 * screen and pushes the phone-number screen on top. A single Hilt view model is obtained outside
 * the NavHost, so it is scoped to the enclosing owner rather than to either back stack entry. Both
 * destinations read its uiState and call into it, so input entered on one step is still there on
 * the other. The caller's onBack leaves the whole flow, while back on the phone-number step only
 * pops to the booking step.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navHosts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentPhoneNumberScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentViewModel

@Composable
fun BookAppointmentNavHost(onBack: () -> Unit) {
    // The controller is created here, so this graph has its own back stack, separate from any
    // outer navigation.
    val navController = rememberNavController()
    // One view model is shared by both booking steps.
    val viewModel: BookAppointmentViewModel = hiltViewModel()

    Box(modifier = Modifier.fillMaxSize()) {
        NavHost(
            navController = navController,
            startDestination = Screen.BookAppointment.route,
            modifier = Modifier.fillMaxSize()
        ) {
            composable(Screen.BookAppointment.route) {
                // Method references are remembered per view model, so the screens get the same
                // lambda instances across recompositions instead of new ones each time.
                val handleToggle = remember(viewModel) { viewModel::handleToggle }
                val submitBooking = remember(viewModel) { viewModel::submitBooking }
                val resetLoading = remember(viewModel) { viewModel::resetLoading }

                BookAppointmentScreen(
                    uiState = viewModel.uiState,
                    onBack = onBack,
                    onToggle = handleToggle,
                    onSubmit = submitBooking,
                    onResetLoading = resetLoading,
                    onNavigateToPhoneNumber = {
                        navController.navigate(Screen.BookAppointmentPhoneNumber.route)
                    }
                )
            }

            // This destination is only reached through onNavigateToPhoneNumber, so popping it
            // always lands back on the booking destination below it.
            composable(Screen.BookAppointmentPhoneNumber.route) {
                val handlePhoneNumberChange = remember(viewModel) { viewModel::handlePhoneNumberChange }
                val updatePhoneOnServer = remember(viewModel) { viewModel::updatePhoneOnServer }
                // This is remembered again because each destination has its own composition scope.
                val resetLoading = remember(viewModel) { viewModel::resetLoading }

                BookAppointmentPhoneNumberScreen(
                    uiState = viewModel.uiState,
                    onBack = { navController.popBackStack() },
                    onPhoneNumberChange = handlePhoneNumberChange,
                    onSubmit = updatePhoneOnServer,
                    onResetLoading = resetLoading
                )
            }
        }
    }
}
