/*
 * Dagger provider whose get builds a new CustomTabsHandler on every call; the holder keeps one
 * shared factory instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import dagger.internal.Provider;

public final class CustomTabsHandler_Factory implements Provider {
    public static final class InstanceHolder {
        static final CustomTabsHandler_Factory INSTANCE;

        static {
            INSTANCE = new CustomTabsHandler_Factory();
        }
    }

    @Override
    public final Object get() {
        return new CustomTabsHandler();
    }
}
