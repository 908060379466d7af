/*
 * Publishes navigation requests as single values on a state flow that starts at null. Each request
 * method replaces the current value with one HnNavigatorEvent, and clearNavEvent resets it to
 * null. A state flow keeps only its latest value and skips a value equal to the current one. If a
 * collector does not call clearNavEvent after acting on an event, sending the same event again
 * produces no new emission.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation;

import androidx.navigation.NavOptions;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


public final class HnNavigator {
    public static final int $stable = 8;
    private final MutableStateFlow _navEventFlow;
    /**
     * This is the same flow object, exposed through the StateFlow type so outside code gets a
     * read-only view.
     */
    private final StateFlow navEventFlow;

    public HnNavigator() {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
        this._navEventFlow = flow;
        this.navEventFlow = flow;
    }

    public final StateFlow getNavEventFlow() {
        return this.navEventFlow;
    }

    /**
     * Static helper that sends route to the given navigator with NavOptions built from an empty
     * builder.
     */
    public static void navigate$default(HnNavigator navigator, String route) {
        navigator.navigateTo(route, new NavOptions.Builder().build());
    }

    public final void navigateTo(String route, NavOptions options) {
        Object value;
        MutableStateFlow state = (MutableStateFlow) this._navEventFlow;
        // Retry until the compare-and-set on the state flow succeeds.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, new HnNavigatorEvent.NavigateTo(route, options)));
    }

    /**
     * This loop, like the ones in the methods below it, ends only after its event is stored,
     * whatever value another thread wrote in the meantime, so the last writer wins.
     */
    public final void navigateOnLocalizationChange() {
        MutableStateFlow state;
        Object value;
        do {
            state = (MutableStateFlow) this._navEventFlow;
            value = state.getValue();
        } while (!state.compareAndSet(value, HnNavigatorEvent.NavigateOnLocalizationChange.INSTANCE));
    }

    public final void popBackStack() {
        MutableStateFlow state;
        Object value;
        do {
            state = (MutableStateFlow) this._navEventFlow;
            value = state.getValue();
        } while (!state.compareAndSet(value, HnNavigatorEvent.PopBackStack.INSTANCE));
    }

    public final void tokenServiceDown() {
        MutableStateFlow state;
        Object value;
        do {
            state = (MutableStateFlow) this._navEventFlow;
            value = state.getValue();
        } while (!state.compareAndSet(value, HnNavigatorEvent.TokenServiceDown.INSTANCE));
    }

    public final void logout() {
        MutableStateFlow state;
        Object value;
        do {
            state = (MutableStateFlow) this._navEventFlow;
            value = state.getValue();
        } while (!state.compareAndSet(value, HnNavigatorEvent.Logout.INSTANCE));
    }

    public final void clearNavEvent() {
        MutableStateFlow state;
        Object value;
        do {
            state = (MutableStateFlow) this._navEventFlow;
            value = state.getValue();
        } while (!state.compareAndSet(value, null));
    }
}
