/*
 * Gson request body carrying one installation id under the JSON key applikasjonsId.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto

import com.google.gson.annotations.SerializedName

data class NotificationsCancelRequest(
    @SerializedName("applikasjonsId")
    val installationId: String
)
