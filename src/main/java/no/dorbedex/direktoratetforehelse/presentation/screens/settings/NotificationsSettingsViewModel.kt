/*
 * Backs the notification settings screen with one Compose state that drives a switch. The first
 * value comes from the TIMEAVTALER_UNGDOM boolean in SharedPreferences. A toggle either opens the
 * app settings or sends both notification types to the server through NotificationsContract, using
 * a token from AuthContract. A SharedPreferences listener is registered in init and removed in
 * onCleared; it rebuilds the state when that key changes elsewhere. Every state goes through
 * createUiState, which decides whether the switch can be used.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.SimplifiedLogin
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.NotificationsSettingsTypes
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthContract
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsContract
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.sendToAppSettings

class NotificationsSettingsViewModel(
    private val authStore: AuthStore,
    private val sharedPreferences: SharedPreferences,
    private val analytics: AnalyticsContract,
    private val notificationManager: NotificationManagerCompat,
    private val notificationsContract: NotificationsContract,
    private val authContract: AuthContract
) : ViewModel(), SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Both the loaded value and the checked flag come from the same stored key, which defaults to
     * false when absent.
     */
    private val _uiState: MutableState<NotificationsSettingsSetupUIState> =
        mutableStateOf(
            createUiState(
                ComponentState.Loaded(
                    sharedPreferences.getBoolean(
                        NotificationsSettingsTypes.TIMEAVTALER_UNGDOM.toString(), false)
                ),
                sharedPreferences.getBoolean(
                    NotificationsSettingsTypes.TIMEAVTALER_UNGDOM.toString(), false)
            )
        )

    /**
     * The cast returns the same object, so every later assignment to _uiState.value reaches
     * observers of uiState.
     */
    val uiState = _uiState as State<NotificationsSettingsSetupUIState>

    init {
        // From here on, any write to this preferences file calls onSharedPreferenceChanged,
        // including writes made by this class.
        sharedPreferences.registerOnSharedPreferenceChangeListener(this)
    }


    /**
     * Toggle notifications. If notifications are not enabled for the app, open the app settings.
     * Otherwise, send the updated notification settings to the server.
     *
     * @param isEnabled Boolean, true if notifications should be enabled, false if disabled.
     * @param context Context
     */
    fun toggleNotifications(isEnabled: Boolean, context: Context) {
        // When notifications are blocked at system level, nothing is sent to the server and the UI
        // state is left unchanged.
        if (notificationManager.areNotificationsEnabled().not()) {
            sendToAppSettings(context)
        } else {
            // The request runs in viewModelScope, so it is cancelled if the ViewModel is cleared
            // before it finishes.
            viewModelScope.launch {
                sendUpdatedNotificationSettings(isEnabled)
            }
        }
    }

    private suspend fun sendUpdatedNotificationSettings(isEnabledNotifications: Boolean) {
        // One switch sets both notification types to the same value.
        val payload = mapOf(
            NotificationsSettingsTypes.TIMEAVTALER_UNGDOM.toString() to isEnabledNotifications,
            NotificationsSettingsTypes.INFORMASJONSMELDING_UNGDOM.toString() to isEnabledNotifications
        )
        // Loading makes createUiState return isEnabled false, so the switch is locked while
        // notificationsChecked already shows the requested value.
        _uiState.value = createUiState(ComponentState.Loading, isEnabledNotifications)
        val token = authContract.getAccessToken()
        // Only the Success and Failure results change state. The result of the when expression
        // itself is not used.
        when (notificationsContract.updateSettings(token, payload)) {
            is no.dorbedex.direktoratetforehelse.data.repository.core.Success -> {
                _uiState.value = createUiState(ComponentState.Loaded(isEnabledNotifications), isEnabledNotifications)
                // Enabling clears reminder_notification; onSharedPreferenceChanged sets it back to
                // true when the stored key turns false.
                if (isEnabledNotifications) {
                    sharedPreferences.edit()
                        .putBoolean(
                            "reminder_notification",
                            false
                        )
                        .apply()
                }
                // Analytics is recorded only after a successful update, with a label that depends
                // on the direction of the change.
                analytics.track(
                    AnalyticsAction.ProfileInteraction,
                    mapOf(
                        "profile_setting" to if (isEnabledNotifications) {
                            "aktiver push-varsler"
                        } else {
                            "deaktiver push-varsler"
                        }
                    )
                )

                // If push notifications are disabled, flag the timeavtale notification dialog to be shown
                if (!isEnabledNotifications) {
                    // Disabling sets timeaavtaleNotificationDialog to true, but only on the
                    // success path.
                    sharedPreferences.edit()
                        .putBoolean(
                            "timeavtaleNotificationDialog",
                            true
                        )
                        .apply()
                }
            }
            is no.dorbedex.direktoratetforehelse.data.repository.core.Failure -> {
                // Failure shows the opposite of the request as the current value. For example, a
                // failed request to enable leaves the switch unchecked.
                _uiState.value = createUiState(ComponentState.Loaded(!isEnabledNotifications), !isEnabledNotifications)
            }
        }
    }

    override fun onCleared() {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(this)
    }

    /**
     * Only TIMEAVTALER_UNGDOM is handled. The reminder_notification write below does not re-enter
     * this branch, and a null preferences argument is ignored.
     */
    override fun onSharedPreferenceChanged(
        sharedPreferences: SharedPreferences?,
        key: String?
    ) {
        if (key == NotificationsSettingsTypes.TIMEAVTALER_UNGDOM.toString() && sharedPreferences != null) {
            val isEnabledNotifications = sharedPreferences.getBoolean(
                NotificationsSettingsTypes.TIMEAVTALER_UNGDOM.toString(),
                false
            )
            _uiState.value = createUiState(ComponentState.Loaded(isEnabledNotifications), isEnabledNotifications)
            if (isEnabledNotifications.not()) {
                // If push notifications have been turned off, reset the reminder notification flag to true
                this.sharedPreferences.edit()
                    .putBoolean(
                        "reminder_notification",
                        true
                    )
                    .apply()
            }
        }
    }

    /**
     * isEnabled controls whether the switch can be used, and notificationsChecked controls whether
     * it is on. With a PIN key and Loaded(true), isEnabled is true. While Loading, or without a
     * PIN key, it is false. onChange routes back to toggleNotifications, and dismissFailedChange
     * does nothing.
     */
    fun createUiState(state: ComponentState<Boolean>, isEnabled: Boolean): NotificationsSettingsSetupUIState {
        val forceNotificationsCheck = if (authStore.hasKey(SimplifiedLogin.Pin) && state !is ComponentState.Loading) {
            true
        } else {
            false
        }
        return NotificationsSettingsSetupUIState(
            isEnabled = forceNotificationsCheck,
            uploadingNotificationSettings = state,
            onChange = { newValue, context -> toggleNotifications(newValue, context) },
            notificationsChecked = isEnabled,
            dismissFailedChange = {}
        )
    }
}
