/*
 * Runs the notification permission step: creating the ViewModel logs one analytics state and one
 * action. continueAfterPermission is the only other entry point. It reads the user flag and the
 * current auth state, then hands them to navigateAfterLogin with NavOptions that pop this screen
 * off the back stack. That helper chooses where to go.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission

import androidx.navigation.NavOptions
import androidx.lifecycle.ViewModel
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepositoryContract
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.NHNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.utils.navigateAfterLogin

class NotificationPermissionViewmodel(
    private val userRepository: UserRepositoryContract,
    private val authStore: AuthStore,
    private val navigator: NHNavigator,
    private val analytics: AnalyticsContract,
) : ViewModel() {
    /**
     * Runs once per ViewModel instance, so a configuration change that keeps the instance does not
     * log these events again.
     */
    init {
        analytics.trackState(AnalyticsState.PushNotificationPermission, null)
        analytics.trackAction(AnalyticsAction.ReadPushNotificationPermission, null)
    }

    /**
     * The flag and auth state are read when this is called, not cached, so navigation uses their
     * values at the moment the user continues.
     */
    fun continueAfterPermission() {
        val userFlag = userRepository.isUserFlagSet()
        val route = Screen.NotificationPermission.route
        // Pop up to this screen, inclusive; the id is derived from the route
        val navOptions =
            if (route != null) {
                NavOptions.Builder().setPopUpTo(route, true)
                    .build()
            } else {
                // With no route, it uses the integer-id overload of setPopUpTo with -1, still
                // inclusive.
                NavOptions.Builder().setPopUpTo(-1, true).build()
            }
        // This method only supplies the inputs and the back-stack options.
        navigateAfterLogin(
            authStore.getAuthState(),
            userFlag,
            navigator,
            navOptions,
        )
    }
}
