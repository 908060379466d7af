/*
 * Publishes navigation requests as a state flow of events. navigate and navigateTo emit a route
 * with NavOptions, logout emits Logout, and clearNavEvent resets the flow to null. A state flow
 * replays its current value to each new collector, so an event stays visible until it is cleared.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import androidx.navigation.NavOptions as w_2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NHNavigator {
    private val _navEventFlow = MutableStateFlow<HnNavigatorEvent?>(null)
    val navEventFlow: StateFlow<HnNavigatorEvent?> = _navEventFlow

    fun logout() {
        _navEventFlow.value = HnNavigatorEvent.Logout.INSTANCE
    }

    companion object {
        @JvmStatic
        fun NHNavigator.navigate(route: String) {
            this.navigateTo(route, w_2.Builder().build())
        }
    }

    /** Navigates with default options (the older screens call it as a member). */
    fun navigate(route: String) {
        // An empty builder yields default NavOptions.
        navigateTo(route, w_2.Builder().build())
    }

    fun navigateTo(route: String, options: w_2) {
        _navEventFlow.value = HnNavigatorEvent.NavigateTo(
            route,
            options
        )
    }

    fun clearNavEvent() {
        _navEventFlow.value = null
    }
}
