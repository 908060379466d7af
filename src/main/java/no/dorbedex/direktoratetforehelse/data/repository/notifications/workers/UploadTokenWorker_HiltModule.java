/*
 * Empty interface with no members, so it adds no behaviour.
 */
package no.dorbedex.direktoratetforehelse.data.repository.notifications.workers;

public interface UploadTokenWorker_HiltModule {
}
