/*
 * Decides whether push permission is already usable, then either completes the opt-in or asks the
 * system for it. The screen's launcher brings a grant back into the same method, so the second
 * pass finds the permission and completes the opt-in there.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsRepository

/**
 * The push-notification permission prompt (Screen.PromptNotificationPermission), written from its
 * callers: the Dagger component builds it from the NotificationsRepository and the root destination
 * hands grantPushNotificationPermission to the screen as its activate action.
 */
class PushNotificationPermissionViewModel(
    private val notificationsRepository: NotificationsRepository,
) : ViewModel() {

    /**
     * With the permission in place (always below Android 13) notifications are switched on in the
     * app, the device is registered for push and [onDone] moves on; otherwise the system dialog is
     * launched and the screen's result callback comes back here.
     */
    fun grantPushNotificationPermission(
        context: Context,
        launcher: ManagedActivityResultLauncher<String, Boolean>,
        onDone: () -> Unit,
    ) {
        if (hasPermission(context)) {
            // The in-app switch is set before registration starts, so it stays on even if
            // registration later fails.
            notificationsRepository.enableNotificationsInApp()
            // Registration is not awaited: onDone runs at once, and registration is cancelled if
            // the view model is cleared before it ends.
            viewModelScope.launch {
                notificationsRepository.registerPushNotificationSubscription()
            }
            onDone()
        } else {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    /**
     * The version test runs first, so checkSelfPermission is reached only where POST_NOTIFICATIONS
     * is a runtime permission.
     */
    private fun hasPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
}
