/*
 * Drives the screen that switches the represented user. On creation, and again on each retry, it
 * emits a reset event and calls the user repository to activate representation for the pseudoId
 * held in saved state. It then publishes the result through a StateFlow. On success, the Loaded
 * state carries a destination: a promo poster if the service returns one, and Home otherwise. On
 * failure, the state carries a presentation error, and dismissing that error replaces the stored
 * auth state with a new AuthState.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.ResetDataEvent
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository
import no.dorbedex.direktoratetforehelse.domain.features.promoposter.PromoPosterService
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import net.openid.appauth.AuthState

class SwitchingRepresentationViewModel(
    private val authStore: AuthStore,
    private val sessionDataManager: SessionDataManager,
    private val userRepository: UserRepository,
    savedStateHandle: SavedStateHandle,
    private val promoPosterService: PromoPosterService,
) : ViewModel() {

    /**
     * Read once from saved state and passed unchanged to activateRepresentation, including when it
     * is null.
     */
    private val pseudoId: String? = savedStateHandle["pseudoId"]
    /**
     * Starts as Loading, so collectors never see an empty state before the launch from init ends.
     */
    private val _uiState = MutableStateFlow(SwitchingRepresentationUiState(LoadingState.Loading))
    val uiState = _uiState.asStateFlow()

    init {
        switchRepresentation()
    }

    fun clearAuthState() {
        authStore.setAuthState(AuthState())
    }

    fun switchRepresentation() {
        viewModelScope.launch {
            // Emitted on every call, retries included, before any new state is set or the
            // activation runs.
            sessionDataManager.emitResetEvent(ResetDataEvent.SwitchingRepresentedUser)

            // Needed on retry, because the previous value may be a Failed state.
            _uiState.value = SwitchingRepresentationUiState(LoadingState.Loading)
            val result = userRepository.activateRepresentation(pseudoId)

            // The promo poster decides where to navigate once the switch has succeeded
            val content = promoPosterService.getPromoPoster()
            // A null poster gives Home, and any content gives PromoPoster(content). The
            // destination is built before the result is checked, but only the Success branch uses
            // it.
            val destination = if (content == null) {
                SwitchingRepresentationUiState.NavigationDestination.Home.INSTANCE
            } else {
                SwitchingRepresentationUiState.NavigationDestination.PromoPoster(content)
            }

            _uiState.value = when (result) {
                is Success -> SwitchingRepresentationUiState(LoadingState.Loaded(destination))
                is Failure -> SwitchingRepresentationUiState(LoadingState.Failed(result.exception.toPresentationError()))
            }
        }
    }

    /** The nav host's retry reference (onRetry()V); same as switchRepresentation. */
    fun onRetry() {
        switchRepresentation()
    }

    /** The nav host's error-dismiss reference (dismissError()V); same as clearAuthState. */
    fun dismissError() {
        clearAuthState()
    }
}
