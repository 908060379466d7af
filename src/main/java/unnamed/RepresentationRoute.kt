/*
 * Leaves every navigation builder untouched, so a navigation that uses it runs with the library's
 * default options.
 */
package unnamed

import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options of NavGraphBlock's default variant (to SwitchingRepresentation). Its body is not in the
 * tree; like case 7's options (PermissionRoute(6)) it keeps the default options: SwitchingRepresentation then
 * clears the back stack itself (NavigateFromSwitchingRepresentation). kind is the R8 lambda id the caller passes.
 */
class RepresentationRoute(private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
    }
}
