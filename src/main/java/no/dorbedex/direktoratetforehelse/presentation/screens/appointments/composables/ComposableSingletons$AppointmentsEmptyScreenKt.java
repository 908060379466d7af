/*
 * Holds shared content lambdas for the appointments empty screen. They are created once in the
 * static initializer, so every composition receives the same instances. Only emptyScreenLambda is
 * exposed, through a getter.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables;

import androidx.compose.runtime.internal.a_2;

import appointmentui.IndexedComposable;

import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoggedOutHomeLambda;

public final class ComposableSingletons$AppointmentsEmptyScreenKt {
    private static ThreeArgFunction emptyScreenLambda;
    private static TwoArgFunction emptyScreenLambdaAlt;
    public static final ComposableSingletons$AppointmentsEmptyScreenKt INSTANCE = new ComposableSingletons$AppointmentsEmptyScreenKt();

    static {
        LoggedOutHomeLambda loggedOutHome = new LoggedOutHomeLambda(11);
        emptyScreenLambda = new a_2(loggedOutHome, false, -675468194);
        IndexedComposable indexed = new IndexedComposable(1);
        emptyScreenLambdaAlt = new a_2(indexed, false, -1629860561);
    }

    /**
     * Returns the same object on every call, because the field is assigned only during class
     * initialisation.
     */
    public static ThreeArgFunction getEmptyScreenLambda() {
        return emptyScreenLambda;
    }
}
