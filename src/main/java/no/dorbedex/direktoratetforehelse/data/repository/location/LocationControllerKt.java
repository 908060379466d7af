/*
 * Holds MAX_LOCATING_TIME, a long constant set to 15000.
 */
package no.dorbedex.direktoratetforehelse.data.repository.location;

public final class LocationControllerKt {
    public static final long MAX_LOCATING_TIME = 15000;
}
