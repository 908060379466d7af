package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails;

import androidx.compose.runtime.internal.a;

import unnamed.Function2;
import unnamed.PreviewLambda2;

/**
 * Holds the screen's composable lambdas as single shared instances, so each is built once rather
 * than on every recomposition.
 */
public final class ComposableSingletons$AppointmentDetailScreenKt {
    public static final ComposableSingletons$AppointmentDetailScreenKt INSTANCE = new ComposableSingletons$AppointmentDetailScreenKt();
    /**
     * The integer is the group key the runtime uses to track each lambda; changing it makes the
     * runtime treat the lambda as a different group.
     */
    private static Function2 lambda1 = new a(false, 963431116, new PreviewLambda2(14));
    private static Function2 lambda2 = new a(false, 368430376, new PreviewLambda2(15));
    private static Function2 lambda3 = new a(false, -1742538171, new PreviewLambda2(16));
    private static Function2 lambda4 = new a(false, 1200394841, new PreviewLambda2(17));
    private static Function2 lambda5 = new a(false, -960944486, new PreviewLambda2(18));

}
