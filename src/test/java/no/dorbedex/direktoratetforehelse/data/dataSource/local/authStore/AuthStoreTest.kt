/*
 * Exercises AuthStore's PIN checks and its deactivation against a PIN saved through
 * EncryptedPreferences. Before each test, a key store is installed under the Android Keystore
 * name, an AuthStore is built on an unconfined scope, and the PIN "1234" is saved. Wrong PINs
 * count down from PIN_RETRIES, and a right PIN restores the full count. The third wrong PIN locks
 * out even the right one, and deactivation forgets both the PIN and the count.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)
    private val encryptedPreferences = EncryptedPreferences(context)
    private lateinit var store: AuthStore

    @Before
    fun setUp() {
        // The JVM has no Android Keystore: a plain in-memory key store stands in under its name.
        TestKeyStoreProvider.install()
        store = AuthStore(context, preferences, encryptedPreferences, CoroutineScope(Dispatchers.Unconfined))
        // The install above runs before this savePin, the first call in this class that writes
        // through encryptedPreferences.
        encryptedPreferences.savePin("1234")
    }

    @Test
    fun pinIsStoredEncrypted() {
        // Reads every raw value in the encrypted preferences file. None of them may equal the
        // plain PIN.
        val raw = context.getSharedPreferences("encrypted_preferences", Context.MODE_PRIVATE).all.values
        assertFalse(raw.contains("1234"))
        // Reading through preferences() decrypts the value and gives the PIN back under the key
        // "PIN".
        assertEquals("1234", encryptedPreferences.preferences().getString("PIN", null))
    }

    @Test
    fun rightPinSucceedsAndRestoresAttempts() {
        // Failure carries the attempts left, so one wrong PIN leaves 2.
        assertEquals(PinCodeValidationResult.Failure(2), store.validatePin("0000"))
        assertEquals(PinCodeValidationResult.Success.INSTANCE, store.validatePin("1234"))
        // The right PIN resets the counter to the full PIN_RETRIES.
        assertEquals(AuthStore.PIN_RETRIES, store.getPinRetries())
    }

    @Test
    fun threeWrongPinsLockOutEvenTheRightOne() {
        assertEquals(PinCodeValidationResult.Failure(2), store.validatePin("0000"))
        assertEquals(PinCodeValidationResult.Failure(1), store.validatePin("1111"))
        assertEquals(PinCodeValidationResult.AttemptLimitReached.INSTANCE, store.validatePin("2222"))
        // Once the limit is reached, even the correct PIN returns AttemptLimitReached.
        assertEquals(PinCodeValidationResult.AttemptLimitReached.INSTANCE, store.validatePin("1234"))
    }

    @Test
    fun deactivatingForgetsPinAndTellsWhetherTheUserChoseIt() = runBlocking {
        store.validatePin("0000")
        // deactivate(true) is expected to publish Deactivated(false). first() suspends until an
        // event arrives on the flow.
        store.deactivate(true)
        assertEquals(AuthStoreEvent.Deactivated(false), store.getAuthStoreEvents().first())
        assertEquals(AuthStore.PIN_RETRIES, store.getPinRetries())
        // After deactivation "1234" is no longer the PIN. It counts as a wrong attempt, counted
        // from the full number again.
        assertEquals(PinCodeValidationResult.Failure(2), store.validatePin("1234"))
    }
}
