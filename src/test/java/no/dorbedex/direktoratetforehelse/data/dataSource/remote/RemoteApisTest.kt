/*
 * Makes one call against each remote API implementation and checks one field of the parsed answer.
 * All calls go to a single StubServer that is started once for the whole class. Every test
 * instance gets two backends: one signs in without a login hint, the other as YOUTH_USER for the
 * endpoints that need that user's data. Each backend signs in lazily, on its first token request.
 * Auto-suggest and UxSignals take a plain KtorProvider instead, and reach the server through a URL
 * passed in or a system property.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.autosuggest.AutoSuggestApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.CoreFrontendApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.FastlegeApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.MeldingsSenterApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning.PersontilpasningApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern.PersonvernApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.PublicContentApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.sts.StsApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.TimeavtalerApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.uxsignals.UxSignalsApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.VarselApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.NotificationSettings
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.RegisterPushNotificationsRequest
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

/** One call per API family, each API built as the Dagger component builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemoteApisTest {
    private val user = StubBackend(server.baseUrl())
    /**
     * Signs in as YOUTH_USER. Used where the answer depends on that user's data.
     */
    private val youth = StubBackend(server.baseUrl(), StubBackend.YOUTH_USER)

    @Test
    fun mobilappFeatureToggles() = runBlocking {
        // getOrThrow rethrows a failed result, so an error surfaces as the exception itself rather
        // than as a false assertion.
        assertTrue(MobilappApiImpl(user.client).fetchFeatureToggles().getOrThrow().features.isNotEmpty())
    }

    @Test
    fun publicContentForLanguage() = runBlocking {
        // Only checks that the notifications field was parsed as non-null for the "nb" language
        // code.
        assertTrue(PublicContentApiImpl(user.client).fetchPublicContent("nb").notifications != null)
    }

    @Test
    fun persontilpasningSnarveier() = runBlocking {
        assertTrue(PersontilpasningApiImpl(user.client).fetchSnarveier().elementer.isNotEmpty())
    }

    @Test
    fun personvernRepresentations() = runBlocking {
        assertTrue(PersonvernApiImpl(user.client).fetchRepresentations().representations != null)
    }

    @Test
    fun stsIntrospect() = runBlocking {
        // StsApiImpl also takes a client id. Introspecting the youth backend's own token must
        // report YOUTH_USER as the subject.
        assertEquals(StubBackend.YOUTH_USER, StsApiImpl(youth.client, "YOUR_CLIENT_ID").fetchIntrospect().sub)
    }

    @Test
    fun coreFrontendTiles() = runBlocking {
        assertTrue(CoreFrontendApiImpl(user.client).fetchTiles("nb-NO").tiles.isNotEmpty())
    }

    @Test
    fun fastlegeOfUser() = runBlocking {
        assertTrue(FastlegeApiImpl(user.client).fetchFastlege().fastlegeName != null)
    }

    @Test
    fun timeavtalerAppointments() = runBlocking {
        // The !! turns a null list into a NullPointerException, so the test fails on it instead of
        // on a false check.
        assertTrue(TimeavtalerApiImpl(youth.client).fetchAllAppointments().appointments!!.isNotEmpty())
    }

    @Test
    fun meldingssenterMessages() = runBlocking {
        assertTrue(MeldingsSenterApiImpl(youth.client).fetchAppointmentMessages().isSuccess)
    }

    @Test
    fun helsetilbudForUngeMySchoolNurse() = runBlocking {
        assertTrue(HelsetilbudForUngeApiImpl(youth.client).fetchMyHelsesykepleier().name != null)
    }

    @Test
    fun varselRegistersPushSubscription() = runBlocking {
        // The request carries "firebase-1", the value that is looked for in the server's state
        // afterwards.
        val request = RegisterPushNotificationsRequest("app-1", "session-1", "firebase-1", NotificationSettings(true, true, true))
        VarselApiImpl(user.client).registerPushNotifications(request)
        // The call returns nothing to inspect, so the test reads the text of the server's
        // /stub/state and looks for the registered value in it.
        assertTrue(server.baseUrl().let { java.net.URL("$it/stub/state").readText() }.contains("firebase-1"))
    }

    @Test
    fun autosuggestFromSearchAddress() = runBlocking {
        // The full search URL is passed in, and "Fast" must bring back a suggestion containing
        // "Fastlege". The cast to Success throws if the call returned anything else.
        val result = AutoSuggestApiImpl(KtorProvider()).fetchAutoSuggestions("${server.baseUrl()}/sok/autosuggest", "Fast")
        assertTrue((result as Success<*>).value.toString().contains("Fastlege"))
    }

    @Test
    fun uxSignalsStudyFromSurveyAddress() = runBlocking {
        // Set before the API is built and never cleared, so later tests in the same JVM see this
        // address too.
        System.setProperty("app.survey.url", server.baseUrl())
        // The study id picks which study the server answers for, and the test needs that study to
        // be active.
        val result = UxSignalsApiImpl(KtorProvider(), Dispatchers.IO).fetchUxSignals("hn-app-ung-2025")
        assertEquals(true, (result as Success).value.active)
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubBackend.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
