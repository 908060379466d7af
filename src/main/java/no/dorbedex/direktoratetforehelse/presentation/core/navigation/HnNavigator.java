package no.dorbedex.direktoratetforehelse.presentation.core.navigation;

import kotlinx.coroutines.flow.h;

import unnamed.ContentSource;
import unnamed.NavigationOptions;
import unnamed.ReadOnlyFlow;
import unnamed.StateFlowFactory;

/**
 * Publishes navigation requests as a single current event in a state flow; a new event replaces
 * any pending one rather than queuing behind it.
 */
public final class HnNavigator {
    public static final int $stable = 8;
    private final ContentSource _navEventFlow;
    private final ReadOnlyFlow navEventFlow;

    public HnNavigator() {
        // Starts with null, meaning no pending navigation event.
        ContentSource flow = StateFlowFactory.create(null);
        this._navEventFlow = flow;
        this.navEventFlow = flow;
    }

    public final ReadOnlyFlow getNavEventFlow() {
        return this.navEventFlow;
    }

    /**
     * Navigates with default options: all flags false and the three numeric fields set to -1.
     */
    public static void navigate$default(HnNavigator navigator, String route) {
        navigator.navigateTo(route, new NavigationOptions(false, false, -1, false, false, -1, -1));
    }

    public final void navigateTo(String route, NavigationOptions options) {
        Object value;
        h state = (h) this._navEventFlow;
        // Retry until the compare-and-set on the state flow succeeds.
        do {
            // Reads the current value only to satisfy the compare-and-set; the new event does not
            // depend on it.
            value = state.getValue();
        } while (!state.h(value, new HnNavigatorEvent.NavigateTo(route, options)));
    }

    /**
     * Each method below uses the same retry loop and overwrites whatever event is pending.
     */
    public final void navigateOnLocalizationChange() {
        h state;
        Object value;
        do {
            state = (h) this._navEventFlow;
            value = state.getValue();
        } while (!state.h(value, HnNavigatorEvent.NavigateOnLocalizationChange.INSTANCE));
    }

    public final void popBackStack() {
        h state;
        Object value;
        do {
            state = (h) this._navEventFlow;
            value = state.getValue();
        } while (!state.h(value, HnNavigatorEvent.PopBackStack.INSTANCE));
    }

    public final void tokenServiceDown() {
        h state;
        Object value;
        do {
            state = (h) this._navEventFlow;
            value = state.getValue();
        } while (!state.h(value, HnNavigatorEvent.TokenServiceDown.INSTANCE));
    }

    public final void logout() {
        h state;
        Object value;
        do {
            state = (h) this._navEventFlow;
            value = state.getValue();
        } while (!state.h(value, HnNavigatorEvent.Logout.INSTANCE));
    }

    /**
     * Sets the flow back to null so a consumed event is not handled again.
     */
    public final void clearNavEvent() {
        h state;
        Object value;
        do {
            state = (h) this._navEventFlow;
            value = state.getValue();
        } while (!state.h(value, null));
    }
}
