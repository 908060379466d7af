/*
 * Wraps the rendering singleton once, when the class loads, into a composable lambda instance with
 * a fixed key.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import functions.TwoArgFunction;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableSingletons$UngdomHomeScreenKt {
    public static final ComposableSingletons$UngdomHomeScreenKt INSTANCE = new ComposableSingletons$UngdomHomeScreenKt();

    /**
     * It is created eagerly with the singleton, so every use shares this one wrapper.
     */
    private static TwoArgFunction lambda_1 = ComposableLambdaKt.composableLambdaInstance(-2057523640, false, ComposableSingletons$UngdomHomeScreenKt$1.INSTANCE);
}
