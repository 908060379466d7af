/*
 * Creates a single composable lambda when the class loads, with tracking off and a fixed group
 * key, so every caller gets the same shared instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewLambda2;

public final class ComposableSingletons$AppointmentTypeCardKt {
    public static final ComposableSingletons$AppointmentTypeCardKt INSTANCE = new ComposableSingletons$AppointmentTypeCardKt();
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(329610858, false, new PreviewLambda2(25));
}
