/*
 * Checks which LocalizationType HnLocalizationManager settles on for the device language. Each
 * test sets Robolectric resource qualifiers and then builds a fresh manager, so the manager sees
 * that locale. A supported language is published both as the property and as the flow's current
 * value. The code "no" and the Nordic and Sami codes map to bokmål, and any other language maps to
 * English.
 */
package no.dorbedex.direktoratetforehelse.core

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HnLocalizationManagerTest {
    /**
     * The qualifiers are set before the context is fetched and the manager is built. Every manager
     * made here uses the same "loc" preferences file.
     */
    private fun managerFor(qualifiers: String): HnLocalizationManager {
        RuntimeEnvironment.setQualifiers(qualifiers)
        val context = ApplicationProvider.getApplicationContext<Context>()
        return HnLocalizationManager(context.getSharedPreferences("loc", Context.MODE_PRIVATE))
    }

    @Test
    fun supportedSystemLanguageIsPublished() {
        val manager = managerFor("nn")
        assertEquals(LocalizationType.NN, manager.localization)
        assertEquals(LocalizationType.NN, manager.localizationFlow.value)
        assertEquals("nn", LocalizationType.NN.shortCode)
    }

    @Test
    fun norwegianCodeNoMeansBokmal() {
        assertEquals(LocalizationType.NB, managerFor("no").detectLocalization())
    }

    @Test
    fun nordicAndSamiLanguagesFallBackToBokmal() {
        assertEquals(LocalizationType.NB, managerFor("sv").detectLocalization())
        // "se" is the Northern Sami code. Like Swedish, it falls back to bokmål.
        assertEquals(LocalizationType.NB, managerFor("se").detectLocalization())
    }

    @Test
    fun otherLanguagesFallBackToEnglish() {
        assertEquals(LocalizationType.EN, managerFor("de").detectLocalization())
    }
}
