/*
 * Serializable unregister request body whose only field, empty, defaults to null.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht

import kotlinx.serialization.Serializable

@Serializable
data class UnRegisterMySHTRequest(
    val empty: String? = null
)
