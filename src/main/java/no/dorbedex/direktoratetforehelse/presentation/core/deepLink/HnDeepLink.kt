/*
 * Models a deep link as either an in-app screen or a web page; webPageOrNull returns the page only
 * for the web-page case.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.deepLink

sealed class HnDeepLink {
    data class Screen(val screen: HnDeepLinkScreen): HnDeepLink()
    data class WebPage(val webPage: HnDeepLinkWebPage): HnDeepLink()

    fun webPageOrNull(): HnDeepLinkWebPage? {
        return when(this) {
            is Screen -> null
            is WebPage -> this.webPage
        }
    }
}
