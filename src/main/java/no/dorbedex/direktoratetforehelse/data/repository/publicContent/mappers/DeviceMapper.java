/*
 * Defines no mapping code, just a constant and an empty Companion object.
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers;

public final class DeviceMapper {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
