package no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CookieConsentViewModelTest {
    private val prefs = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("cookie-consent-test", Context.MODE_PRIVATE)

    @Test
    fun choicesAreStoredOnlyWhenSavedAndThenEndTheAskingUntilExpiry() {
        val repository = CookieConsentRepositoryImpl(prefs)
        assertTrue(repository.isConsentExpired())
        val viewModel = CookieConsentViewModel(repository)

        viewModel.updateOption(CookieConsentOption.ANALYTICS, true)
        // Not saved yet: a fresh read still has no consent and keeps asking.
        assertEquals(false, CookieConsentRepositoryImpl(prefs).consentOptions[CookieConsentOption.ANALYTICS])
        assertTrue(repository.isConsentExpired())

        viewModel.saveCurrentSettings()
        val reread = CookieConsentViewModel(CookieConsentRepositoryImpl(prefs))
        assertEquals(
            mapOf(CookieConsentOption.ANALYTICS to true, CookieConsentOption.VIDEO to false),
            reread.cookieConsentSettings.value,
        )
        assertFalse(repository.isConsentExpired())
    }
}
