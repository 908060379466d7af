/*
 * Shows the phone-appointment booking screen for one UI state. A failed load shows an error action
 * that offers a retry, and a loaded state closes the screen by itself after the state's delay. The
 * scaffold with its top bar and content is drawn in every state.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment

import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.o_2
import b6.p_2
import kotlinx.coroutines.delay
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTopAppBar
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.alertdialogs.OnErrorOccurredUserAction
import no.dorbedex.direktoratetforehelse.presentation.core.failures.SomethingWrongError
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ScreenBackgroundColor

@Composable
fun BookPhoneAppointmentScreen(
	navController: p_2,
	uiState: BookAppointmentUIState,
	onClose: () -> Unit,
	onSnackBarShown: (String) -> Unit,
	onSnackBarActionPerformed: (String) -> Unit,
	onRetry: () -> Unit
) {
	val scaffoldState = rememberScaffoldState()
	val platformValue = o_2.p.current
	val loadingState = uiState.loadingState
	when (loadingState) {
		is LoadingState.Failed -> {
			// Uses a generic SomethingWrongError when the failure carries no error, so the error
			// action always has one to show.
			val error = loadingState.error ?: SomethingWrongError()
			OnErrorOccurredUserAction(error, loadingState.details, onRetry)
		}

		is LoadingState.Loaded -> {
			// Closes the screen automatically once the appointment is booked
			LaunchedEffect(true) {
				// The key is a constant, so this runs once when Loaded first appears; if the state
				// leaves Loaded before the delay ends, the coroutine is cancelled and onClose is
				// not called.
				delay(uiState.closeDelay)
				onClose.invoke()
			}
		}

		else -> {}
	}
	Scaffold(
		scaffoldState = scaffoldState,
		topBar = { HnTopAppBar(navController) },
		backgroundColor = ScreenBackgroundColor
	) {
		BookPhoneAppointmentContent(uiState,
				onSnackBarShown,
				platformValue,
				onSnackBarActionPerformed)
	}
}
