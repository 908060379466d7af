package no.dorbedex.direktoratetforehelse.presentation.core.activityHandling;

import dagger.internal.Provider;

/**
 * Factory that creates a new [ActivityProvider] for every request.
 */
public final class ActivityProvider_Factory implements Provider {

    /**
     * No caching here, so every caller gets its own ActivityProvider.
     */
    @Override
    public final Object get() {
        return new ActivityProvider();
    }

    public static final class InstanceHolder {
        /**
         * Lazily created, shared factory instance; get() still returns a fresh ActivityProvider on
         * each call.
         */
        static final ActivityProvider_Factory INSTANCE = new ActivityProvider_Factory();
    }
}
