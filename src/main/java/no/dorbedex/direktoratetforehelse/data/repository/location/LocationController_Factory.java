/*
 * Dagger provider that builds a LocationController from an application Context provider and a
 * LocationManager provider, which the constructor stores unresolved.
 */
package no.dorbedex.direktoratetforehelse.data.repository.location;

import dagger.internal.Provider;

import android.content.Context;
import android.location.LocationManager;

public final class LocationController_Factory implements Provider {
    private Provider applicationContextProvider;
    private Provider locationManagerProvider;

    public LocationController_Factory(Provider applicationContextProvider,
            Provider locationManagerProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.locationManagerProvider = locationManagerProvider;
    }

    @Override
    public final Object get() {
        // Creates a new controller per call, reading each provider once and casting to the types
        // the constructor expects.
        return new LocationController((Context) this.applicationContextProvider.get(), (LocationManager) this.locationManagerProvider.get());
    }
}
