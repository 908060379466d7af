/*
 * Collects a phone number for booking a telephone appointment and passes it to
 * onSearchByPhoneNumber when the primary button is pressed. The typed number is held in remembered
 * local state, and loadingState only changes how the form looks. A Failed state adds an error
 * alert, and a Loading state disables the field and both buttons so no second search or cancel can
 * start during a request. A trailing spacer is brought into view when the keyboard opens or in
 * landscape. Test-only controls appear only when isTesting is set.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.composables

import android.content.res.Configuration
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import h3.t_2
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.AlertComposable
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.AlertLevel
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnBodyText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnCheckbox
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHeroText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnPaddingToken
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnPrimaryButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnSecondaryButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnTextButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.NationalIdTextField
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreen
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.KeyboardAsState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.keyboardAsState

@Composable
fun PhoneInputScreen(
	loadingState: LoadingState<*>,
	scrollState: t_2,
	isTesting: Boolean,
	onSearchByPhoneNumber: (phoneNumber: String) -> Unit,
	onClose: () -> Unit,
) {
	HnScreen(appBarSpacing = HnAppBarSpacing.NoAppBar) {
		val focusManager = LocalFocusManager.current
		var useTestEndpoint by remember { mutableStateOf(false) }
		// Starts empty and changes only through the field's onValueChange, so pressing the primary
		// button before typing sends an empty string.
		var phoneNumber by remember { mutableStateOf("") }
		val keyboardState by keyboardAsState()
		val configuration = LocalConfiguration.current

		val bringIntoViewRequester = remember { BringIntoViewRequester() }
		// Keeps the content visible when the keyboard opens or in landscape
		LaunchedEffect(keyboardState) {
			// Runs again on each keyboard change. In portrait, a closing keyboard does nothing; in
			// landscape, both opening and closing ask for the scroll.
			if (keyboardState == KeyboardAsState.Opened) {
				bringIntoViewRequester.bringIntoView()
			} else if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
				bringIntoViewRequester.bringIntoView()
			}
		}

		Column(
			Modifier
				.verticalScroll(scrollState)
				.padding(horizontal = HnPaddingToken.PADDING_NORMAL)
				.pointerInput(Unit) {
					// The pointerInput key is Unit, so the detector is set up once; a tap anywhere
					// in the column clears focus from the input field.
					detectTapGestures(
							onTap = {
								focusManager.clearFocus()
							}
					)
				},
		) {
			// The alert sits above the heading and shows the failure's details, while the form
			// stays enabled so the user can try again.
			if (loadingState is LoadingState.Failed) {
				AlertComposable(
						message = stringResource(R.string.error_occurred_general),
						loadingState.details,
						modifier = Modifier
								.padding(vertical = HnPaddingToken.PADDING_NORMAL),
						level = AlertLevel.Error
				)
			}
			HnHeroText(text = stringResource(id = R.string.book_your_telephone_appoinement))
			Spacer(modifier = Modifier.height(HnPaddingToken.PADDING_SMALL))
			HnBodyText(
					text = stringResource(id = R.string.mobile_number_body)
			)
			Spacer(modifier = Modifier.height(HnPaddingToken.PADDING_NORMAL))

			// The field is disabled only while Loading and can be edited in every other state.
			NationalIdTextField(
					onValueChange = { value -> phoneNumber = value },
					isEnabled = loadingState !is LoadingState.Loading
			)
			Spacer(modifier = Modifier.height(HnPaddingToken.PADDING_NORMAL))
			Column {
				// The debug text button and the test-endpoint checkbox appear only when isTesting
				// is set; each tap on the checkbox flips useTestEndpoint.
				if (isTesting) {
					HnTextButton(
							text = "Debug meny",
							onClick = { },
							icon = Icons.Default.ArrowForward,
							useMaxWidth = false
					)
					HnCheckbox(text = "Bruk test endepunkt",
								checked = useTestEndpoint) {
						useTestEndpoint = !useTestEndpoint
					}
				}
				Spacer(modifier = Modifier.height(HnPaddingToken.PADDING_NORMAL))

				val doesErrorFieldHaveDescriptiveMessage = true // todo: check on error field when it is implemented
				val primaryButtonText = if (doesErrorFieldHaveDescriptiveMessage) {
					stringResource(R.string.button_retry)
				} else {
					stringResource(R.string.button_next)
				}

				// Sends the number exactly as typed, with no trimming or checking here, and is
				// disabled during Loading so repeated taps cannot start searches that overlap.
				HnPrimaryButton(
						text = primaryButtonText,
						isEnabled = loadingState !is LoadingState.Loading,
						onClick = {
							onSearchByPhoneNumber(phoneNumber)

						}
				)
				Spacer(modifier = Modifier.height(HnPaddingToken.PADDING_NORMAL))
				// Cancel is also blocked during Loading, so the screen cannot be closed while a
				// search is running.
				HnSecondaryButton(
						text = stringResource(R.string.button_cancel),
						onClick = {
							onClose.invoke()
						}, isEnabled = loadingState !is LoadingState.Loading
				)
				Spacer(modifier = Modifier.height(HnPaddingToken.PADDING_NORMAL))
			}
		}
		// Placed after the scrolling Column as the target of bringIntoViewRequester, which the
		// effect above asks to bring into view.
		Spacer(
				modifier = Modifier.bringIntoViewRequester(bringIntoViewRequester)
		)
	}
}
