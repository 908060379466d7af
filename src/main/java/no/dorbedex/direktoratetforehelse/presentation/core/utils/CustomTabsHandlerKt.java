/*
 * Defines a static composition local through which composables obtain the Custom Tabs handler. Its
 * default comes from a factory lambda, used when no provider is set above the reader.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import unnamed.ProviderLambda;

public final class CustomTabsHandlerKt {
    public static final int $stable;
    private static final ProvidableCompositionLocal LOCAL_CUSTOM_TABS_HANDLER;

    static {
        $stable = 0;
        ProviderLambda defaultFactory = new ProviderLambda(17);
        LOCAL_CUSTOM_TABS_HANDLER = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public static final ProvidableCompositionLocal getLocalCustomTabsHandler() {
        return LOCAL_CUSTOM_TABS_HANDLER;
    }
}
