package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState

/**
 * Screen state for the basis home screen; the two getters below are derived from the stored
 * fields, so they are recomputed on every read and never go stale.
 */
data class BasisHomeUiState(
    val isSimplifiedLoginEnabled: Boolean,
    val simplifiedLoginPanelDismissed: Boolean = false,
    val greetingState: ComponentState<String>,
    val personvelgerState: ComponentState<Personvelger>,
    val crisisMessageAndAppOnlyServiceNotifications: List<ServiceNotification>,
    val basisTjenesterUrl: String,
    val autoSignOnUrl: String?,
    val alertDialog: BasisHomeScreenAlert?,
    /** Whether a pull to refresh runs (the view model sets it when one starts). */
    val isRefreshing: Boolean = false,
) {
    // True when the person selector loaded without any entries, or failed to load.
    val hasNoPersonvelger: Boolean
        get() =
            when (val state = personvelgerState) {
                is ComponentState.Loaded -> state.value.personvelgere.isEmpty()
                else -> state is ComponentState.Failed
            }

    /**
     * The panel shows only while simplified login is off and the user has not dismissed it;
     * enabling the feature or dismissing hides it.
     */
    val shouldShowSimplifiedLoginPanel: Boolean
        get() = !isSimplifiedLoginEnabled && !simplifiedLoginPanelDismissed

    // The state under the names the screen reads it by; with no person to pick, the screen shows
    // an illustration instead.
    val serviceNotifications: List<ServiceNotification> get() = crisisMessageAndAppOnlyServiceNotifications
    val greeting: ComponentState<String> get() = greetingState
    val showSimplifiedLoginSetupPanel: Boolean get() = shouldShowSimplifiedLoginPanel
    val personvelger: ComponentState<Personvelger> get() = personvelgerState
    val showIllustration: Boolean get() = hasNoPersonvelger
}
