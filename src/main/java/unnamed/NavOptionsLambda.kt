/*
 * Configures a navigate call through the NavOptionsBuilder it is handed, popping inclusively up to
 * destination id 0 before the new destination is pushed, so the destination opened ends up alone
 * on the back stack.
 */
package unnamed

import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options of a navigate call (written from its caller, DispatchLambda case 6: the promo poster's action
 * going on to the logged-in home); kind 7 clears the whole back stack, as the app's other ways into the logged-in
 * graph do (NavigateFromLoadingSession, NavigateFromSwitchingRepresentation).
 */
class NavOptionsLambda(@JvmField val kind: Int) : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(0) { inclusive = true }
    }
}
