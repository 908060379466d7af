/*
 * A no-argument function with two behaviours, picked by the kind that the constructor sets. Kind 0
 * runs a top app bar click action and then records a header click with the analytics repository.
 * Kind 1 builds a modal bottom sheet state that starts hidden. The four generic fields hold
 * different types per kind, and invoke casts them back according to kind.
 */
package unnamed;

import androidx.compose.material.ModalBottomSheetValue;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HomeScreenTopAppBarKt;
import androidx.compose.ui.unit.Density;

public final class HomeTopAppBarAction implements ComposeFunction0 {
    /**
     * The click constructor sets 0 and the sheet constructor sets 1; invoke treats any value other
     * than 0 like 1.
     */
    public final int kind;
    public final Object onClick;
    public final Object repository;
    public final Object screenName;
    public final boolean skipAnalytics;

    public HomeTopAppBarAction(ComposeFunction0 onClick, boolean skipAnalytics, AnalyticsRepository repository, String screenName) {
        this.kind = 0;
        this.onClick = onClick;
        this.skipAnalytics = skipAnalytics;
        this.repository = repository;
        this.screenName = screenName;
    }

    public HomeTopAppBarAction(Density density, ComposeFunction1 confirmValueChange, SheetAnimationSpec animationSpec, boolean skipHalfExpanded) {
        this.kind = 1;
        final ModalBottomSheetValue hiddenValue = ModalBottomSheetValue.Hidden;
        this.onClick = density;
        this.repository = confirmValueChange;
        this.screenName = animationSpec;
        this.skipAnalytics = skipHalfExpanded;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0 -> {
                final ComposeFunction0 clickAction = (ComposeFunction0) this.onClick;
                final AnalyticsRepository analyticsRepository = (AnalyticsRepository) this.repository;
                final String screen = (String) this.screenName;
                // The user's action runs first, and tracking follows only when skipAnalytics is
                // false.
                clickAction.invoke();
                if (!this.skipAnalytics) {
                    HomeScreenTopAppBarKt.trackHeaderClick(analyticsRepository, screen);
                }
                return unit;
            }
            default -> {
                final ModalBottomSheetValue value = ModalBottomSheetValue.Hidden;
                final Density density = (Density) this.onClick;
                final ComposeFunction1 confirmValueChange = (ComposeFunction1) this.repository;
                final AnimationSpecBase animationSpec = (AnimationSpecBase) this.screenName;
                // Each call creates a new ModalSheetState; in this kind, skipAnalytics carries the
                // skipHalfExpanded flag.
                return new ModalSheetState(value, density, confirmValueChange, animationSpec, this.skipAnalytics);
            }
        }
    }
}
