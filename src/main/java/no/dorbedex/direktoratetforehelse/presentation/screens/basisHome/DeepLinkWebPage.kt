package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome

import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.HnDeepLink
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.HnDeepLinkWebPage

/** The web page a deep link opens, or null for a screen link (as the basic home reads a link). */
internal val HnDeepLink.webPage: HnDeepLinkWebPage?
    get() = webPageOrNull()

/** The service an app-login link names, under the name the basic home reads it by. */
internal val HnDeepLinkWebPage.AppLogin.serviceKey: String?
    get() = tjeneste
