package no.dorbedex.direktoratetforehelse.presentation.screens.appointments.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import appointmentui.IndexedComposable;

import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoggedOutHomeLambda;

/**
 * Holds composable lambdas that capture no state, so they are built once at class load instead of
 * on every composition.
 */
public final class ComposableSingletons$AppointmentsEmptyScreenKt {
    private static ThreeArgFunction emptyScreenLambda;
    private static TwoArgFunction emptyScreenLambdaAlt;
    public static final ComposableSingletons$AppointmentsEmptyScreenKt INSTANCE = new ComposableSingletons$AppointmentsEmptyScreenKt();

    static {
        LoggedOutHomeLambda loggedOutHome = new LoggedOutHomeLambda(11);
        emptyScreenLambda = ComposableLambdaKt.composableLambdaInstance(-675468194, false, loggedOutHome);
        IndexedComposable indexed = new IndexedComposable(1);
        emptyScreenLambdaAlt = ComposableLambdaKt.composableLambdaInstance(-1629860561, false, indexed);
    }

    /**
     * Only the three-argument lambda is exposed here; the two-argument one has no accessor in this
     * class.
     */
    public static ThreeArgFunction getEmptyScreenLambda() {
        return emptyScreenLambda;
    }
}
