/*
 * Holds one composable lambda wrapping PreviewDispatcher(21), created once when the class
 * initialises and stored under a fixed key, with tracking off because of the false second
 * argument.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.PreviewDispatcher;
import unnamed.ComposeFunction2;

public final class ComposableSingletons$PreviousAppointmentsPanelKt {

    public static final ComposableSingletons$PreviousAppointmentsPanelKt INSTANCE = new ComposableSingletons$PreviousAppointmentsPanelKt();
    private static ComposableLambda previousAppointmentsLambda = ComposableLambdaKt.composableLambdaInstance(-102850420, false, new PreviewDispatcher(21));

}
