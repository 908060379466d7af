/*
 * Builds the app's public content (service notifications, person-selector texts, global menu,
 * promo poster, crisis panel, articles, search box and URLs) from one remote response, plus a
 * separate URL list. Every content loader goes through loadPublicContent, which returns the cached
 * response under a mutex or fetches it on the io dispatcher and caches it on success. The loaders
 * then map DTOs into domain models and fill missing fields from string resources. Dismissed
 * service notifications are stored in SharedPreferences and filtered out. URLs use their own cache
 * and mutex, and each lookup falls back to the type's default URL.
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent

import android.content.Context
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApi
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.PublicContentApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.PublicContentResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.SeverityResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.color
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.description
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.linkText
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.linkUrl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.subtitle
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrThrow
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCache
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheConfig
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.RefreshDataEvent
import no.dorbedex.direktoratetforehelse.data.repository.core.ResetDataEvent
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.UnReachableError
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrNull
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers.GlobalmenyMapper
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers.PersonvelgerContentMapper
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers.UrlMapper
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Articles
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CrisisNotification
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.DismissedServiceNotification
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.GlobalmenyContent
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrl
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PersonvelgerContent
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.SearchContent
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Severity
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.TjenesterRepository

/**
 * Each loader except loadUrls reads the same cached PublicContentResponse, so one fetch feeds
 * every screen section until the cache is refreshed or cleared.
 */
class PublicContentRepositoryImpl(
    private val cacheFactory: HnCacheFactory,
    private val mobilappApi: MobilappApi,
    private val tjenesterRepository: TjenesterRepository,
    private val publicContentApi: PublicContentApiContract,
    private val sharedPreferences: SharedPreferences,
    private val hnLocalizationManager: HnLocalizationManager,
    private val io: CoroutineDispatcher,
    private val context: Context
) : PublicContentRepository {
    /**
     * Holds the lock around both the cache check and the fetch in loadPublicContent, so concurrent
     * callers wait for one request and then find the cache filled. Mutex is not reentrant, so
     * nothing inside that lock may call loadPublicContent again.
     */
    private val publicContentMutex = Mutex()
    /**
     * Kept apart from publicContentMutex so a slow URL fetch never blocks content loading, and the
     * reverse.
     */
    private val urlsMutex = Mutex()

    /**
     * Configured with the logged-out and localization-changed events. The fetched response depends
     * on the current localization value passed to the API.
     */
    private val publicContentCache: HnCache<PublicContentResponse> =
        cacheFactory.create(
            HnCacheConfig(
                setOf(ResetDataEvent.LoggedOut, RefreshDataEvent.LocalizationChanged)
            )
        )
    /**
     * Written by loadServiceNotifications and filterNotifications, and read only by
     * filterNotifications. It therefore holds the last filtered list shown to the user.
     */
    private val serviceNotificationCache: HnCache<List<ServiceNotification>> = cacheFactory.create(HnCacheConfig(emptySet<Any>()))

    /**
     * Filled only by loadUrls and emptied only by clearCache in this class.
     */
    private val urlsCache: HnCache<List<HnUrl>> = cacheFactory.create(HnCacheConfig(emptySet<Any>()))

    /**
     * SharedPreferences key for the string set of dismissed notifications, each stored as
     * "<id>:<timeStamp>".
     */
    private val dismissedServiceNotificationIds = "DismissedServiceNotificationIds"

    /**
     * Returns an empty list instead of an error when content cannot be loaded. In that case the
     * notification cache keeps its previous value, because the early return skips the cache write.
     */
    override suspend fun loadServiceNotifications(forceRefresh: Boolean): List<ServiceNotification> {
        // The return inside run exits loadServiceNotifications itself. A Failure and a response
        // without notifications both end here.
        val apiNotifications = loadPublicContent(forceRefresh).getOrNull()?.notifications ?: run {
            return emptyList()
        }

        // Stored entries have the form "<id>:<timeStamp>"
        val dismissedNotifications: List<DismissedServiceNotification> = sharedPreferences
            .getStringSet(dismissedServiceNotificationIds, emptySet())
            .orEmpty()
            .map { it.split(":").let { parts -> DismissedServiceNotification(parts[0], parts[1].toInt()) } }
        // A notification is hidden only when both id and timestamp match a dismissed entry. For
        // example, a stored "7:100" hides id 7 with timeStamp 100, but the same id comes back if
        // the server sends timeStamp 101.
        val dismissedNotificationIds = dismissedNotifications
            .map {
                Pair(it.id, it.timestamp)
            }
            .toSet()

        // Dismissed entries are removed first, then entries with display false, and only the rest
        // are mapped to domain models.
        return apiNotifications
            .filter { !dismissedNotificationIds.contains(Pair(it.id, it.timeStamp)) }
            .filter { it.display }
            .map { notification ->
                ServiceNotification(
                    notification.id,
                    notification.timeStamp,
                    when (notification.severity) {
                        // Each response severity maps to the domain severity of the same name. A
                        // new SeverityResponse constant needs a branch here for the when
                        // expression to compile.
                        SeverityResponse.SUCCESS -> Severity.SUCCESS
                        SeverityResponse.INFO -> Severity.INFO
                        SeverityResponse.WARN -> Severity.WARN
                        SeverityResponse.ERROR -> Severity.ERROR
                    },
                    notification.title,
                    notification.description,
                    notification.url,
                    notification.urlTitle
                )
            }.also {
                // Stores the filtered list so filterNotifications can remove an item without
                // refetching.
                serviceNotificationCache.set(it)
            }
    }

    /**
     * Records a dismissal persistently, removes that notification from the cached list and returns
     * what remains. It is not suspending, so the preference write runs on the caller's thread.
     */
    override fun filterNotifications(notification: ServiceNotification): List<ServiceNotification> {
        // Uses the same "<id>:<timeStamp>" form that loadServiceNotifications splits on ':'. For
        // example, id "a1" with timeStamp 170 is stored as "a1:170".
        val dismissedNotificationId = "${notification.id}:${notification.timeStamp}"
        // The set from getStringSet must not be modified directly, so a mutable copy is made.
        // Adding an entry that already exists leaves the set unchanged.
        val newDismissedValues = sharedPreferences
            .getStringSet(dismissedServiceNotificationIds, emptySet())
            ?.toMutableSet() ?: mutableSetOf()
        newDismissedValues.add(dismissedNotificationId)

        // commit writes synchronously. Its boolean result is ignored.
        with(sharedPreferences.edit()) {
            putStringSet(dismissedServiceNotificationIds, newDismissedValues)
            commit()
        }

        // If no notifications were cached yet, this produces an empty list, which is cached and
        // returned.
        val notifications = serviceNotificationCache.get(false)?.toMutableList() ?: mutableListOf()
        // Removes every cached entry with the same id, whatever its timestamp.
        notifications.removeAll { it.id == notification.id }
        serviceNotificationCache.set(notifications)

        return notifications
    }

    /**
     * Never fails. It uses cached content when available, returns resource defaults entirely if
     * loading fails or personvelger is absent, and otherwise fills each null field from those
     * defaults.
     */
    override suspend fun loadPersonvelgerContent(): PersonvelgerContent {
        val content = loadPublicContent(false).getOrNull()?.personvelger ?: return PersonvelgerContent.createFromContext(context)
        // Built even when remote content exists, so that individual null fields and both
        // notification panels can fall back to resource texts.
        val fallbackContent = PersonvelgerContent.createFromContext(context)
        return PersonvelgerContent(
            content.header ?: fallbackContent.header,
            content.profileSelf ?: fallbackContent.profileSelf,
            content.profileFullmakt ?: fallbackContent.profileFullmakt,
            content.profileForeldreansvar ?: fallbackContent.profileForeldreansvar,
            content.ingress ?: fallbackContent.ingress,
            PersonvelgerContentMapper.toNotificationPanel(
                content.barn16PlusVarsel,
                fallbackContent.barn16PlusVarsel
            ),
            PersonvelgerContentMapper.toNotificationPanel(
                content.barnAnnenAdresseVarsel,
                fallbackContent.barnAnnenAdresseVarsel
            )
        )
    }

    /**
     * A content failure is returned as Failure. A services failure is tolerated and only leaves
     * the services menu without groups.
     */
    override suspend fun loadGlobalmeny(forceRefresh: Boolean): DomainResult<GlobalmenyContent> {
        val contentResult = loadPublicContent(forceRefresh)
        // Called after the content load finishes, with the same forceRefresh flag.
        val servicesResult = tjenesterRepository.getTjenesteGroups(forceRefresh)
        val currentLocale = hnLocalizationManager.getLocalization().culture

        return when (contentResult) {
            is Failure -> Failure(contentResult.exception)
            is Success -> {
                val content = contentResult.value.globalmeny
                val tjenestegrupper = servicesResult.getOrNull().orEmpty()

                // Content counts as missing when globalmeny is null or has neither menuItems nor
                // linkList. That case becomes Failure(UnReachableError) below, even though the
                // fetch succeeded.
                val globalContent = if (content == null || (content.menuItems == null && content.linkList == null)) {
                    null
                } else {
                    val menuItems = content.menuItems.orEmpty()
                    // The services menu title always comes from resources, never from the server.
                    val servicesMenuTitle = context.getString(R.string.global_menu_services_title)
                    // A server menu item with this title is dropped below, because the services
                    // menu built from tjenester takes its place.
                    val legacyTjenesterTitle = content.oldTjenesterMenuItemTitle

                    // Each service group becomes one link group. Services with an empty title or
                    // URL are dropped, but a group is kept even if all its services were dropped.
                    val linkGroups = tjenestegrupper.map { tjenestegruppe ->
                        GlobalmenyContent.MenuItem.LinkGroupContent(
                            menutitle = tjenestegruppe.title,
                            linkList = tjenestegruppe.tjenester
                                .filter { it.title.isNotEmpty() && it.url.isNotEmpty() }
                                .map { tjeneste ->
                                    GlobalmenyContent.LinkListItem(
                                        icon = tjeneste.iconName,
                                        url = tjeneste.url,
                                        text = tjeneste.title
                                    )
                                },
                            linkListLabel = true
                        )
                    }

                    // Server menu items are mapped first and then filtered by title, so the
                    // comparison uses the mapped menuTitle.
                    val additionalGroups = menuItems
                        .map { GlobalmenyMapper.toMenuItem(it) }
                        .filter { it.menuTitle != legacyTjenesterTitle }

                    // The resulting menu always starts with the services item, followed by the
                    // remaining server items in server order.
                    GlobalmenyContent(
                        headerButtonMeny = content.headerButtonMeny ?: context.getString(R.string.forside_menu_btn),
                        search = GlobalmenyContent.Search(content.search?.baseUrl),
                        menuTopLinkList = content.linkList
                            ?.filterNotNull()
                            ?.filter {
                                // A top link needs a non-empty url and text. It is shown in every
                                // locale when cultureName is null, otherwise only when cultureName
                                // equals the current culture exactly.
                                it.url.isNullOrEmpty().not() && it.text.isNullOrEmpty().not()
                            }
                            ?.filter { it.cultureName == null || it.cultureName == currentLocale }
                            ?.map {
                                // Top links carry no icon, unlike service links, which use the
                                // service's iconName.
                                GlobalmenyContent.LinkListItem(
                                    url = it.url.orEmpty(),
                                    text = it.text.orEmpty(),
                                    icon = null
                                )
                            }.orEmpty(),
                        menuItems = listOf(
                            GlobalmenyContent.MenuItem(
                                servicesMenuTitle,
                                linkGroups,
                                emptyList()
                            )
                        ) + additionalGroups
                    )
                }

                if (globalContent == null) {
                    Failure(UnReachableError())
                } else {
                    Success(globalContent)
                }
            }
        }
    }

    /**
     * A missing poster gives Success(null), so callers can tell "no poster" apart from a failed
     * load.
     */
    override suspend fun loadPromoPoster(): DomainResult<PromoPosterContent?> {
        val contentResult = loadPublicContent(false)
        return when (contentResult) {
            is Failure -> {
                Failure(contentResult.exception)
            }

            is Success -> {
                val poster = contentResult.value.promoPoster?.let {
                    // The color is compared case-insensitively. "Cherry" or "CHERRY" gives CHERRY,
                    // while any other value, including null, gives BLUEBERRY.
                    val color = it.color?.lowercase()
                    PromoPosterContent(
                        title = it.title,
                        subtitle = it.subtitle.orEmpty(),
                        description = it.description.orEmpty(),
                        backgroundColor = if (color == "cherry") {
                            PromoPosterContent.BackgroundColors.CHERRY
                        } else {
                            PromoPosterContent.BackgroundColors.BLUEBERRY
                        },
                        linkText = it.linkText,
                        linkUrl = it.linkUrl,
                        id = it.id.orEmpty(),
                        version = it.minAppVersion,
                        imageUrl = it.promoImage,
                    )
                }
                Success(poster)
            }
        }
    }

    /**
     * Returns null both when loading fails and when no crisis panel exists, so callers cannot tell
     * these cases apart.
     */
    override suspend fun loadCrisisNotification(forceRefresh: Boolean): CrisisNotification? =
        loadPublicContent(forceRefresh).getOrNull()?.crisisPanel?.let { crisisPanel ->
            CrisisNotification(
                title = crisisPanel.title,
                description = crisisPanel.description,
                url = crisisPanel.url,
                urlTitle = crisisPanel.urlTitle
            )
        }

    /**
     * Gives Success(null) when the response has no articles section or when none of its articles
     * has a complete link.
     */
    override suspend fun loadArticles(forceRefresh: Boolean): DomainResult<Articles?> = when (val contentResult = loadPublicContent(forceRefresh)) {
        is Failure -> Failure(contentResult.exception)
        is Success -> {
            val articles = contentResult.value.articles
            if (articles == null) {
                Success(null)
            } else {
                // Filter through all articles and return the ones with an article element
                // with a link that has both a name and a url property
                val articlesList = articles.articleList?.filter {
                    // Only null is rejected here, so a link with an empty linkText or url still
                    // passes.
                    it.link != null && it.link.linkText != null && it.link.url != null
                }?.map {
                    Articles.Article(
                        articleTitle = it.title ?: "",
                        articleLink = Articles.Article.ArticleLink(
                            linkText = it.link?.linkText.orEmpty(),
                            actionName = it.link?.url.orEmpty()
                        ),
                        articleIntro = it.introduction
                    )
                }.orEmpty()

                // For example, three articles with one complete link give Articles holding that
                // one article, and zero complete links give null.
                Success(
                    if (articlesList.isEmpty()) {
                        null
                    } else {
                        Articles(
                            title = articles.articlesTitle,
                            articles = articlesList
                        )
                    }
                )
            }
        }
    }

    /**
     * The early return exits loadPublicContent from inside withLock, and the lock is still
     * released. forceRefresh is handed to the cache get, which decides whether the cached value
     * may be used.
     */
    override suspend fun loadPublicContent(forceRefresh: Boolean): DomainResult<PublicContentResponse> = publicContentMutex.withLock {
        publicContentCache.get(forceRefresh)?.let {
            return Success(it)
        }

        return try {
            // The fetch runs on io while the lock is held, so other callers wait for this result
            // instead of starting their own request.
            val response = withContext(io) {
                publicContentApi.fetchPublicContent(hnLocalizationManager.getLocalization().value)
            }
            // Only a successful response is cached, so after a failure the next call tries the
            // network again.
            publicContentCache.set(response)
            Success(response)
        } catch (exception: Exception) {
            // Any exception from the fetch, including one thrown inside withContext, is turned
            // into a repository error.
            Failure(exception.toRepositoryError())
        }
    }

    /**
     * Succeeds only when the search section has a non-blank linkUrl or searchUrl. Otherwise it
     * returns Failure(UnReachableError).
     */
    override suspend fun loadSearchContent(forceRefresh: Boolean): DomainResult<SearchContent> =
        when (val contentResult = loadPublicContent(forceRefresh)) {
            is Failure -> Failure(contentResult.exception)
            is Success -> {
                val searchContent = contentResult.value.search

                val content = if (searchContent == null || (searchContent.linkUrl.isNullOrBlank() && searchContent.searchUrl.isNullOrBlank())) {
                    null
                } else {
                    // Defaults come from string resources and a fixed search address. Their image
                    // is null, so the alt-text fallback below always yields null.
                    val defaultSearchContent = SearchContent(
                        context.getString(R.string.home_search_all_title),
                        SearchContent.Search(
                            "https://www.dorbedex.no/sok",
                            context.getString(R.string.home_search_all_description)
                        ),
                        context.getString(R.string.button_search),
                        SearchContent.Link(
                            "https://www.dorbedex.no/sok",
                            context.getString(R.string.button_innhold)
                        ),
                        null
                    )

                    // Each field falls back to its default only when the server value is null.
                    SearchContent(
                        searchContent.title ?: defaultSearchContent.title,
                        SearchContent.Search(
                            searchContent.searchUrl ?: defaultSearchContent.search.url,
                            searchContent.searchLabel ?: defaultSearchContent.search.label
                        ),
                        searchContent.submitButtonText ?: defaultSearchContent.submitButtonText,
                        SearchContent.Link(
                            searchContent.linkUrl ?: defaultSearchContent.link.url,
                            searchContent.linkText ?: defaultSearchContent.link.text
                        ),
                        searchContent.imageUrl
                            ?.takeUnless { it.isBlank() }
                            ?.let {
                                SearchContent.Image(
                                    it,
                                    searchContent.imageAltText ?: defaultSearchContent.image?.altText
                                )
                            }
                    )
                }

                if (content == null) {
                    Failure(UnReachableError())
                } else {
                    Success(content)
                }
            }
        }

    /**
     * Never fails. It uses the URL whose name equals type.key, and falls back to type.defaultUrl
     * when loading fails or no entry matches.
     */
    override suspend fun loadUrl(type: HnUrlType): String {
        val urls = loadUrls().getOrNull()
        return urls?.firstOrNull { url -> url.name == type.key }?.url ?: type.defaultUrl
    }

    // The names PublicContentRepository declares besides those above; nothing calls these four.

    override suspend fun getPublicContent(): Any? = loadPublicContent(false)

    /**
     * Empties all three in-memory caches. The dismissed notification ids in SharedPreferences are
     * kept.
     */
    override suspend fun clearCache(): Any? {
        publicContentCache.clear()
        serviceNotificationCache.clear()
        urlsCache.clear()
        return Unit
    }

    override suspend fun refreshPublicContent(forceRefresh: Boolean): Any? = loadPublicContent(forceRefresh)

    override suspend fun loadLinks(shouldRefresh: Boolean): Any? = loadArticles(shouldRefresh)

    /** Loads the content with its service notifications (the start-up waits for it). */
    override suspend fun loadNotifications(shouldRefresh: Boolean): Any? = loadServiceNotifications(shouldRefresh)

    /**
     * Always passes false to the cache get, so a cached URL list is reused and there is no forced
     * refresh path.
     */
    suspend fun loadUrls(): DomainResult<List<HnUrl>> = urlsMutex.withLock {
        urlsCache.get(false)?.let { return Success(it) }

        return try {
            val response = withContext(io) {
                // Any exception raised here, including one from getOrThrow, ends in the catch
                // below as a Failure.
                mobilappApi.fetchUrls().getOrThrow()
            }
            // The mapped list is cached before it is wrapped, so later calls return it without a
            // request.
            UrlMapper.toHnUrls(response)
                .also { urlsCache.set(it) }
                .let { Success(it) }
        } catch (exception: Exception) {
            Failure(exception.toRepositoryError())
        }
    }
}
