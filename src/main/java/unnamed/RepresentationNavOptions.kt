/*
 * Sets the same popUpTo rule on every builder it receives and changes nothing else on the builder.
 */
package unnamed

import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options of NavigateToScreenAction case 9 (to Representasjonvelger): clears the whole back stack, as the app's other
 * navigations to this destination do (NavigateFromLoadingSession: popUpTo(0) { inclusive = true }).
 * kind is the R8 lambda id the caller passes.
 */
class RepresentationNavOptions(private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        // inclusive = true also pops the destination matched by 0.
        options.popUpTo(0) { inclusive = true }
    }
}
