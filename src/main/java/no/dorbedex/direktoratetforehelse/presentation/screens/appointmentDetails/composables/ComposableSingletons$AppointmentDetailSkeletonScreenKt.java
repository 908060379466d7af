/*
 * Keeps one composable lambda, created once at class load with a fixed group key and tracking off,
 * so every use shares the same instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewLambda2;

public final class ComposableSingletons$AppointmentDetailSkeletonScreenKt {
    public static final ComposableSingletons$AppointmentDetailSkeletonScreenKt INSTANCE = new ComposableSingletons$AppointmentDetailSkeletonScreenKt();
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(779303860, false, new PreviewLambda2(19));
}
