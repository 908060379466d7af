/*
 * Converts a device check response into the CheckDevice model, copying name, description, id and
 * device type unchanged.
 */
package no.dorbedex.direktoratetforehelse.data.repository.user.mappers

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.CheckDeviceResponse
import no.dorbedex.direktoratetforehelse.data.repository.core.Mapper
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CallToAction
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CheckDevice

object DeviceMapper : Mapper<CheckDeviceResponse, CheckDevice> {

    fun toCheckDevice(input: CheckDeviceResponse): CheckDevice {
        return CheckDevice(
            name = input.name,
            description = input.description,
            id = input.id,
            deviceType = input.deviceType,
            action = input.action?.let {
                // The response action becomes a CallToAction built from its label and url; when
                // the response has no action, the model's action is null.
                CallToAction(
                    it.label,
                    it.url
                )
            }
        )
    }

}
