/*
 * Holds two shared content lambdas for the phone input screen, created once in the static
 * initializer from ErrorScreenContentLambda variants 5 and 6. PhoneInputSurface draws a surface in
 * the theme's surface colour and fills it with the lambda stored under 907566195. The surface is
 * skipped or redrawn according to the changed flags.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.composables;

import androidx.compose.runtime.internal.a_2;

import functions.TwoArgFunction;

import material.Surfaces;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ErrorScreenContentLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import runtime.ComposerHandle;

public final class ComposableSingletons$PhoneInputScreenKt {
    private static TwoArgFunction lambda$754446647;
    private static TwoArgFunction lambda$907566195;
    public static final ComposableSingletons$PhoneInputScreenKt INSTANCE = new ComposableSingletons$PhoneInputScreenKt();

    static {
        ErrorScreenContentLambda screen = new ErrorScreenContentLambda(5);
        lambda$907566195 = new a_2(screen, false, 907566195);
        ErrorScreenContentLambda indexed = new ErrorScreenContentLambda(6);
        lambda$754446647 = new a_2(indexed, false, 754446647);
    }

    public static void PhoneInputSurface(int changed, ComposerHandle composer) {
        // The two values passed are the force bit and whether changed & 3 differs from 2. A
        // changed value of 2 stands for the unchanged, unforced case.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Surfaces.surface(null, null, ColorKt.getSurfaceColor(), 0L, 0.0f, lambda$907566195, composer, 1573248, 59);
            return;
        }
        // Skipping leaves the surface's earlier output in place without rebuilding it.
        composer.skipToGroupEnd();
    }
}
