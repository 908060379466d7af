/*
 * Assembles UserRepositoryImpl and exercises choosing whom the user acts for. Its parts are a
 * SessionDataManager, an HnCacheFactory, the personvern and STS API clients and StubBackend's
 * tokens, all over one HTTP client for a seeded user. Every test gets a fresh StubServer from the
 * field initializer and a fresh repository from repository(); the server is stopped after each
 * test. The tests check two things. After activateRepresentation, getCurrentUser and the cached
 * personvelger both move to the chosen person. A rejected switch leaves the current user as it
 * was.
 */
package no.dorbedex.direktoratetforehelse.data.repository.user

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.StubBackend
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.hendelsesmeny.HendelsesmenyApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern.PersonvernApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.StsApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnCacheFactory
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PersonvelgerContent
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

/** The signed-in user, the people they act for and the switch between them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserRepositoryImplTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * As a field initializer this runs for each new test instance, so every test has its own
     * server on a free port; tearDown stops it.
     */
    private val server = StubServer.start(0)

    private fun repository(): UserRepository {
        // Points the app.discovery.url system property at this test's server, with a trailing
        // slash; it is set again for each new server.
        System.setProperty("app.discovery.url", server.baseUrl() + "/")
        // The HTTP client and the token source handed to the repository both come from this one
        // backend.
        val backend = StubBackend(server.baseUrl(), "kari")
        // Unconfined runs work launched on this scope in the calling thread until its first
        // suspension.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)
        val sessionDataManager = SessionDataManager(
            AuthStore(context, preferences, EncryptedPreferences(context), scope), CustomTabsHandler(),
            HnLocalizationManager(preferences), scope,
        )
        // Of the public content these calls read only the picker's texts: the app's own.
        val publicContent = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PublicContentRepository::class.java)) { _, method, _ ->
            if (method.name == "loadPersonvelgerContent") PersonvelgerContent.createFromContext(context) else error("not used")
        } as PublicContentRepository
        // The publicContent proxy throws through error() on any method other than
        // loadPersonvelgerContent, so reaching another one fails the test at once. The
        // hendelsesmeny API is an object with no overrides, which compiles only because every
        // member of the contract has a default.
        return UserRepositoryImpl(
            sessionDataManager, HnCacheFactory(sessionDataManager, scope), PersonvernApiImpl(backend.client),
            object : HendelsesmenyApiContract {}, backend.tokens, StsApiImpl(backend.client, "app"), publicContent,
            Dispatchers.IO, scope,
        )
    }

    /**
     * Stops the server this test instance started.
     */
    @After
    fun tearDown() = server.stop()

    @Test
    fun switchingRepresentationActsForTheChosenPerson() = runBlocking {
        val repository = repository()
        // The cast throws a ClassCastException, and so fails the test, if getPersonvelger returns
        // anything but Success.
        val personvelger = (repository.getPersonvelger() as Success).value
        assertEquals("Kari Elisabeth Berg", personvelger.loggedInUser.name)
        // The first represented person in the list is used, and its representation type is checked
        // before switching.
        val emil = personvelger.representedUsers.first()
        assertEquals(RepresentationType.FORELDREANSVAR, emil.representationType)

        // The switch is made by pseudoId, the id the checks below compare.
        assertTrue(repository.activateRepresentation(emil.pseudoId) is Success)

        // After the switch getCurrentUser reports the represented person, with the representation
        // type carried over.
        assertEquals(emil.pseudoId, repository.getCurrentUser()!!.pseudoId)
        assertEquals(RepresentationType.FORELDREANSVAR, repository.getCurrentUser()!!.representationType)
        // The cached personvelger moves currentProfile to the chosen person but keeps the
        // signed-in user as loggedInUser.
        assertEquals(emil.pseudoId, repository.personvelger!!.currentProfile.pseudoId)
        assertEquals("Kari Elisabeth Berg", repository.personvelger!!.loggedInUser.name)
    }

    @Test
    fun unknownRepresentationFailsAndKeepsTheUser() = runBlocking {
        val repository = repository()
        // loadUser runs first, so there is a current user to compare against after the failed
        // switch.
        val self = (repository.loadUser() as Success).value
        // An id that is not among the represented people must give a Failure.
        assertTrue(repository.activateRepresentation("no-such-person") is Failure)
        // Equality with the value loaded earlier shows the failed switch left the current user
        // untouched.
        assertEquals(self, repository.getCurrentUser())
    }
}
