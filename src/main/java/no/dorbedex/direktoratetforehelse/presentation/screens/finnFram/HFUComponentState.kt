/*
 * Closed set of states for a location-based station component; only Loaded carries data, and
 * Failed carries the callback that retries.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram

sealed class HFUComponentState<out T> {
    object Loading : HFUComponentState<Nothing>()
    object Locating : HFUComponentState<Nothing>()
    object NoPermissionGiven : HFUComponentState<Nothing>()
    object LocatingFailed : HFUComponentState<Nothing>()
    data class Loaded<T>(
        val value: T,
    ) : HFUComponentState<T>()
    data class Failed(
        val retry: () -> Unit,
    ) : HFUComponentState<Nothing>()
}
