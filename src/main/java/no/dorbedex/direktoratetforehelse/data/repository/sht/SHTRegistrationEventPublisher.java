/*
 * Has no methods, so it places no demands on implementers.
 */
package no.dorbedex.direktoratetforehelse.data.repository.sht;

public interface SHTRegistrationEventPublisher {
}
