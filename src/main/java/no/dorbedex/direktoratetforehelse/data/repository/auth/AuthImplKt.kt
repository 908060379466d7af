/*
 * Holds one fixed OpenID redirect URI, parsed once and returned by getOpenIdRedirectUri.
 */
package no.dorbedex.direktoratetforehelse.data.repository.auth

import android.net.Uri

private val OPEN_ID_REDIRECT_URI = Uri.parse("dorbedex://oidc-login-callback/")

fun getOpenIdRedirectUri() = OPEN_ID_REDIRECT_URI
