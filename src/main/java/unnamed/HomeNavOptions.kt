/*
 * Applied to a NavOptionsBuilder, it adds a popUpTo on destination id 0 with inclusive set, so
 * that entry is removed along with everything above it.
 */
package unnamed

import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options of NavigateToScreenAction's default case (to LoggedInHome): clears the whole back stack, as the app's other
 * navigations to this destination do (NavigateFromLoadingSession: popUpTo(0) { inclusive = true }).
 * kind is the R8 lambda id the caller passes.
 */
class HomeNavOptions(private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo(0) { inclusive = true }
    }
}
