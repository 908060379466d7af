package no.dorbedex.direktoratetforehelse.data.repository.location;

public interface LocationFoundListener {
    /**
     * isDenied is true when lookup ended because location access was denied.
     */
    void onLocationFound(boolean isDenied);
}
