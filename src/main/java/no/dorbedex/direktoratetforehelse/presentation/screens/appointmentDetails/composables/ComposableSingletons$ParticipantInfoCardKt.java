/*
 * Builds two composable lambdas once at class load, each with its own fixed group key and tracking
 * off; their bodies differ only in the int passed to PreviewDispatcher.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewDispatcher;

public final class ComposableSingletons$ParticipantInfoCardKt {
    public static final ComposableSingletons$ParticipantInfoCardKt INSTANCE = new ComposableSingletons$ParticipantInfoCardKt();
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(305522778, false, new PreviewDispatcher(19));
    private static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(2061781212, false, new PreviewDispatcher(20));
}
