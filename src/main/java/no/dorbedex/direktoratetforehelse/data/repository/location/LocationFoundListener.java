package no.dorbedex.direktoratetforehelse.data.repository.location;

public interface LocationFoundListener {
    /**
     * isDenied is true when lookup ended because location access was denied.
     */
    void onLocationFound(boolean isDenied);

    /**
     * Called by LocationController after a locating round that found no location (written from
     * FinnFramHomeScreenViewModel, which unregisters itself here).
     */
    default void stopLocating() {
    }
}
