/*
 * Declares suspend switches for SMS, email, digital mail and push, each returning an untyped
 * result.
 */
package no.dorbedex.direktoratetforehelse.data.repository.tjenester

interface TjenesterRepositoryContract {
    suspend fun setSmsEnabled(enabled: Boolean): Any?
    suspend fun setEmailEnabled(enabled: Boolean): Any?
    suspend fun setDigitalMailEnabled(enabled: Boolean): Any?
    suspend fun setPushEnabled(enabled: Boolean): Any?
}
