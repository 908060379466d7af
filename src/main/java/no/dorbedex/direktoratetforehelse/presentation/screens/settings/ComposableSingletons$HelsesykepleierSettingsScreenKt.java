package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import androidx.compose.runtime.internal.a;

import unnamed.Function2;
import unnamed.PreviewScreenLambda;

public final class ComposableSingletons$HelsesykepleierSettingsScreenKt {
    public static final ComposableSingletons$HelsesykepleierSettingsScreenKt INSTANCE = new ComposableSingletons$HelsesykepleierSettingsScreenKt();
    /**
     * Each lambda is a single static instance with a fixed key, created once at class load. The
     * integer passed to PreviewScreenLambda selects which body it runs.
     */
    private static Function2 lambda1 = new a(false, 1385745207, new PreviewScreenLambda(21));
    private static Function2 lambda2 = new a(false, 1122965148, new PreviewScreenLambda(22));
    private static Function2 lambda3 = new a(false, -1168395971, new PreviewScreenLambda(23));
}
