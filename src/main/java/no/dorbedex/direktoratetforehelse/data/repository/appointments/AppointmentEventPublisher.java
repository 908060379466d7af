/*
 * Declares no methods, so implementing it adds no obligations itself.
 */
package no.dorbedex.direktoratetforehelse.data.repository.appointments;

public interface AppointmentEventPublisher {
}
