/*
 * Wraps the empty appointments screen's click as a no-argument action that passes on the
 * organisation number of the state it was built with.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation;

import kotlin.Unit;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointments.AppointmentsEmptyScreenState;

/**
 * An R8-merged callback under the name the older appointments screen calls (written from it; the body is lost):
 * kind 3 hands the empty screen's click its state's organisation number.
 */
public final class NavigationLambda implements bg.a_2 {
    private final int kind;
    private final bg.c_2 onClick;
    private final AppointmentsEmptyScreenState state;

    public NavigationLambda(int kind, bg.c_2 onClick, AppointmentsEmptyScreenState state) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The cast assumes state is the AppointmentsEmptyScreen variant; any other
        // AppointmentsEmptyScreenState makes this click throw ClassCastException.
        onClick.invoke(((AppointmentsEmptyScreenState.AppointmentsEmptyScreen) state).getOrgNr());
        return Unit.INSTANCE;
    }
}
