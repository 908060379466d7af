/*
 * Turns a one-argument callback into navigation on a captured controller: the argument is either a
 * map item type, which is mapped to its list route, or a route string that is navigated to
 * directly.
 */
package unnamed;

import androidx.navigation.NavHostController;

import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.utils.HelsekartItemType;

/**
 * App lambda (R8-merged; the int selects the body) written from its caller,
 * CategoryScreenDestination: variant 1 is the category screen's navigation, on the sheet's own nav
 * controller: a chosen category opens its list (a route is navigated to as it is).
 */
public final class NavigateRef implements ComposeFunction1 {
    public final NavHostController navController;
    public final int variant;

    public NavigateRef(NavHostController navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.variant) {
            case 1:
                if (target instanceof HelsekartItemType) {
                    // Only LEGEVAKT opens the legevakt list; every other HelsekartItemType value
                    // falls through to the HFU list route, so a newly added item type would land
                    // there as well.
                    this.navController.navigate(target == HelsekartItemType.LEGEVAKT
                            ? Screen.LegevaktList.INSTANCE.getRoute()
                            : Screen.HFUList.INSTANCE.getRoute());
                } else {
                    // Any argument that is not an item type is cast to String, so a value of
                    // another type fails with ClassCastException before any navigation happens.
                    this.navController.navigate((String) target);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigateRef variant " + this.variant + " is not written yet");
        }
    }
}
