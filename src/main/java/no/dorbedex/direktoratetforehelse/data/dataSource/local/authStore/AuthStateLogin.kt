package no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore

import net.openid.appauth.AuthState

/** Written from its callers (session data manager, token upload worker): signed in means authorized. */
fun AuthState.isLoggedIn(): Boolean = isAuthorized

/** The same, as the link handler reads it (`isAuthenticated`). */
val AuthState.isAuthenticated: Boolean get() = isAuthorized
