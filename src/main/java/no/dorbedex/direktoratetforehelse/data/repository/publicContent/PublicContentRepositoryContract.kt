package no.dorbedex.direktoratetforehelse.data.repository.publicContent

import java.io.Serializable
import java.util.ArrayList

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification

/**
 * Contract for loading public content; most calls return untyped results, so callers must know the
 * concrete type each implementation produces.
 */
interface PublicContentRepositoryContract {
    /**
     * runFetch selects whether a network fetch is performed; the result is only known to be
     * Serializable.
     */
    suspend fun getNotifications(runFetch: Boolean): Serializable
    suspend fun refreshContent(): Any?
    suspend fun loadContent(): Any?
    suspend fun loadHomePage(): Any?
    suspend fun fetchMenuFlag(runFetch: Boolean): Any?
    suspend fun fetchBannerFlag(runFetch: Boolean): Any?
    suspend fun fetchFooterFlag(runFetch: Boolean): Any?
    suspend fun fetchSearchFlag(runFetch: Boolean): Any?
    suspend fun fetchPageFlag(runFetch: Boolean): Any?
    fun mapNotifications(response: ServiceNotification): ArrayList<*>
    suspend fun loadUrlContent(type: HnUrlType): String
    fun saveLanguage(language: String)

    /**
     * The service notifications left once [notification] is dismissed, or null when nothing
     * changes (written from the basic home's view model).
     */
    fun filterNotifications(notification: ServiceNotification): List<ServiceNotification>?

    /** The crisis message and the app's service notifications, fetched anew on [refresh]. */
    suspend fun getServiceNotifications(refresh: Boolean): List<ServiceNotification>

    /** The portal address of [type]. */
    suspend fun getUrl(type: HnUrlType): String
}
