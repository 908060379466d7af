/*
 * Shows the phone booking text. When the booking state turns to loaded, it hides the keyboard,
 * shows a confirmation snackbar and then reports the outcome through one of two callbacks. The
 * snackbar host lives in the composition and is laid over the bottom of a full-size box.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnBodyText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHeroText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnPaddingToken
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/**
 * The older phone booking screen's content (written from its call; the first commit does not hold it): the phone
 * input screen's heading and text with the number being booked; once the booking has loaded, the keyboard closes and
 * the booking confirmation shows as a snackbar, which ends in one callback with its text, as HelseNavHost's
 * snackbars do: the action used, or shown and gone.
 */
@Composable
fun BookPhoneAppointmentContent(
	uiState: BookAppointmentUIState,
	onSnackBarShown: (String) -> Unit,
	keyboardController: SoftwareKeyboardController?,
	onSnackBarActionPerformed: (String) -> Unit,
) {
	// Remembered so that the same host survives recompositions, since a new host would drop a
	// snackbar that is showing.
	val snackbarHostState = remember { SnackbarHostState() }
	// Read here in the composition because stringResource is composable and cannot be called
	// inside the effect's coroutine.
	val confirmation = stringResource(R.string.appointment_booking_confirm_dialog_title)
	val booked = uiState.loadingState is LoadingState.Loaded
	// Keyed on the boolean, so the effect restarts only when loaded flips, not on every
	// recomposition. A flip back to not loaded cancels a snackbar that is still showing.
	LaunchedEffect(booked) {
		if (booked) {
			keyboardController?.hide()
			// showSnackbar suspends until the snackbar is dismissed or its action is used. Exactly
			// one callback runs, and only after the snackbar is gone.
			if (snackbarHostState.showSnackbar(confirmation) == SnackbarResult.ActionPerformed) {
				onSnackBarActionPerformed(confirmation)
			} else {
				onSnackBarShown(confirmation)
			}
		}
	}
	Box(Modifier.fillMaxSize()) {
		Column(Modifier.padding(horizontal = HnPaddingToken.PADDING_NORMAL)) {
			HnHeroText(text = stringResource(id = R.string.book_your_telephone_appoinement))
			Spacer(modifier = Modifier.height(HnPaddingToken.PADDING_SMALL))
			HnBodyText(text = stringResource(id = R.string.phone_number_prompt))
			// Shows the number exactly as the text field state holds it.
			HnBodyText(text = uiState.phoneNumberTextField.text)
		}
		SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
	}
}
