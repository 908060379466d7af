package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import androidx.compose.runtime.internal.a;

import unnamed.Function2;
import unnamed.PreviewDispatcher;
import unnamed.ScreenPreviewLambda;

public final class ComposableSingletons$PushNotificationSettingsScreenKt {
    public static final ComposableSingletons$PushNotificationSettingsScreenKt INSTANCE = new ComposableSingletons$PushNotificationSettingsScreenKt();
    /**
     * These singletons are built once per class load and reused on every composition. The selector
     * integers passed to PreviewDispatcher are not contiguous.
     */
    private static Function2 lambda1 = new a(false, 362082883, new PreviewDispatcher(24));
    private static Function2 lambda2 = new a(false, -1660569926, new PreviewDispatcher(27));
    private static Function2 lambda3 = new a(false, 591821828, new PreviewDispatcher(28));
    private static Function2 lambda4 = new a(false, -58814872, new PreviewDispatcher(29));
    /**
     * This slot uses a different lambda type from the four above it.
     */
    private static Function2 lambda5 = new a(false, 1748446369, new ScreenPreviewLambda(0));
}
