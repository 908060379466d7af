/*
 * Startup is either loading, failed with a StartupError, or fully loaded.
 */
package no.dorbedex.direktoratetforehelse

sealed class StartUpState {
    data object Loading : StartUpState()
    data class Error(val error: StartupError) : StartUpState()
    data object Loaded : StartUpState()
}
