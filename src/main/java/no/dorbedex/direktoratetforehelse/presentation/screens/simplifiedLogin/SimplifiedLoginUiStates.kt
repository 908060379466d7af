/*
 * Kotlin factories and copy functions for SimplifiedLoginUiState and SetupSimplifiedLoginUiState.
 * Each takes named, defaulted arguments and reorders them into the Java classes' positional
 * constructors, or into SetupSimplifiedLoginUiState's static copy. The private Keep object lets a
 * nullable argument tell "not given" apart from an explicit null, so copy(alertDialog = null)
 * clears the dialog while copy() keeps it. Because the functions share the classes' names, callers
 * write what reads as a constructor call.
 */
@file:JvmName("SimplifiedLoginUiStates")

package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import net.openid.appauth.AuthState
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CrisisNotification
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError

/**
 * Kotlin construction and copy, with the argument names the Kotlin view models use, for the
 * decompiled state classes SimplifiedLoginUiState and SetupSimplifiedLoginUiState.
 */
private typealias JavaSimplifiedLoginUiState = SimplifiedLoginUiState
/**
 * Used only by the SetupSimplifiedLoginUiState factory to reach the constructor, which takes error
 * last while the factory takes it first.
 */
private typealias JavaSetupSimplifiedLoginUiState = SetupSimplifiedLoginUiState

/** Marks a nullable argument that was not given, so copy keeps the current value. */
private object Keep

/**
 * needsCookieConsent is the fourth named argument but goes last in the constructor, and no pin is
 * passed, so this calls the seven-argument constructor. Example: SimplifiedLoginUiState(auth,
 * true, 3, false) builds a state with no dialog, no service notifications and no crisis
 * notification.
 */
fun SimplifiedLoginUiState(
    authState: AuthState,
    isBiometricsEnabled: Boolean,
    remainingPinCodeAttempts: Int,
    needsCookieConsent: Boolean,
    alertDialog: SimplifiedLoginAlertDialog? = null,
    appOnlyServiceNotifications: List<ServiceNotification> = emptyList(),
    crisisNotification: CrisisNotification? = null,
): SimplifiedLoginUiState =
    JavaSimplifiedLoginUiState(
        authState, isBiometricsEnabled, remainingPinCodeAttempts, alertDialog,
        appOnlyServiceNotifications, crisisNotification, needsCookieConsent,
    )

/**
 * isBiometricsEnabled defaults from showBiometrics, the getter that holds it. alertDialog and
 * crisisNotification are typed Any? so that Keep can be their default, and a non-null value of the
 * wrong type fails the cast with ClassCastException.
 */
fun SimplifiedLoginUiState.copy(
    authState: AuthState = this.authState,
    isBiometricsEnabled: Boolean = this.showBiometrics,
    remainingPinCodeAttempts: Int = this.remainingPinCodeAttempts,
    alertDialog: Any? = Keep,
    appOnlyServiceNotifications: List<ServiceNotification> = this.appOnlyServiceNotifications,
    crisisNotification: Any? = Keep,
    needsCookieConsent: Boolean = this.needsCookieConsent,
    pin: String = this.pin,
): SimplifiedLoginUiState =
    JavaSimplifiedLoginUiState(
        authState, isBiometricsEnabled, remainingPinCodeAttempts,
        if (alertDialog === Keep) this.alertDialog else alertDialog as SimplifiedLoginAlertDialog?,
        appOnlyServiceNotifications,
        if (crisisNotification === Keep) this.crisisNotification else crisisNotification as CrisisNotification?,
        needsCookieConsent,
        pin,
    )

/** error comes first so this does not clash with the class's own constructor signature. */
fun SetupSimplifiedLoginUiState(
    error: PresentationError?,
    authStoreValue: AuthState,
    initialPin: String,
    deviceHasBiometrics: Boolean,
    pinEnabled: Boolean,
    biometryEnabled: Boolean,
): SetupSimplifiedLoginUiState =
    JavaSetupSimplifiedLoginUiState(authStoreValue, initialPin, deviceHasBiometrics, pinEnabled, biometryEnabled, error)

/** authState has no getter on the decompiled class, so the class's own copy keeps it (mask bit 1). */
fun SetupSimplifiedLoginUiState.copy(
    authStoreValue: AuthState? = null,
    initialPin: String = this.initialPin,
    pinEnabled: Boolean = this.pinEnabled,
    biometryEnabled: Boolean = this.biometryEnabled,
    error: Any? = Keep,
): SetupSimplifiedLoginUiState =
    SetupSimplifiedLoginUiState.copy(
        this, authStoreValue, initialPin, pinEnabled, biometryEnabled,
        if (error === Keep) this.error else error as PresentationError?,
        if (authStoreValue == null) 1 else 0,
    )
