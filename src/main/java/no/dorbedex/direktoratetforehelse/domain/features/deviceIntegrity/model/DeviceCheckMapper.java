package no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.DeviceCheckModel;

/**
 * Stateless singleton reached through INSTANCE; it holds no fields.
 */
public final class DeviceCheckMapper {
    public static final DeviceCheckMapper INSTANCE = new DeviceCheckMapper();
    public static final int $stable = 0;

    /**
     * A passed check carries nothing; a failed one keeps the texts, whether the app may still be
     * used, and the call to action (written from its caller, DeviceIntegrityServiceImpl).
     */
    public static final DeviceCheck toDomain(DeviceCheckModel model) {
        if (model.getOk()) {
            return DeviceCheck.Passed.INSTANCE;
        }
        return new DeviceCheck.Failed(model.getTitle(), model.getMessage(), model.getAllowUse(), model.getCallToAction());
    }
}
