package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import androidx.compose.runtime.h;

import unnamed.ComposableOnboardingLambda;
import unnamed.ProviderLambda;

public final class CustomTabsHandlerKt {
    public static final int $stable;
    private static final h LOCAL_CUSTOM_TABS_HANDLER;

    static {
        $stable = 0;
        // The default handler comes from this factory when no value is provided.
        ProviderLambda defaultFactory = new ProviderLambda(17);
        LOCAL_CUSTOM_TABS_HANDLER = new ComposableOnboardingLambda(defaultFactory);
    }

    public static final h getLocalCustomTabsHandler() {
        return LOCAL_CUSTOM_TABS_HANDLER;
    }
}
