package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/**
 * The element type of the empty navigator arrays the previews hand to rememberNavController
 * (`new RouteNavigator[0]`): androidx.navigation.Navigator under the name those previews use.
 * Nothing instantiates it.
 */
public abstract class RouteNavigator extends Navigator<NavDestination> {
}
