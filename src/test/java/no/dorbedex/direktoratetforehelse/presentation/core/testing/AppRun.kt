package no.dorbedex.direktoratetforehelse.presentation.core.testing

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onRoot
import java.security.Security
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.TestKeyStoreProvider
import stubs.server.StubServer

/**
 * Runs the app as its start does: one stand-in server for the test JVM, its address given to the app through the
 * system properties that the app reads where it provides its addresses (set before MainApplication is created).
 * [AppTestRunner] starts it before each app start.
 */
object AppRun {
    private var server: StubServer? = null

    fun server(): StubServer = server ?: StubServer.start(0).also {
        // The JVM has no Android Keystore (the device's): the in-memory key store stands in under its name.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(TestKeyStoreProvider())
        server = it
        System.setProperty("app.discovery.url", it.baseUrl() + "/")
        System.setProperty("app.survey.url", it.baseUrl())
    }

    /** The texts and content descriptions on screen, in tree order. */
    fun texts(compose: AndroidComposeTestRule<*, *>): List<String> {
        fun walk(n: SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + n.children.flatMap(::walk)
        return walk(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
    }

    /**
     * Lets the app work (its requests to the stand-in server run on background threads) until the screen stops
     * changing, or [timeoutMs] passes; the main clock is advanced by hand, since a loading indicator never idles.
     */
    fun settle(compose: AndroidComposeTestRule<*, *>, timeoutMs: Long = 20_000): List<String> {
        compose.mainClock.autoAdvance = false
        var last = emptyList<String>()
        var stable = 0
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end && stable < 10) {
            compose.mainClock.advanceTimeBy(100)
            Thread.sleep(50)
            val now = texts(compose)
            if (now == last) stable++ else stable = 0
            last = now
        }
        return last
    }
}
