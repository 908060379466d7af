/*
 * Checks CookieConsentRepositoryImpl against a real preferences file: consent counts as expired
 * before any save and as valid once every option is answered. It counts as expired again after the
 * stored expiry key is moved into the past. Because the test writes that key directly, the
 * repository must read the expiry from preferences on each check.
 */
package no.dorbedex.direktoratetforehelse.data.repository.cookieConsent

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CookieConsentRepositoryImplTest {

    @Test
    fun consentIsAskedForUntilEveryOptionIsAnsweredAndThenKeptForAYear() {
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("consent-test", Context.MODE_PRIVATE)
        val repository = CookieConsentRepositoryImpl(prefs)
        assertTrue(repository.isConsentExpired)

        repository.saveConsent(mapOf(CookieConsentOption.ANALYTICS to true, CookieConsentOption.VIDEO to false))

        assertFalse(repository.isConsentExpired)
        assertTrue(repository.isConsentGiven(CookieConsentOption.ANALYTICS))
        // assertEquals(false, …) rather than assertFalse, so a missing (null) entry fails too.
        assertEquals(false, repository.consentOptions[CookieConsentOption.VIDEO])
        // An expiry date in the past asks again even though every option has an answer.
        prefs.edit().putLong("cookie_consent_expiration_date", System.currentTimeMillis() - 1).commit()
        assertTrue(repository.isConsentExpired)
    }
}
