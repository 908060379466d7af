/*
 * Holds at most one pending deep link in a state flow. App-login, app-link and notification input
 * each overwrite it. Observers read it until clearPendingDeepLink sets it back to null. When an
 * input yields no link, the handler returns early and keeps the previous value.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.deepLink

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import no.dorbedex.direktoratetforehelse.presentation.core.utils.NotificationBundle

class DeepLinkManager(
    private val appLinksParser: AppLinksParser,
    private val pushNotificationParser: PushNotificationDeepLinkParser,
) {

    /**
     * The newest link wins: a later handler call replaces a link that has not been consumed.
     */
    private val _pendingDeepLink = MutableStateFlow<HnDeepLink?>(null)
    val pendingDeepLink = _pendingDeepLink.asStateFlow()

    /** The pending deep link, as the basic home's view model reads it. */
    @JvmName("pendingDeepLinkFlow")
    fun getPendingDeepLink(): StateFlow<HnDeepLink?> = pendingDeepLink

    fun handleAppLogin(service: String) {
        // Only service values containing a slash are accepted: "a/b" sets a link, while "ab" is
        // ignored.
        if (!service.contains("/")) return
        _pendingDeepLink.value = HnDeepLink.WebPage(
            HnDeepLinkWebPage.AppLogin(
                tjeneste = service,
                fromPlayInstallReferrer = true
            )
        )
    }

    fun handleAppLink(url: String) {
        // A null parse result leaves the current pending link unchanged.
        val webPage = AppLinksParser.parseWebPage(url) ?: return
        _pendingDeepLink.value = webPage
    }

    fun handleNotification(data: NotificationBundle) {
        val deepLink = pushNotificationParser.parse(data) ?: return
        _pendingDeepLink.value = deepLink
    }

    fun clearPendingDeepLink() {
        _pendingDeepLink.value = null
    }
}
