/*
 * Renders the PIN-code step of simplified login from a caller-supplied SimplifiedLoginUiState and
 * reports user actions back as SimplifiedLoginIntent values through onIntent. ShowPinAlertDialog
 * turns a pending alert in that state into an HnAlertDialog, and SimplifiedLoginPinScreen builds
 * the page around a PinCodeTextField. Only UI-local state lives here: the obscure toggle, focus
 * requesters and a scroll requester. LaunchedEffect blocks handle the side effects: starting
 * biometric unlock, scrolling content into view, focusing the PIN field, and calling
 * navigateOnAuthenticated once authState reports authenticated while the lifecycle is active.
 */
@file:JvmMultifileClass
@file:JvmName("SimplifiedLoginPinScreenKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialog
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenWithTopBar
import no.dorbedex.direktoratetforehelse.presentation.core.utils.keyboardAsState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.getLocalLinkHandler

/**
 * Shows the dialog for one SimplifiedLoginAlertDialog case. The dialog only goes away when the
 * state that drives it changes, so each button must emit an intent that leads the state holder to
 * clear or replace the dialog.
 */
@Composable
fun ShowPinAlertDialog(
    dialog: SimplifiedLoginAlertDialog,
    onIntent: (SimplifiedLoginIntent) -> Unit,
) {
    // The two branches use different button sets: forgot-PIN has confirm and cancel, while
    // limit-reached has only an OK button.
    when (dialog) {
        is SimplifiedLoginAlertDialog.ForgotPinCode -> {
            // Texts are read with stringResource inside the branch because it is a composable call
            // and must run during composition.
            val dialog1Title = stringResource(R.string.alert_forgot_pin_title)
            val dialog1Description = stringResource(R.string.alert_forgot_pin_description)
            val dialog1ConfirmButtonText = stringResource(R.string.sign_in_again_button)
            val dialog1DismissButtonText = stringResource(R.string.cancel_button)
            // Confirming logs the user out so they can sign in again. The cancel button and a
            // dismiss request such as back press or an outside tap both send the same
            // DismissAlertDialog intent.
            HnAlertDialog(
                onConfirm = { onIntent(SimplifiedLoginIntent.LogOut.INSTANCE) },
                onDismiss = { onIntent(SimplifiedLoginIntent.DismissAlertDialog.INSTANCE) },
                onDismissRequest = { onIntent(SimplifiedLoginIntent.DismissAlertDialog.INSTANCE) },
                dismissButtonText = dialog1DismissButtonText,
                confirmButtonText = dialog1ConfirmButtonText,
                title = dialog1Title,
                message = dialog1Description,
            )
        }
        is SimplifiedLoginAlertDialog.PinCodeLimitReached -> {
            // The resource names keep their existing spelling and must match the entries in the
            // string resources.
            val dialog2Title = stringResource(R.string.alert_signInAttemptsExeeded_title)
            val dialog2Description = stringResource(R.string.alert_signInAttemptsExeeded_description)
            val dialog2ConfirmButtonText = stringResource(R.string.alert_dialog_ok)
            // OK logs out, just as in the forgot-PIN case. There is no dismiss button, but a
            // dismiss request still sends DismissAlertDialog.
            HnAlertDialog(
                onConfirm = { onIntent(SimplifiedLoginIntent.LogOut.INSTANCE) },
                onDismissRequest = { onIntent(SimplifiedLoginIntent.DismissAlertDialog.INSTANCE) },
                confirmButtonText = dialog2ConfirmButtonText,
                title = dialog2Title,
                message = dialog2Description,
            )
        }
    }
}

/**
 * Stateless with respect to login data: pin, lock state, attempt counts and auth state all come
 * from uiState. Every edit or submit becomes an intent, so the field shows nothing new until the
 * caller passes back an updated uiState.
 */
@Composable
fun SimplifiedLoginPinScreen(
    uiState: SimplifiedLoginUiState,
    showBiometricFromNav: Boolean,
    onIntent: (SimplifiedLoginIntent) -> Unit,
    onBackPress: () -> Unit,
    navigateOnAuthenticated: () -> Unit,
    onContentAction: (Any?) -> Unit,
) {
    // The context is captured here and passed inside UnlockWithBiometrics intents, both from the
    // automatic start and from the biometric button.
    val context = LocalContext.current
    val orientation =
        LocalConfiguration.current.orientation
    val focusManager = LocalFocusManager.current
    val linkHandler = getLocalLinkHandler().current
    // Remembered so the same requester instance is shared by HnScrollableContent and the
    // bring-into-view effect across recompositions.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val focusRequester = remember { FocusRequester() }
    // pinFieldFocus is used by the few-attempts effect, and focusRequester is also watched by the
    // DisposableEffect. Both are chained onto the PIN field, so either one can move focus to it.
    val pinFieldFocus = remember { FocusRequester() }
    // Starts false and is saved with rememberSaveable, so the toggle survives configuration
    // changes such as rotation. It is flipped only by onTogglePinObscured.
    var isPinCodeObscured by rememberSaveable { mutableStateOf(false) }
    // Delegated State, so a change in keyboard visibility recomposes the screen and restarts the
    // effect keyed on it.
    val imeVisible by keyboardAsState()
    val appOnlyServiceNotifications = uiState.appOnlyServiceNotifications
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed only on isReadyForBiometricUnlock, so unlock starts once when that flag is true,
    // either on first composition or on a later change. A change to showBiometricFromNav alone
    // does not rerun this effect. When showBiometricFromNav is false, the user must tap the
    // biometric button instead.
    LaunchedEffect(uiState.isReadyForBiometricUnlock) {
        if (uiState.isReadyForBiometricUnlock && showBiometricFromNav) {
            // Start Unlock flow
            onIntent(SimplifiedLoginIntent.UnlockWithBiometrics(context))
        }
    }
    // Bring content into view when keyboard visibility or orientation changes
    LaunchedEffect(imeVisible, orientation) {
        // Runs on first composition and again whenever either key changes, for example when the
        // keyboard opens or the device rotates. This scrolls the requester's content back into
        // view.
        bringIntoViewRequester.bringIntoView()
    }
    // Focus the pin field when few attempts are left
    LaunchedEffect(uiState.remainingPinCodeAttempts) {
        // The effect reruns when a failed attempt lowers remainingPinCodeAttempts. Focus is
        // requested only in the few-attempts case. Effects run after composition, so the
        // focusRequester modifier on the PIN field is already attached by then.
        if (uiState.hasFewPinAttemptsLeft) {
            pinFieldFocus.requestFocus()
        }
    }
    // The dialog is composed only while alertDialog is non-null, and it disappears on the next
    // composition after the state holder clears it.
    uiState.alertDialog?.let { dialog ->
        ShowPinAlertDialog(dialog, onIntent)
    }

    // Restarts whenever a new uiState instance arrives, which cancels the previous collector.
    // snapshotFlow emits the current value, and filter passes it through only if authState is
    // authenticated. flowWithLifecycle collects only while the lifecycle is at least STARTED, so
    // navigation does not fire while the screen is in the background.
    LaunchedEffect(uiState, lifecycle) {
        snapshotFlow { uiState }
            .map { uiState.authState }
            .filter { it.isAuthenticated }
            .flowWithLifecycle(lifecycle)
            .collect {
                navigateOnAuthenticated()
            }
    }
    // The top bar is reserved only when there are no app-only service notifications and no crisis
    // notification. If either one is present, NoAppBar spacing is used.
    val hasAppBar = appOnlyServiceNotifications.isEmpty() && uiState.crisisNotification == null
    HnScreenWithTopBar(
        screenName = getSimplifiedLoginPinLambda(),
        hasAppBar =
            when (hasAppBar) {
                true -> HnAppBarSpacing.HasAppBar
                else -> HnAppBarSpacing.NoAppBar
            },
        modifier = Modifier,
        backNavigationLabel = null,
        logo = false,
        trackNavigation = true,
        backNavigationIcon = false,
        isWhiteStatusBarIcons = false,
        onNavigateBack = onBackPress,
        topContent = null,
        floatingButtons = null,
        content = { padding ->
            Box(Modifier.padding(padding)) {
                // Applies system bar insets and the theme's horizontal screen padding on top of
                // the padding that the scaffold provides.
                Column(modifier = Modifier.systemBarsPadding().padding(horizontal = HnTheme.dimens.screenPadding)) {
                    // weight(1f) makes this column take the height left in its parent, which lets
                    // HnScrollableContent scroll its content while bottomContent stays below it.
                    Column(
                        modifier = Modifier.weight(1f).fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        // Receives the shared bringIntoViewRequester, so the effect keyed on
                        // keyboard visibility and orientation scrolls this area. The buttons are
                        // placed in bottomContent, apart from the scrolling content.
                        HnScrollableContent(
                            bringIntoViewRequester = bringIntoViewRequester,
                            spacing = 12.dp,
                            content = {
                                Text(
                                    text = stringResource(R.string.eqxZbEGZcWppP7bkGUerUF),
                                    style = HnTheme.typography.ingress.bold,
                                )
                                if (uiState.canLoginWithBiometrics) {
                                    // Shown only when canLoginWithBiometrics is true. It sends the
                                    // same intent that the automatic start sends.
                                    HnButton(
                                        modifier = Modifier.fillMaxWidth(),
                                        style = HnIconButtonStyle.Emphasized,
                                        text = stringResource(R.string.simplifiedLogin_biometric_action),
                                        leadingIcon = Vector.FINGER_PRINT.iconPainter(),
                                        onClick = {
                                            onIntent(SimplifiedLoginIntent.UnlockWithBiometrics(context))
                                        },
                                    )
                                }
                                Box(Modifier.onFocusChanged { focusState ->
                                    HnLog.i("WHATLOGIN", "SimplifiedLoginPinScreen -> PinCodeTextField -> onFocusChanged: focusState=$focusState, hasFocus=${focusState.hasFocus}, isFocused=${focusState.isFocused}")
                                }) {
                                    // A controlled field: it displays uiState.pin and reports
                                    // edits as PinCodeChanged. Submitting from the field sends
                                    // PinCodeSubmitted, like the Continue button, but does not
                                    // clear focus.
                                    PinCodeTextField(
                                        pin = uiState.pin,
                                        onValueChange = {
                                            onIntent(SimplifiedLoginIntent.PinCodeChanged(it))
                                        },
                                        locked = uiState.isLoginLocked,
                                        pinCodeSimplificationReason = uiState.pinCodeSimplificationReason,
                                        isPinCodeObscured = isPinCodeObscured,
                                        onTogglePinObscured =
                                            {
                                                isPinCodeObscured = !isPinCodeObscured
                                            },
                                        modifier = Modifier.focusRequester(pinFieldFocus).focusRequester(focusRequester),
                                        onLinkClick = linkHandler::open,
                                        onSubmitPinCode = {
                                            onIntent(SimplifiedLoginIntent.PinCodeSubmitted.INSTANCE)
                                        },
                                    )
                                }
                                if (uiState.hasFewPinAttemptsLeft) {
                                    // The few-attempts warning takes precedence. The else-if shows
                                    // the neutral banner only after at least one attempt is used.
                                    // If remainingPinCodeAttempts equals INITIAL_PIN_CODE_TRIES,
                                    // no banner shows. If it is one less and hasFewPinAttemptsLeft
                                    // is false, the neutral banner shows. When
                                    // hasFewPinAttemptsLeft is true, the warning shows regardless
                                    // of the count.
                                    Spacer(Modifier.height(12.dp))
                                    // Uses WARNING severity and a test tag that UI tests can
                                    // query. onDismiss is an empty lambda, so dismissing changes
                                    // no state.
                                    HnPageNotificationBanner(
                                        modifier = Modifier.testTag("hasFewPinAttemptsLeft"),
                                        notification =
                                            InAppNotification(
                                                uuid = "the_few_attempts_left",
                                                title = stringResource(R.string.simplifiedLogin_pin_last_attempt_title),
                                                category = InAppNotificationCategory.TOPICAL,
                                                severity = InAppNotificationSeverity.WARNING,
                                                description = stringResource(R.string.simplifiedLogin_pin_last_attempt_description),
                                                type = InAppNotificationType.TEXT,
                                                applicationName = "",
                                                createdAt = null,
                                                expiredAt = null,
                                                onAcknowledge = null,
                                            ),
                                        flat = false,
                                        linkHandler = linkHandler::open,
                                        onDismiss = { },
                                    )
                                } else if (uiState.remainingPinCodeAttempts < INITIAL_PIN_CODE_TRIES) {
                                    Spacer(Modifier.height(12.dp))
                                    // Uses NORMAL severity. The description string is formatted
                                    // with remainingPinCodeAttempts as its argument.
                                    HnPageNotificationBanner(
                                        modifier = Modifier.testTag("remainingPinCodeAttempts"),
                                        notification =
                                            InAppNotification(
                                                uuid = "the_few_attempts_left",
                                                title = stringResource(R.string.simplifiedLogin_pin_limited_attempt_title),
                                                category = InAppNotificationCategory.TOPICAL,
                                                severity = InAppNotificationSeverity.NORMAL,
                                                description = stringResource(R.string.simplifiedLogin_pin_limited_attempt_description, uiState.remainingPinCodeAttempts),
                                                type = InAppNotificationType.TEXT,
                                                applicationName = "",
                                                createdAt = null,
                                                expiredAt = null,
                                                onAcknowledge = null,
                                            ),
                                        flat = false,
                                        linkHandler = linkHandler::open,
                                        onDismiss = { },
                                    )
                                }
                            },
                            bottomContent = {
                                DisposableEffect(focusRequester) {
                                    // focusRequester is remembered, so the key stays the same and
                                    // this logs once when bottomContent enters composition and
                                    // once when it leaves.
                                    HnLog.i("WHATLOGIN", "SimplifiedLoginPinScreen -> DisposableEffect: focusRequester=$focusRequester")
                                    onDispose {
                                        HnLog.i("WHATLOGIN", "SimplifiedLoginPinScreen -> onDispose: focusRequester=$focusRequester")
                                    }
                                }
                                Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                                    // Enabled only while isContinuable is true. Clearing focus
                                    // after the submit intent takes focus away from the PIN field.
                                    HnButton(
                                        onClick = {
                                            onIntent(SimplifiedLoginIntent.PinCodeSubmitted.INSTANCE)
                                            focusManager.clearFocus()
                                        },
                                        enabled = uiState.isContinuable,
                                        text = stringResource(R.string.continue_button),
                                        modifier = Modifier.fillMaxWidth(),
                                        style = HnIconButtonStyle.Primary,
                                    )
                                    // Offers another login method by sending LogOut, the same
                                    // intent used when confirming either alert dialog.
                                    HnButton(
                                        onClick = {
                                            onIntent(SimplifiedLoginIntent.LogOut.INSTANCE)
                                        },
                                        text = stringResource(R.string.simplifiedLogin_useOtherLogin),
                                        modifier = Modifier.fillMaxWidth(),
                                        style = HnIconButtonStyle.Secondary,
                                    )
                                }
                            },
                        )
                    }
                }
            }
        },
    )
}
