/*
 * Sends each message from Ktor's HTTP logging to the app's LogFacade tree.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient

import io.ktor.client.plugins.logging.Logger
import unnamed.LogFacade

class KtorLogger : Logger {
    override fun log(message: String) {
        LogFacade.tree.log(message)
    }
}
