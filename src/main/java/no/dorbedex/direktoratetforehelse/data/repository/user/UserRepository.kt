/*
 * Declares access to the signed-in user, the person acted for, consents and the representation
 * picker. Suspend calls fetch or change data and return an HnResult with a RepositoryError, while
 * plain getters and flows give the last loaded state. Several members come in pairs, either a
 * property and a function or two function names, and UserRepositoryImpl answers each pair with the
 * same value.
 */
package no.dorbedex.direktoratetforehelse.data.repository.user

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.RepositoryError
import no.dorbedex.direktoratetforehelse.data.repository.user.models.AgeAndSamtykke
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User

/**
 * The signed-in user, the person acted for, their consents and representations (written from its
 * callers: the view models, the deep link manager, the notifications repository and the promo
 * poster service). The load calls fetch; the current/flow members give what was loaded last.
 */
interface UserRepository {
    suspend fun loadUser(): HnResult<User, RepositoryError>

    /** Cached user when there is one, otherwise loaded. */
    suspend fun getUser(): HnResult<User, RepositoryError>

    /**
     * In UserRepositoryImpl this is null until a user has loaded, and null again after a logout
     * reset.
     */
    fun getCurrentUser(): User?

    fun currentUser(): User?

    fun userFlow(): Flow<User?>

    /** Consent of the current user; none given while no user is loaded. */
    fun getSamtykke(): Samtykke

    fun currentSamtykke(): Samtykke

    val samtykkeFlow: Flow<Samtykke>

    fun samtykkeFlow(): Flow<Samtykke>

    suspend fun getAgeAndSamtykke(): HnResult<AgeAndSamtykke, RepositoryError>

    /**
     * False when no user or no age is known.
     */
    fun isUnder16(): Boolean

    /** The youth consent holds for someone under 23: such users sign in with MinID. */
    fun isUserFlagSet(): Boolean

    suspend fun getPersonvelger(): HnResult<Personvelger, RepositoryError>

    val personvelger: Personvelger?

    fun currentPersonvelger(): Personvelger?

    val personvelgerFlow: StateFlow<Personvelger?>

    fun personvelgerFlow(): Flow<Personvelger?>

    /** Acts for the person with this pseudo id; null goes back to the signed-in user. */
    suspend fun activateRepresentation(pseudoId: String?): HnResult<Unit, RepositoryError>

    /**
     * In UserRepositoryImpl, both consent calls and deleteUserData reload the user afterwards, so
     * after a successful reload the user flow carries the new consent.
     */
    suspend fun giveUngdomSamtykke(): HnResult<Unit, RepositoryError>

    suspend fun withdrawUngdomSamtykke(): HnResult<Unit, RepositoryError>

    suspend fun deleteUserData(): HnResult<Unit, RepositoryError>
}
