/*
 * Marker interface shared by the refresh and reset session event types.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core;

public interface SessionDataEvent {
}
