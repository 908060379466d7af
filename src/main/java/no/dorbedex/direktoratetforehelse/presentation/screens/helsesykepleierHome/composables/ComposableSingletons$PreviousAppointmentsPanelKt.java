package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables;

import androidx.compose.runtime.internal.a;

import unnamed.PreviewDispatcher;
import unnamed.ComposeFunction2;

public final class ComposableSingletons$PreviousAppointmentsPanelKt {

    public static final ComposableSingletons$PreviousAppointmentsPanelKt INSTANCE = new ComposableSingletons$PreviousAppointmentsPanelKt();
    /**
     * Shared single instance with a fixed group key, so composition sees the same lambda object
     * every time.
     */
    private static ComposeFunction2 previousAppointmentsLambda = new a(false, -102850420, new PreviewDispatcher(21));

}
