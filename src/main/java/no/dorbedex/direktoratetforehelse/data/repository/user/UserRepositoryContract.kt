package no.dorbedex.direktoratetforehelse.data.repository.user

import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User

import kotlinx.coroutines.flow.Flow

/**
 * getUser, getSamtykke and getPersonvelger return the current value directly, while the refresh
 * methods suspend; the observe methods return the matching stream.
 */
interface UserRepositoryContract {
    fun observeUser(): Flow<User>
    fun getUser(): User
    suspend fun refreshUser(): Any?
    suspend fun refreshSettings(): Any?
    fun getConsentVersion(): Int

    fun observeSamtykke(): Flow<Samtykke>
    fun getSamtykke(): Samtykke
    suspend fun refreshSamtykke(): Any?

    suspend fun refreshPersonvelger(): Any?

    suspend fun logout(): Any?

    suspend fun clearUserData(): Any?

    fun getPersonvelger(): Personvelger
    fun observePersonvelger(): Flow<Personvelger>
    /**
     * Selection is by a string id.
     */
    suspend fun selectPersonvelger(id: String): Any?

    fun observeUserSettings(): Flow<*>
}
