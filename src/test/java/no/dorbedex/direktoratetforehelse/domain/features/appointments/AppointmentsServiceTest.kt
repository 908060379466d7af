package no.dorbedex.direktoratetforehelse.domain.features.appointments

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager
import no.dorbedex.direktoratetforehelse.core.security.SelfSignedCertificate
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClientImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.KtorProvider
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.serviceDiscovery.ServiceDiscovery
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.meldingssenter.MeldingsSenterApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.timeavtaler.TimeavtalerApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.appointments.AppointmentsRepositoryImpl
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentStatus
import no.dorbedex.direktoratetforehelse.data.repository.auth.Session
import no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider.TokenProvider
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrThrow
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StubServer

/**
 * The appointments service built as the Dagger component builds it (service over repository over
 * the timeavtaler, meldingssenter and helsetilbudforunge APIs over the real HTTP client), against
 * the stand-in server, signed in as the youth user "jonas".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppointmentsServiceTest {
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun upcomingAndPastAppointmentsComeFromTheServer() = runBlocking {
        val appointments = service("jonas").loadAppointments().getOrThrow()
        assertEquals(listOf(1101), appointments.upcoming.map { it.id })
        assertEquals(listOf(1102), appointments.past.map { it.id })
        assertTrue(service("jonas").loadAppointmentMessages().getOrThrow().isNotEmpty())
    }

    @Test
    fun cancellingIsRecordedAndTheListChanges() = runBlocking {
        val service = service("jonas")
        service.cancelAppointment("1101").getOrThrow()
        val reloaded = service("jonas").loadAppointments().getOrThrow()
        assertEquals(AppointmentStatus.CANCELLED_NOT_CONFIRMED, reloaded.upcoming.single { it.id == 1101 }.status)
    }

    @Test
    fun cancellingAPastAppointmentIsRefused() = runBlocking {
        assertTrue(service("jonas").cancelAppointment("1102") is Failure)
    }

    @Test
    fun bookingSendsTheRequestAndItsReceiptArrives() = runBlocking {
        val service = service("jonas")
        val before = service.loadAppointmentMessages().getOrThrow().size
        service.bookAppointment("12345678").getOrThrow()
        assertEquals(before + 1, service.loadAppointmentMessages().getOrThrow().size)
    }

    private fun service(user: String): AppointmentsService {
        val context: Context = ApplicationProvider.getApplicationContext()
        val client =
            HnHttpClientImpl(
                context,
                EncryptedPreferences(context),
                SelfSignedCertificate(context),
                signedIn(user),
                KtorProvider(),
                object : ServiceDiscovery {
                    override suspend fun loadServices() = error("discovery is answered per service")

                    override suspend fun discoverService(serviceName: String, isTrustedDomain: Boolean) = server.baseUrl()
                },
                HnLocalizationManager(context.getSharedPreferences("test", Context.MODE_PRIVATE)),
                Dispatchers.IO,
            )
        return AppointmentsServiceImpl(
            AppointmentsRepositoryImpl(TimeavtalerApiImpl(client), MeldingsSenterApiImpl(client), HelsetilbudForUngeApiImpl(client), Dispatchers.IO),
        )
    }

    /** Tokens from the sign-in stand-in: authorization code with a plain PKCE verifier. */
    private fun signedIn(user: String) =
        object : TokenProvider {
            private val token by lazy {
                val query =
                    mapOf(
                        "client_id" to "YOUR_CLIENT_ID", "redirect_uri" to "app://cb", "response_type" to "code",
                        "code_challenge" to "verifier", "code_challenge_method" to "plain", "login_hint" to user,
                    ).entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
                val authorize = URL("${server.baseUrl()}/connect/authorize?$query").openConnection() as HttpURLConnection
                authorize.instanceFollowRedirects = false
                val code = authorize.getHeaderField("Location").substringAfter("code=").substringBefore("&")
                val exchange = URL("${server.baseUrl()}/connect/token").openConnection() as HttpURLConnection
                exchange.doOutput = true
                exchange.outputStream.write(
                    "grant_type=authorization_code&code=$code&redirect_uri=app%3A%2F%2Fcb&client_id=YOUR_CLIENT_ID&code_verifier=verifier".toByteArray(),
                )
                JSONObject(exchange.inputStream.reader().readText()).getString("access_token")
            }

            override fun getTokens(): Flow<Session?> = flowOf(null)

            override suspend fun getCachedToken(): String? = token

            override suspend fun refreshSessionAndGetAccessToken(): String? = token

            override suspend fun clearTokens() {}
        }
}
