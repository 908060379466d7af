package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome;

import functions.TwoArgFunction;

import androidx.compose.runtime.internal.a_2;

public final class ComposableSingletons$UngdomHomeScreenKt {
    public static final ComposableSingletons$UngdomHomeScreenKt INSTANCE = new ComposableSingletons$UngdomHomeScreenKt();

    /**
     * Wraps the preview body once with a fixed key, so the same lambda object is shared by every
     * caller.
     */
    private static TwoArgFunction lambda_1 = new a_2(false, -2057523640, ComposableSingletons$UngdomHomeScreenKt$1.INSTANCE);
}
