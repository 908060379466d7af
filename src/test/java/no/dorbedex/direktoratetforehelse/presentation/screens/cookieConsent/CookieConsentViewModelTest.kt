/*
 * Drives the cookie consent view model over a real repository on a named SharedPreferences file. A
 * choice updates the exposed map at once but reaches storage only after saveCurrentSettings. A
 * second repository or view model built on the same file reads what was stored, as a later launch
 * would.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepositoryImpl
import org.junit.Assert.assertEquals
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
    fun aChoiceIsStoredOnlyWhenTheSettingsAreSaved() {
        val viewModel = CookieConsentViewModel(CookieConsentRepositoryImpl(prefs))

        viewModel.updateOption(CookieConsentOption.ANALYTICS, true)
        // Shown at once, but not stored until saved.
        assertEquals(true, (viewModel.cookieConsentSettings.value as Map<*, *>)[CookieConsentOption.ANALYTICS])
        // A fresh repository reads straight from the preferences, so false here shows nothing was
        // written yet.
        assertEquals(false, CookieConsentRepositoryImpl(prefs).consentOptions[CookieConsentOption.ANALYTICS])

        viewModel.saveCurrentSettings()
        // A new view model loads its map from storage, so both options must come back, including
        // the untouched video option at false.
        val reopened = CookieConsentViewModel(CookieConsentRepositoryImpl(prefs))
        assertEquals(
            mapOf(CookieConsentOption.ANALYTICS to true, CookieConsentOption.VIDEO to false),
            reopened.cookieConsentSettings.value,
        )
    }
}
