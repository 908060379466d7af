package no.dorbedex.direktoratetforehelse.data.repository.publicContent

import java.io.Serializable

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification

/**
 * Contract for public content (topics, links, notifications, menu). Most calls return Any? so
 * callers must check the concrete result type themselves.
 */
interface PublicContentRepository {

    suspend fun getPublicContent(): Any?

    fun filterNotifications(notification: ServiceNotification): ArrayList<ServiceNotification>

    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend fun clearCache(): Any?

    suspend fun refreshPublicContent(forceRefresh: Boolean): Any?

    suspend fun loadTopics(shouldRefresh: Boolean): Any?
    suspend fun loadLinks(shouldRefresh: Boolean): Any?
    suspend fun loadNotifications(shouldRefresh: Boolean): Any?
    suspend fun loadMenu(shouldRefresh: Boolean): Any?

    suspend fun fetchUrl(type: HnUrlType): Any?
    suspend fun getCachedContent(allowCachedData: Boolean): Serializable?
}
