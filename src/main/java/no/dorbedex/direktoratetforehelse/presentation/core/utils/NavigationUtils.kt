/*
 * Routes between the app's navigation graphs. After login, the auth state picks the MinID,
 * IdPorten or logged-out graph. The other two helpers move forward while clearing screens from the
 * back stack.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils

import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import net.openid.appauth.AuthState
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.isFirstAuthState
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.isSecondAuthState
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.NHNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument

fun navigateAfterLogin(
    authState: AuthState?,
    forceToMinID: Boolean,
    navigator: NHNavigator,
    resetNavController: NavOptions?,
) {
    // forceToMinID overrides the auth state, and a state that matches neither check lands on the
    // logged-out graph.
    if (isFirstAuthState(authState) || forceToMinID) {
        navigator.navigateTo(Screen.MinIDNavGraph.route(), navOptions = resetNavController)
    } else if (isSecondAuthState(authState)) {
        navigator.navigateTo(Screen.IdPortenNavGraph.route(), navOptions = resetNavController)
    } else {
        navigator.navigateTo(Screen.LoggedOutNavGraph.route(), navOptions = resetNavController)
    }
}

fun navigateToMinIdFromSht(navController: NavController) {
    navController.navigate(
        Screen.MinIDNavGraph.route(),
        navOptions {
            // inclusive = true also removes RequestSHT itself, so Back from MinID skips that
            // screen.
            popUpTo(Screen.RequestSHT.route()) { inclusive = true }
        },
    )
}

fun navigateToLoadingSamtykke(
    navController: NavHostController,
    isFromSht: Boolean,
) {
    navController.navigate(
        route = ScreenArgument.LoadingSamtykke(isFromSht).route(),
        navOptions = navOptions {
            // Clears the back stack up to and including the logged-out graph, so Back cannot
            // return into the logged-out flow.
            popUpTo(Screen.LoggedOutNavGraph.route()) { inclusive = true }
        },
    )
}
