/*
 * Supplies a shared Ktor client configuration that installs JSON content negotiation and request
 * logging through KtorLogger, for clients to apply when they are built.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class KtorProvider {

    private val json: Json = Json {
        // Decoding does not fail when a response carries fields that the target types lack.
        ignoreUnknownKeys = true
    }

    val baseConfig: HttpClientConfig<*>.() -> Unit = {
        install(ContentNegotiation) {
            json(json)
        }
        install(Logging) {
            logger = KtorLogger()
        }
    }
}
