/*
 * Holds an empty companion object and declares no mapping methods.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsekart.mappers;

public final class LegevaktDetailsMapper {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
