package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import functions.TwoArgFunction;

import material.Surfaces;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ErrorScreenContentLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import androidx.compose.runtime.Composer;

/**
 * Stateless content lambdas for the phone input screen, created once and keyed by the integer in
 * their field names.
 */
public final class ComposableSingletons$PhoneInputScreenKt {
    private static ComposableLambda lambda$754446647;
    private static ComposableLambda lambda$907566195;
    public static final ComposableSingletons$PhoneInputScreenKt INSTANCE = new ComposableSingletons$PhoneInputScreenKt();

    static {
        ErrorScreenContentLambda screen = new ErrorScreenContentLambda(5);
        lambda$907566195 = ComposableLambdaKt.composableLambdaInstance(907566195, false, screen);
        ErrorScreenContentLambda indexed = new ErrorScreenContentLambda(6);
        lambda$754446647 = ComposableLambdaKt.composableLambdaInstance(754446647, false, indexed);
    }

    /**
     * Draws the surface in the app's surface color with fixed content, skipping when the flags
     * mark nothing changed.
     */
    public static void PhoneInputSurface(int changed, Composer composer) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The value 1573248 marks the color and the singleton content as stable so that
            // Surface can skip comparing them.
            Surfaces.surface(null, null, ColorKt.getSurfaceColor(), 0L, 0.0f, lambda$907566195, composer, 1573248, 59);
            return;
        }
        composer.skipToGroupEnd();
    }
}
