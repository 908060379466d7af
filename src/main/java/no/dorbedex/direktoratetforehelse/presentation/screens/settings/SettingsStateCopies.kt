@file:JvmName("SettingsStateCopiesKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.settings

import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/**
 * Kotlin copy() of the decompiled Java state classes, under the names the view models use: each
 * argument left out keeps the value of the receiver, as a data class copy does.
 */
fun MyHelsesykepleierSettingsState.copy(
    myHelsesykepleierState: LoadingState<*> = this.myHelsesykepleierState,
    showUnregisterHelsesykepleierFailedAlert: Boolean = this.showUnregisterHelsesykepleierFailedAlert,
): MyHelsesykepleierSettingsState =
    MyHelsesykepleierSettingsState.copy(this, myHelsesykepleierState, showUnregisterHelsesykepleierFailedAlert, 0)

/** The consent flag has no argument: bit 2 keeps it from the receiver. */
fun PushNotificationSettingsUIState.copy(
    hasActiveSubscription: Boolean = this.hasActiveSubscription,
    requestState: LoadingState<*> = this.requestState,
    survey: LoadingState<*> = this.survey,
): PushNotificationSettingsUIState = PushNotificationSettingsUIState.copy(this, hasActiveSubscription, requestState, survey, 2)
