/*
 * Gson request body that pairs an installation id and a device token with named on/off
 * notification flags.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * unitSystemId defaults to "Android" when a caller leaves it out, and notificationSettings maps
 * setting-type names to their flags.
 */
@Serializable
data class NotificationsRequest(
    @SerializedName("applikasjonsId")
    val installationId: String,
    @SerializedName("enhetAbonnementToken")
    val firebaseToken: String,
    @SerializedName("enhetSystemId")
    val unitSystemId: String = "Android",
    @SerializedName("varselInnstillinger")
    val notificationSettings: Map<String, Boolean>
)
