/*
 * Holds the home screen's Compose content lambdas as static singletons, built once when the class
 * initializes.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.finnFram;

import functions.ContentLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ErrorScreenLambda;

public final class ComposableSingletons$FinnFramHomeScreenKt {
    public static final ComposableSingletons$FinnFramHomeScreenKt INSTANCE = new ComposableSingletons$FinnFramHomeScreenKt();

    private static ContentLambda lambda$237000398;

    private static ContentLambda lambda$989959923;

    static {
        // Each lambda wraps an ErrorScreenLambda in a_2, using the same integer key as its field
        // name and passing false as the first argument.
        ErrorScreenLambda errorScreenLambda = new ErrorScreenLambda(8);
        int i10 = 237000398;
        lambda$237000398 = new androidx.compose.runtime.internal.a_2(false, i10, errorScreenLambda);
        ErrorScreenLambda errorScreenLambda2 = new ErrorScreenLambda(9);
        int i11 = 989959923;
        lambda$989959923 = new androidx.compose.runtime.internal.a_2(false, i11, errorScreenLambda2);
    }

    /**
     * Returns the shared lambda keyed 237000398, so repeated calls give the same object.
     */
    public static ContentLambda getFinnFramHomeScreenLambda() {
        return lambda$237000398;
    }
}
