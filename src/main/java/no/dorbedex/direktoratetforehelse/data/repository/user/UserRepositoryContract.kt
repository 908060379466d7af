package no.dorbedex.direktoratetforehelse.data.repository.user

import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User

import sg.c_2

/**
 * getUser, getSamtykke and getPersonvelger return the current value directly, while the refresh
 * methods suspend; the observe methods return the matching stream.
 */
interface UserRepositoryContract {
    fun observeUser(): c_2
    fun getUser(): User
    suspend fun refreshUser(): Any?
    suspend fun refreshSettings(): Any?
    fun getConsentVersion(): Int

    fun observeSamtykke(): c_2
    fun getSamtykke(): Samtykke
    suspend fun refreshSamtykke(): Any?

    suspend fun refreshPersonvelger(): Any?

    suspend fun logout(): Any?

    suspend fun clearUserData(): Any?

    fun getPersonvelger(): Personvelger
    fun observePersonvelger(): c_2
    /**
     * Selection is by a string id.
     */
    suspend fun selectPersonvelger(id: String): Any?

    fun observeUserSettings(): c_2
}
