package no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model;

/**
 * Stateless singleton reached through INSTANCE; it holds no fields.
 */
public final class DeviceCheckMapper {
    public static final DeviceCheckMapper INSTANCE = new DeviceCheckMapper();
    public static final int $stable = 0;
}
