/*
 * Holds the values and callbacks that NotificationSettingsScreen renders from. onChange takes the
 * new switch value and a Context, and dismissFailedChange handles dismissal of the upload-failure
 * dialog.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings

import android.content.Context

import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState

data class NotificationsSettingsSetupUIState(
    val isEnabled: Boolean,
    val uploadingNotificationSettings: ComponentState<Boolean>,
    val onChange: (Boolean, Context) -> Unit,
    val notificationsChecked: Boolean,
    val dismissFailedChange: () -> Unit
)
