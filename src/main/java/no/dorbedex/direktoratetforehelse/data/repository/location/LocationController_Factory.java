package no.dorbedex.direktoratetforehelse.data.repository.location;

import injection.InstanceFactory;

import android.content.Context;
import android.location.LocationManager;

/**
 * Creates a LocationController from the application context and the system LocationManager.
 */
public final class LocationController_Factory implements InstanceFactory {
    private InstanceFactory applicationContextProvider;
    private InstanceFactory locationManagerProvider;

    @Override
    public final Object get() {
        // Context comes first, then LocationManager, matching the constructor order.
        return new LocationController((Context) this.applicationContextProvider.get(), (LocationManager) this.locationManagerProvider.get());
    }
}
