package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.search;

import androidx.compose.runtime.internal.a;

import unnamed.SizeScreenPreview;
import unnamed.xa1;

public final class ComposableSingletons$SearchSectionKt {
    public static final ComposableSingletons$SearchSectionKt INSTANCE = new ComposableSingletons$SearchSectionKt();

    private static xa1 lambda$1569920189;
    static {
        lambda$1569920189 = new a(false, 1569920189, new SizeScreenPreview(16));
    }
}
