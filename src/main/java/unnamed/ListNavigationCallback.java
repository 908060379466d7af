/*
 * Handles item clicks in the map's lists. It receives the tapped item and its position, and
 * navigates to that item's detail route on the captured NavHostController. The variant fixed at
 * construction decides the expected item type, so variant 0 must receive an HFUHelsekartItem and
 * variant 1 a LegevaktHelsekartItem, or the cast throws. The position argument is not read.
 */
package unnamed;

import androidx.navigation.NavHostController;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument;

/**
 * App lambda (R8-merged; the int selects the body) written from its caller, ListScreenDestination:
 * the item click of the map's lists (item, position). Variant 0 opens the HFU's details, variant 1
 * the legevakt's, on the app's nav controller. (The analytics repository is captured by the caller;
 * which action it records is not known from the callers, so nothing is recorded here.)
 */
public final class ListNavigationCallback implements ComposeFunction2 {
    public final AnalyticsRepository repository;
    public final NavHostController navController;
    public final int variant;

    public ListNavigationCallback(AnalyticsRepository repository, NavHostController navController, int variant) {
        this.repository = repository;
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item, Object position) {
        switch (this.variant) {
            case 0:
                // A new HFUDetail is built on every click, and only its route string is passed to
                // navigate, so each tap navigates to the detail route of that item.
                this.navController.navigate(new ScreenArgument.HFUDetail((HFUHelsekartItem) item).getRoute());
                return kotlin.Unit.INSTANCE;
            case 1:
                // The same path as variant 0, with a LegevaktDetail built from the tapped item.
                this.navController.navigate(new ScreenArgument.LegevaktDetail((LegevaktHelsekartItem) item).getRoute());
                return kotlin.Unit.INSTANCE;
            default:
                // Other variants throw only when clicked; for example, variant 2 fails at the
                // first tap, not when the callback is built.
                throw new IllegalStateException("ListNavigationCallback variant " + this.variant + " is not written yet");
        }
    }
}
