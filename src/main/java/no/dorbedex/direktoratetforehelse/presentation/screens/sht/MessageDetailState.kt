/*
 * Immutable snapshot of the message detail screen: an optional id, the found message and its
 * loading status.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht

import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message
import no.dorbedex.direktoratetforehelse.presentation.core.state.DataState

data class MessageDetailState(
    val id: Int? = null,
    val message: Message? = null,
    val dataState: DataState = DataState.Loading,
)
