package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;

import androidx.compose.runtime.internal.a;

import unnamed.Function2;
import unnamed.PreviewFunction2;

/**
 * Holds a single preview lambda, built once when the class loads.
 */
public final class ComposableSingletons$LegevaktCallSectionKt {
    public static final ComposableSingletons$LegevaktCallSectionKt INSTANCE = new ComposableSingletons$LegevaktCallSectionKt();

    private static Function2 _lambda$_335776801 = new a(false, -335776801, new PreviewFunction2(16));
}
