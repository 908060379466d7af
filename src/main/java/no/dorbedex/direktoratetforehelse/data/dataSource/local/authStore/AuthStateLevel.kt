/*
 * Classifies an AppAuth state by the acr claim of its parsed ID token: an authorized state whose
 * acr is one of the two MinID level names counts as first, any other authorized state as second,
 * and a null or unauthorized state as neither. The StateFlow forms read the current value once and
 * do not follow later changes.
 */
@file:JvmName("AuthStateLevel")

package no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore

import kotlinx.coroutines.flow.StateFlow
import net.openid.appauth.AuthState

/*
 * Which sign-in an auth state comes from, as navigateAfterLogin and the older home and consent
 * screens ask it (written from those callers): the first auth state is a MinID sign-in (ID-porten
 * level 3, the one the app asks for by name), after which navigateAfterLogin opens the youth's
 * MinID graph; the second is a full ID-porten sign-in, after which it opens the ID-porten graph.
 * The level is the ID token's acr claim; a state that is not authorized is neither.
 */

private val MIN_ID_LEVELS = setOf("idporten-loa-substantial", "Level3")

/**
 * A missing token, claims map or acr gives null, which is not in the set, so such an authorized
 * state counts as second.
 */
fun isFirstAuthState(authState: AuthState?): Boolean =
    authState?.isAuthorized == true && authState.parsedIdToken?.additionalClaims?.get("acr") in MIN_ID_LEVELS

fun isSecondAuthState(authState: AuthState?): Boolean =
    authState?.isAuthorized == true && !isFirstAuthState(authState)

/** The same for the auth store's current state, as the home view models ask it. */
fun StateFlow<AuthState>.isFirstAuthState(): Boolean = isFirstAuthState(value)

fun StateFlow<AuthState>.isSecondAuthState(): Boolean = isSecondAuthState(value)

/** The same as a property, as the basic home's view model reads it. */
@get:JvmName("firstAuthState")
val StateFlow<AuthState>.isFirstAuthState: Boolean get() = isFirstAuthState(value)
