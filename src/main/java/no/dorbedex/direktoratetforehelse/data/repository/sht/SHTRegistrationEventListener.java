/*
 * Callback interface handed the MySHT record of each registration event.
 */
package no.dorbedex.direktoratetforehelse.data.repository.sht;

import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT;

public interface SHTRegistrationEventListener {
    void onShtRegistered(MySHT mySHT);
}
