/*
 * Holds five composable lambdas built once, when the class loads, so each user of a field shares
 * the same instance instead of allocating a new lambda on every composition.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewLambda2;

public final class ComposableSingletons$AppointmentDetailScreenKt {
    public static final ComposableSingletons$AppointmentDetailScreenKt INSTANCE = new ComposableSingletons$AppointmentDetailScreenKt();
    /**
     * composableLambdaInstance takes a group key, a tracking flag set to false here, and the body;
     * the five bodies differ only in the int passed to PreviewLambda2.
     */
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(963431116, false, new PreviewLambda2(14));
    private static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(368430376, false, new PreviewLambda2(15));
    private static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-1742538171, false, new PreviewLambda2(16));
    private static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(1200394841, false, new PreviewLambda2(17));
    private static Function2 lambda5 = ComposableLambdaKt.composableLambdaInstance(-960944486, false, new PreviewLambda2(18));

}
