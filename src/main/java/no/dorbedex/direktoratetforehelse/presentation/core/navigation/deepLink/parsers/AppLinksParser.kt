/*
 * Turns an opening intent into an app-login link by running its URL through the web-page parser
 * and copying the service name and the install-referrer flag.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.parsers

import android.content.Intent
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.HnDeepLinkWebPage
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.HnDeepLink
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.AppLinksParser as WebPageParser

/**
 * App links (https://<known host>/core/app-login/android.html?tjeneste=...), as DeepLinkManager
 * calls it; the host and path rules are those of presentation.core.deepLink.AppLinksParser.
 */
class AppLinksParser {
    companion object {
        @JvmStatic
        fun parseIntent(intent: Intent): HnDeepLink? {
            // Each guard returns null: an action other than VIEW, an intent without data, or a
            // page that the web parser does not read as AppLogin.
            if (intent.action != Intent.ACTION_VIEW) return null
            val url = intent.dataString ?: return null
            val appLogin = WebPageParser.parseWebPage(url)?.webPage as? HnDeepLinkWebPage.AppLogin ?: return null
            return HnDeepLink.AppLogin(appLogin.tjeneste, appLogin.fromPlayInstallReferrer)
        }
    }
}
