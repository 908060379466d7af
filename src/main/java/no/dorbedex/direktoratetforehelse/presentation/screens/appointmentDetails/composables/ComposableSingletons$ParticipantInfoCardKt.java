package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.composables;

import androidx.compose.runtime.internal.a;

import unnamed.Function2;
import unnamed.PreviewDispatcher;

/**
 * Holds the participant card's lambdas as shared instances, each with its own group key.
 */
public final class ComposableSingletons$ParticipantInfoCardKt {
    public static final ComposableSingletons$ParticipantInfoCardKt INSTANCE = new ComposableSingletons$ParticipantInfoCardKt();
    private static Function2 lambda1 = new a(false, 305522778, new PreviewDispatcher(19));
    private static Function2 lambda2 = new a(false, 2061781212, new PreviewDispatcher(20));
}
