/*
 * Keeps the signed-in user and the person acted for in caches and in two state flows. loadUser
 * reads the token introspection into a User, and getPersonvelger combines the signed-in user with
 * their representations. activateRepresentation switches context, clears state and loads both
 * again, while the consent calls reload the user. A logout clears memory, but a switch keeps
 * signedInUser.
 */
package no.dorbedex.direktoratetforehelse.data.repository.user

import java.time.LocalDate
import java.time.Period
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.hendelsesmeny.HendelsesmenyApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern.PersonvernApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern.dto.RepresentationResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.StsApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.dto.IntrospectResponse
import no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider.TokenProvider
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCache
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheConfig
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.RefreshDataEvent
import no.dorbedex.direktoratetforehelse.data.repository.core.ResetDataEvent
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.RepositoryError
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository
import no.dorbedex.direktoratetforehelse.data.repository.user.models.AgeAndSamtykke
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User

/**
 * Written from the Dagger component's constructor call and the callers of UserRepository. The
 * user is read from the token introspection (its scope carries the consents), the representations
 * from personvern; switching the person acted for goes through the STS context switch.
 */
class UserRepositoryImpl(
    private val sessionDataManager: SessionDataManager,
    cacheFactory: HnCacheFactory,
    private val personvernApi: PersonvernApiContract,
    private val hendelsesmenyApi: HendelsesmenyApiContract,
    private val tokenProvider: TokenProvider,
    private val stsApi: StsApiContract,
    private val publicContentRepository: PublicContentRepository,
    private val ioDispatcher: CoroutineDispatcher,
    coroutineScope: CoroutineScope,
) : UserRepository {
    /**
     * Both caches are cleared on a representation switch, and userCache also on each consent
     * change, so neither serves the previous person's data.
     */
    private val userCache: HnCache<User> = cacheFactory.create(HnCacheConfig(ResetDataEvent.all))
    private val personvelgerCache: HnCache<Personvelger> = cacheFactory.create(HnCacheConfig(ResetDataEvent.all))

    /** The signed-in person, kept while acting for someone else. */
    private var signedInUser: User? = null
    private val user = MutableStateFlow<User?>(null)
    private val _personvelger = MutableStateFlow<Personvelger?>(null)

    init {
        val resets = sessionDataManager.resetEvent
        // Counting the replay cache before collecting lets drop skip those stored events, so a
        // LoggedOut from before construction does not clear a user loaded later.
        val replayed = resets.replayCache.size
        coroutineScope.launch {
            resets.drop(replayed).collect { event ->
                if (event == ResetDataEvent.LoggedOut) {
                    // Only LoggedOut clears memory here. SwitchingRepresentedUser, emitted by
                    // activateRepresentation, leaves signedInUser in place, so the way back to the
                    // signed-in person is kept.
                    signedInUser = null
                    user.value = null
                    _personvelger.value = null
                }
            }
        }
    }

    /**
     * The fetch runs on the io dispatcher. Any exception, from the fetch or from mapping, becomes
     * a Failure before anything is cached or published.
     */
    override suspend fun loadUser(): HnResult<User, RepositoryError> =
        try {
            val loaded = withContext(ioDispatcher) { stsApi.fetchIntrospect() }.toUser()
            userCache.put(loaded)
            // Only a self-representation replaces signedInUser, so loading while acting for
            // someone keeps the earlier signed-in person.
            if (loaded.representationType == RepresentationType.INNLOGGET_BRUKER) signedInUser = loaded
            user.value = loaded
            Success(loaded)
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }

    /**
     * Loads only when the cache gives nothing, and a cached user is not published to the flow
     * again.
     */
    override suspend fun getUser(): HnResult<User, RepositoryError> = userCache.get(false)?.let { Success(it) } ?: loadUser()

    override fun getCurrentUser(): User? = user.value

    override fun currentUser(): User? = user.value

    override fun userFlow(): Flow<User?> = user

    override fun getSamtykke(): Samtykke = user.value?.samtykke ?: NO_SAMTYKKE

    override fun currentSamtykke(): Samtykke = getSamtykke()

    /**
     * Nulls are skipped, so a logout emits nothing here and subscribers keep the last consent they
     * saw.
     */
    override val samtykkeFlow: Flow<Samtykke> = user.filterNotNull().map { it.samtykke }

    override fun samtykkeFlow(): Flow<Samtykke> = samtykkeFlow

    override suspend fun getAgeAndSamtykke(): HnResult<AgeAndSamtykke, RepositoryError> =
        when (val result = getUser()) {
            is Success -> Success(AgeAndSamtykke(result.value.age, result.value.samtykke.hasUngdomSamtykke))
            is Failure -> result
        }

    /**
     * An unknown age counts as not under 16; age 15 gives true and age 16 gives false.
     */
    override fun isUnder16(): Boolean = user.value?.age?.let { it < 16 } ?: false

    override fun isUserFlagSet(): Boolean =
        user.value?.let { AgeAndSamtykke(it.age, it.samtykke.hasUngdomSamtykke).isUngdomSamtykkeUnder23() } ?: false

    /**
     * A cached picker answers at once. Otherwise the result is built, then cached and published
     * only after every step succeeded.
     */
    override suspend fun getPersonvelger(): HnResult<Personvelger, RepositoryError> {
        personvelgerCache.get(false)?.let { return Success(it) }
        return try {
            // After a load, signedInUser is set if the loaded user is the signed-in person;
            // otherwise the loaded, represented person stands in as self. A load failure is
            // returned as it is.
            val self = signedInUser ?: when (val loaded = loadUser()) {
                is Success -> signedInUser ?: loaded.value
                is Failure -> return loaded
            }
            val represented = withContext(ioDispatcher) { personvernApi.fetchRepresentations() }
                .representations.orEmpty().filterIsInstance<RepresentationResponse>().map { it.toRepresentedUser() }
            val loggedIn = Personvelger.LoggedInUser(self.fullName, initialOf(self.firstName), pseudoId = self.pseudoId)
            // The current profile is the represented entry whose pseudo id matches the user now
            // acted for. When none matches, as after switching back to oneself, it is the
            // signed-in person.
            val acting = user.value?.pseudoId
            val personvelger = Personvelger(
                loggedIn,
                represented,
                // The picker's texts: the public content's, each missing one from the app's strings.
                content = publicContentRepository.loadPersonvelgerContent(),
                currentProfile = represented.firstOrNull { it.pseudoId == acting } ?: loggedIn,
            )
            personvelgerCache.put(personvelger)
            _personvelger.value = personvelger
            Success(personvelger)
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }
    }

    override val personvelger: Personvelger? get() = _personvelger.value

    override fun currentPersonvelger(): Personvelger? = _personvelger.value

    override val personvelgerFlow: StateFlow<Personvelger?> = _personvelger.asStateFlow()

    override fun personvelgerFlow(): Flow<Personvelger?> = personvelgerFlow

    override suspend fun activateRepresentation(pseudoId: String?): HnResult<Unit, RepositoryError> =
        try {
            // With a null pseudoId, the target is the signed-in person's id. With neither, the
            // thrown exception ends as a Failure.
            val target = pseudoId ?: signedInUser?.pseudoId ?: throw IllegalStateException("No signed-in user")
            val subjectToken = tokenProvider.getAccessToken()
            withContext(ioDispatcher) { stsApi.switchRepresentationContext(subjectToken, target) }
            // Everything cached for the previous person goes before the new one is loaded.
            sessionDataManager.emitResetEvent(ResetDataEvent.SwitchingRepresentedUser)
            // Clearing both caches makes the following loadUser and getPersonvelger fetch for the
            // new person instead of answering from cache.
            userCache.clear()
            personvelgerCache.clear()
            when (val loaded = loadUser()) {
                is Success -> {
                    // The picker's own result is not passed on: the switch counts as done once the
                    // user has loaded.
                    getPersonvelger()
                    Success(Unit)
                }
                is Failure -> loaded
            }
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }

    override suspend fun giveUngdomSamtykke(): HnResult<Unit, RepositoryError> = updateSamtykke { personvernApi.saveUngdomsapp() }

    override suspend fun withdrawUngdomSamtykke(): HnResult<Unit, RepositoryError> = updateSamtykke { personvernApi.deleteUngdomsapp() }

    /** The youth app's data goes with its registration. */
    override suspend fun deleteUserData(): HnResult<Unit, RepositoryError> = updateSamtykke { personvernApi.deleteUngdomsapp() }

    /**
     * Runs the personvern call on the io dispatcher, announces SamtykkeUpdated, then drops the
     * cached user and loads it again so the new scope is read. Success depends only on the call
     * itself, and the reload's result is not passed on.
     */
    private suspend fun updateSamtykke(call: suspend () -> Unit): HnResult<Unit, RepositoryError> =
        try {
            withContext(ioDispatcher) { call() }
            sessionDataManager.emitRefreshEvent(RefreshDataEvent.SamtykkeUpdated)
            userCache.clear()
            loadUser()
            Success(Unit)
        } catch (e: Exception) {
            Failure(e.toRepositoryError())
        }

    private fun IntrospectResponse.toUser(): User {
        // A null scope becomes an empty string, which splits into one empty item, so every scope
        // check is false.
        val scopes = scope.orEmpty().split(' ')
        // The age is whole years from the first ten characters (the date part of an ISO timestamp)
        // to today. A missing or unparseable date leaves the age null.
        val age = birthDate?.let { runCatching { Period.between(LocalDate.parse(it.take(10)), LocalDate.now()).years }.getOrNull() }
        val hasUngdom = "samtykke:ungdom" in scopes
        val hasDorbedex = "samtykke:dorbedex" in scopes
        // The third flag is set only for ages 16 to 22 without the youth scope: age 17 with
        // neither scope gives true, and age 23 gives false. The fourth flag is set exactly when
        // the second scope is absent.
        val samtykke = Samtykke(
            hasUngdom,
            hasDorbedex,
            !hasUngdom && age != null && age in 16 until 23,
            !hasDorbedex,
            "innsynssperre" in scopes,
        )
        return User(sub, givenName, middleName, familyName, fullName, age, representationTypeOf(actType), samtykke)
    }

    /**
     * Joins only the name parts that are present, with single spaces, so a first name A, no middle
     * name and a last name B give "A B".
     */
    private fun RepresentationResponse.toRepresentedUser() =
        Personvelger.RepresentedUser(
            listOfNotNull(firstName, middleName, lastName).joinToString(" "),
            initialOf(firstName),
            externalProfileGuid,
            representationTypeOf(representationType),
        )

    private companion object {
        val NO_SAMTYKKE = Samtykke(false, false, false, false, false)

        // Returns the first character's code, not a letter: 0 for a null or empty name, and 65 for
        // a name starting with A.
        fun initialOf(name: String?): Int = name?.firstOrNull()?.code ?: 0

        // Matching ignores case, so "Fullmakt" works. Null and "selv" mean the signed-in user, and
        // any other value is UNKNOWN.
        fun representationTypeOf(type: String?): RepresentationType =
            when (type?.lowercase()) {
                "selv", null -> RepresentationType.INNLOGGET_BRUKER
                "foreldreansvar" -> RepresentationType.FORELDREANSVAR
                "fullmakt" -> RepresentationType.FULLMAKT
                else -> RepresentationType.UNKNOWN
            }
    }
}
