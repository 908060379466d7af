package no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType

internal class LinkHandlerImpl(
    private val authstore: AuthStore,
    private val publicContentRepository: PublicContentRepository,
    private val authRepository: AuthRepository,
    private val analytics: AnalyticsRepository,
    private val scope: CoroutineScope
) : LinkHandler {

    /**
     * Holds at most one URL to show; a new open replaces it, so the consumer should call
     * clearPendingUrl after handling it to avoid reopening.
     */
    private val _pendingUrl: MutableStateFlow<PendingUrl?> = MutableStateFlow(null)
    @get:JvmName("pendingUrlFlow") val pendingUrl: Flow<PendingUrl?> = _pendingUrl.asStateFlow()

    private val _ssoFailed: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @get:JvmName("ssoFailedFlow") val ssoFailed: StateFlow<Boolean> = _ssoFailed.asStateFlow()

    override fun getPendingUrl(): Flow<PendingUrl> = _pendingUrl.filterNotNull()

    override fun getSsoFailed(): StateFlow<Boolean> = ssoFailed

    override fun open(url: String) {
        lastUrl = url
        // Each open runs in its own coroutine, so with several calls in flight the last to finish
        // decides pendingUrl.
        scope.launch {
            // SSO is only used for authenticated users opening a Dorbedex host
            val isAuthenticated = authstore.getCurrent().value.isAuthorized
            // The && short-circuits, so the two URL fetches in isValidDorbedexUrl run only for
            // authenticated users.
            val isValidUrl = isAuthenticated && isValidDorbedexUrl(url)

            if (isValidUrl) {
                openWithSso(url)
            } else {
                openInExternalBrowser(url)
            }
        }
    }

    override fun open(urlType: HnUrlType) {
        scope.launch {
            val resolvedUrl = publicContentRepository.fetchUrl(urlType)
            open(resolvedUrl)
        }
    }

    override fun openRelative(relativeUrl: String) {
        scope.launch {
            val base = publicContentRepository.fetchUrl(HnUrlType.FORSIDE_INNLOGGET)
            val resolvedUrl = joinPath(base, relativeUrl)
            open(resolvedUrl)
        }
    }

    override fun clearPendingUrl() {
        _pendingUrl.update { null }
    }

    override fun openTjeneste(tjenesteName: String?) {
        scope.launch {
            val base = publicContentRepository.fetchUrl(HnUrlType.FORSIDE_INNLOGGET)
            // A null name joins an empty path, which opens the logged-in front page.
            val resolvedUrl = joinPath(base, tjenesteName ?: "")
            open(resolvedUrl)
        }
    }

    override fun clearSsoFailed() {
        _ssoFailed.update { false }
    }

    /**
     * Compares hosts only, against both the logged-in and public front-page URLs; a URL whose host
     * cannot be parsed counts as not Dorbedex and goes to the external browser.
     */
    private suspend fun isValidDorbedexUrl(url: String): Boolean {
        val publicUrl = publicContentRepository.fetchUrl(HnUrlType.FORSIDE_INNLOGGET)
        val publicUrlOutside = publicContentRepository.fetchUrl(HnUrlType.FORSIDE)
        val inputHost = parseHost(url) ?: return false
        return parseHost(publicUrl) == inputHost || parseHost(publicUrlOutside) == inputHost
    }

    private suspend fun openInExternalBrowser(url: String) {
        // The stored value is the result of encryptValue, not the raw URL, for both external and
        // internal links.
        val encryptedUrl = analytics.encryptValue(url)
        _pendingUrl.update { PendingUrl.External(encryptedUrl) }
    }

    /**
     * The URL is traded for a single sign-on URL via exchangeCode; on Failure nothing is opened
     * and only ssoFailed is raised, so the UI must react to that flag and reset it with
     * clearSsoFailed.
     */
    private suspend fun openWithSso(url: String) {
        when (val result = authRepository.exchangeCode(url)) {
            is Success -> openInInternalBrowser(result.value!!)
            is Failure -> _ssoFailed.update { true }
        }
    }

    /** The last URL given to open, which relaunchPendingUrl opens again. */
    private var lastUrl: String? = null

    override fun relaunchPendingUrl() {
        lastUrl?.let { open(it) }
    }

    override fun openUrl(url: String) = open(url)

    override fun handleHnUrlType(hnUrlType: HnUrlType) = open(hnUrlType)

    override fun openExternalUrl(url: String) {
        scope.launch { openInExternalBrowser(url) }
    }

    override fun openInternalUrl(url: String) {
        scope.launch { openInInternalBrowser(url) }
    }

    suspend fun openInInternalBrowser(url: String) {
        val encryptedUrl = analytics.encryptValue(url)
        _pendingUrl.update { PendingUrl.Internal(encryptedUrl) }
    }

}
