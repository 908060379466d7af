/*
 * Handles a PIN entered on the new-PIN step: it first hands the PIN to the setup view model as an
 * intent, then moves the setup flow on to the confirm step.
 */
package unnamed

import androidx.navigation.NavHostController
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginIntent
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginViewModel

/**
 * The new-PIN screen's action in the setup graph: the body of SwitchLambda case 4, which stays out of the build
 * with that R8 grab-bag of library lambdas. The PIN goes to the view model before the confirm step opens, so that
 * step can compare against it.
 */
class NewPinAction(
    private val viewModel: SetupSimplifiedLoginViewModel,
    private val navController: NavHostController,
) : (String) -> Unit {
    override fun invoke(pin: String) {
        viewModel.handleIntent(SetupSimplifiedLoginIntent.SetPin(pin))
        // navigate uses default options, so the new-PIN step stays on the back stack beneath the
        // confirm step.
        navController.navigate(Screen.ConfirmPin.route)
    }
}
