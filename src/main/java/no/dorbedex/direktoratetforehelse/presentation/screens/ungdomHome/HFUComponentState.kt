/*
 * Holds the sealed, covariant set of component states. Its objects extend
 * HFUComponentState<Nothing>, so they fit any HFUComponentState<T>. Only Loaded and Failed carry
 * data.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

sealed class HFUComponentState<out T> {
    object Loading : HFUComponentState<Nothing>()

    data class Loaded<out T>(
        val value: T?,
    ) : HFUComponentState<T>()

    data class Failed(
        val retry: () -> Unit,
    ) : HFUComponentState<Nothing>()

    object Locating : HFUComponentState<Nothing>()

    object LocatingFailed : HFUComponentState<Nothing>()

    object NoPermissionGiven : HFUComponentState<Nothing>()
}
