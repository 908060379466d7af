/*
 * Declares the repository for public content: service notifications, person-chooser content, the
 * global menu, the promo poster, crisis notifications, articles, search content and URLs by type.
 * Several members have default bodies that only forward to a load* member, so callers can use
 * either name and an implementation supplies the load* body once. The forwarding pairs are
 * loadTopics to loadCrisisNotification, loadMenu to loadGlobalmeny, fetchUrl and getUrl to
 * loadUrl, getCachedContent to loadServiceNotifications, and getPromoPoster to loadPromoPoster.
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent

import java.io.Serializable

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.PublicContentResponse
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Articles
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CrisisNotification
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.GlobalmenyContent
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PersonvelgerContent
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.SearchContent
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification

interface PublicContentRepository {

    /**
     * Returns Any?, so a caller has to check the runtime type of the result. It is a separate
     * member from loadPublicContent, which returns a typed DomainResult.
     */
    suspend fun getPublicContent(): Any?

    fun filterNotifications(notification: ServiceNotification): List<ServiceNotification>

    suspend fun clearCache(): Any?

    suspend fun refreshPublicContent(forceRefresh: Boolean): Any?

    suspend fun loadTopics(shouldRefresh: Boolean): CrisisNotification? = loadCrisisNotification(shouldRefresh)
    /**
     * Unlike loadTopics and loadMenu, loadLinks and loadNotifications have no default body, so an
     * implementation must supply them itself.
     */
    suspend fun loadLinks(shouldRefresh: Boolean): Any?
    suspend fun loadNotifications(shouldRefresh: Boolean): Any?
    suspend fun loadMenu(shouldRefresh: Boolean): DomainResult<GlobalmenyContent> = loadGlobalmeny(shouldRefresh)

    /**
     * Both fetchUrl and getUrl forward to loadUrl, so overriding loadUrl changes what both of them
     * return.
     */
    suspend fun fetchUrl(type: HnUrlType): String = loadUrl(type)
    /**
     * Passes forceRefresh through unchanged, so a call with true goes to loadServiceNotifications
     * as a refresh.
     */
    suspend fun getCachedContent(forceRefresh: Boolean): List<ServiceNotification> = loadServiceNotifications(forceRefresh)

    // The members PublicContentRepositoryImpl implements; the ones above are the names its callers use.

    suspend fun loadServiceNotifications(forceRefresh: Boolean): List<ServiceNotification>

    suspend fun loadPersonvelgerContent(): PersonvelgerContent

    suspend fun loadGlobalmeny(forceRefresh: Boolean): DomainResult<GlobalmenyContent>

    suspend fun loadPromoPoster(): DomainResult<PromoPosterContent?>

    /**
     * The result is nullable, and loadTopics forwards to this member, so a null here reaches
     * callers of loadTopics as well.
     */
    suspend fun loadCrisisNotification(forceRefresh: Boolean): CrisisNotification?

    suspend fun loadArticles(forceRefresh: Boolean): DomainResult<Articles?>

    suspend fun loadPublicContent(forceRefresh: Boolean): DomainResult<PublicContentResponse>

    suspend fun loadSearchContent(forceRefresh: Boolean): DomainResult<SearchContent>

    suspend fun loadUrl(type: HnUrlType): String

    /** loadUrl, as the info cards call it. */
    suspend fun getUrl(type: HnUrlType): String = loadUrl(type)

    /** loadPromoPoster, as the promo poster service calls it. */
    suspend fun getPromoPoster(): DomainResult<PromoPosterContent?> = loadPromoPoster()
}
