/*
 * Gives LoggedOutHomeUiState a no-argument factory and a named-argument copy. copy defaults each
 * field to the receiver's value and always builds a new instance through the five-argument
 * constructor.
 */
@file:JvmName("LoggedOutHomeUiStateCopy")

package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CrisisNotification
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/**
 * Kotlin call forms of the decompiled LoggedOutHomeUiState: the default state and copy() with
 * named arguments (isLoading is the login loading state).
 */
fun LoggedOutHomeUiState(): LoggedOutHomeUiState = LoggedOutHomeUiState(4, null)

/**
 * The parameter isLoading fills the slot that is read back as logInLoadingState, so copy(isLoading
 * = x) changes only the login state. The default for the notification list is an unchecked cast of
 * the stored value.
 */
fun LoggedOutHomeUiState.copy(
    uiEvent: LoggedOutHomeUiEvent? = this.uiEvent,
    showErrorDialog: LoggedOutHomeScreenAlertDialogs? = this.showErrorDialog,
    appOnlyServiceNotifications: List<ServiceNotification> = this.appOnlyServiceNotifications as List<ServiceNotification>,
    crisisNotification: CrisisNotification? = this.crisisNotification,
    isLoading: LoadingState<*> = this.logInLoadingState,
): LoggedOutHomeUiState =
    LoggedOutHomeUiState(uiEvent, showErrorDialog, appOnlyServiceNotifications, crisisNotification, isLoading)
