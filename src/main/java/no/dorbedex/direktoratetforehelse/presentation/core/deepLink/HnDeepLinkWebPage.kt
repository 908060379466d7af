/*
 * Web-page deep link targets: the Varsler page, or an app login with an optional service and a
 * referrer flag.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.deepLink

sealed class HnDeepLinkWebPage {
    data object Varsler: HnDeepLinkWebPage()
    data class AppLogin(val tjeneste: String?, val fromPlayInstallReferrer: Boolean) :
        HnDeepLinkWebPage()
}
