package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens;

import androidx.compose.runtime.internal.a;

import unnamed.Function2;
import unnamed.PreviewContent;

public final class ComposableSingletons$SomethingWrongErrorScreenKt {
    public static final ComposableSingletons$SomethingWrongErrorScreenKt INSTANCE = new ComposableSingletons$SomethingWrongErrorScreenKt();

    private static Function2 _lambda$_611413086 = new a(false, -611413086, new PreviewContent(10));
}
