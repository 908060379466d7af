package no.dorbedex.direktoratetforehelse.data.repository.user

import no.dorbedex.direktoratetforehelse.data.repository.user.models.AgeAndSamtykke
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User

import kotlinx.coroutines.flow.Flow
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.RepositoryError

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

    /** Deletes the signed-in youth's data (written from the delete-my-data view model). */
    suspend fun deleteUserData(): HnResult<Unit, RepositoryError>

    /** The user's age and consents (written from the consent check's view model). */
    suspend fun getAgeAndSamtykke(): HnResult<AgeAndSamtykke, RepositoryError>

    /**
     * Whether the youth consent holds for someone under 23 (written from the older
     * push-permission view model).
     */
    fun isUserFlagSet(): Boolean

    /** Loads the signed-in user (written from the youth's older home's greeting). */
    suspend fun loadUser(): HnResult<User, RepositoryError>
}
