/*
 * Checks how HnHttpClientImpl, built through StubBackend, turns failed HTTP exchanges into
 * ApiError types, and how toRepositoryError maps several of those to repository errors. The stub
 * server refuses an unknown token and an unknown record. A small JDK HttpServer answers every path
 * with the status code in its last segment, and a local port with nothing behind it gives the
 * connectivity case.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.StubBackend
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.BadRequestError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ConnectivityError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ForbiddenError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.InternalServerError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.NotFoundError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.ServerDownError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.UnAuthorizedError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.toRepositoryError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.FastlegeApiImpl
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.HelsetilbudForUngeApiImpl
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.InternetError
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.NotAuthorizedError
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.ServerError
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.UnReachableError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The status codes and failures that HnHttpClientImpl maps to ApiErrors, and their repository errors. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HnHttpClientErrorsTest {

    /**
     * Runs the suspend call and returns what it threw. The !! fails the test with
     * NullPointerException if the call succeeded instead.
     */
    private fun <T> failure(block: suspend () -> T): Throwable =
        runBlocking { runCatching { block() }.exceptionOrNull()!! }

    @Test
    fun stubServerRefusesUnknownTokenAndUnknownPlace() {
        val server = StubBackend.start()
        try {
            // A fixed token skips sign-in, so the server receives a token it never issued.
            val stranger = StubBackend(server.baseUrl(), token = "not-a-token")
            assertTrue(failure { FastlegeApiImpl(stranger.client).fetchFastlege() } is UnAuthorizedError)
            val youth = StubBackend(server.baseUrl(), StubBackend.YOUTH_USER)
            // A signed-in youth user asks for an id the server holds no record for.
            assertTrue(failure { HelsetilbudForUngeApiImpl(youth.client).fetchHFU(999999) } is NotFoundError)
        } finally {
            // Stopped in finally, so a failed assertion does not leave the server running.
            server.stop()
        }
    }

    @Test
    fun statusCodesBecomeApiErrors() {
        // Port 0 picks a free port. A backlog of 0 lets the system use its default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // Every path answers with the status in its last segment: a path ending "status/503"
            // gets 503. The -1 sends no body.
            createContext("/") { exchange ->
                exchange.sendResponseHeaders(exchange.requestURI.path.substringAfterLast('/').toInt(), -1)
                exchange.close()
            }
            start()
        }
        try {
            // The fixed token "t" means no sign-in is tried against this server, which only ever
            // answers with statuses.
            val client = StubBackend("http://127.0.0.1:${server.address.port}", token = "t").client
            // 500 and 502 both map to InternalServerError. 503 has its own ServerDownError.
            val expected = mapOf(
                400 to BadRequestError::class, 403 to ForbiddenError::class, 500 to InternalServerError::class,
                502 to InternalServerError::class, 503 to ServerDownError::class,
            )
            // Each code gets its own GET under the "mobilapp" service, and discovery resolves that
            // service to this server.
            expected.forEach { (code, error) ->
                val request = HnHttpRequest("mobilapp", "status/$code", false, false) { HnHttpRequest.Method.Get(null) }
                // Compares exact classes, so a subclass of the expected error would still fail.
                assertEquals(error, failure { client.execute(request, String::class) }::class)
            }
        } finally {
            // Stops without waiting for exchanges in progress.
            server.stop(0)
        }
    }

    @Test
    fun noConnectionIsConnectivityError() {
        // Nothing is expected to accept connections on local port 1, so the request fails before
        // any HTTP status exists.
        val client = StubBackend("http://127.0.0.1:1").client
        val request = HnHttpRequest("mobilapp", "v1/urls", false, false) { HnHttpRequest.Method.Get(null) }
        assertTrue(failure { client.execute(request, String::class) } is ConnectivityError)
    }

    @Test
    fun apiErrorsBecomeRepositoryErrors() {
        // Mapping only: no request is made in this test.
        assertTrue(ConnectivityError().toRepositoryError() is InternetError)
        assertTrue(ServerDownError().toRepositoryError() is ServerError)
        assertTrue(NotFoundError(null, 1).toRepositoryError() is UnReachableError)
        assertTrue(UnAuthorizedError().toRepositoryError() is NotAuthorizedError)
    }
}
