package no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.Security
import java.security.cert.Certificate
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
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(TestKeyStoreProvider())
        store = AuthStore(context, preferences, encryptedPreferences, CoroutineScope(Dispatchers.Unconfined))
        encryptedPreferences.savePin("1234")
    }

    @Test
    fun pinIsStoredEncrypted() {
        val raw = context.getSharedPreferences("encrypted_preferences", Context.MODE_PRIVATE).all.values
        assertFalse(raw.contains("1234"))
        assertEquals("1234", encryptedPreferences.preferences().getString("PIN", null))
    }

    @Test
    fun rightPinSucceedsAndRestoresAttempts() {
        assertEquals(PinCodeValidationResult.Failure(2), store.validatePin("0000"))
        assertEquals(PinCodeValidationResult.Success.INSTANCE, store.validatePin("1234"))
        assertEquals(AuthStore.PIN_RETRIES, store.getPinRetries())
    }

    @Test
    fun threeWrongPinsLockOutEvenTheRightOne() {
        assertEquals(PinCodeValidationResult.Failure(2), store.validatePin("0000"))
        assertEquals(PinCodeValidationResult.Failure(1), store.validatePin("1111"))
        assertEquals(PinCodeValidationResult.AttemptLimitReached.INSTANCE, store.validatePin("2222"))
        assertEquals(PinCodeValidationResult.AttemptLimitReached.INSTANCE, store.validatePin("1234"))
    }

    @Test
    fun deactivatingForgetsPinAndTellsWhetherTheUserChoseIt() = runBlocking {
        store.validatePin("0000")
        store.deactivate(true)
        assertEquals(AuthStoreEvent.Deactivated(false), store.getAuthStoreEvents().first())
        assertEquals(AuthStore.PIN_RETRIES, store.getPinRetries())
        assertEquals(PinCodeValidationResult.Failure(2), store.validatePin("1234"))
    }
}

class TestKeyStoreProvider : Provider("AndroidKeyStore", "1", "in-memory key store for tests") {
    init {
        putService(Service(this, "KeyStore", "AndroidKeyStore", TestKeyStoreSpi::class.java.name, null, null))
    }
}

class TestKeyStoreSpi : KeyStoreSpi() {
    private val store = KeyStore.getInstance("PKCS12").apply { load(null) }

    override fun engineGetKey(alias: String, password: CharArray?): Key? = store.getKey(alias, password)
    override fun engineGetCertificateChain(alias: String): Array<Certificate>? = store.getCertificateChain(alias)
    override fun engineGetCertificate(alias: String): Certificate? = store.getCertificate(alias)
    override fun engineGetCreationDate(alias: String) = store.getCreationDate(alias)
    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) = store.setKeyEntry(alias, key, password, chain)
    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = store.setKeyEntry(alias, key, chain)
    override fun engineSetCertificateEntry(alias: String, cert: Certificate) = store.setCertificateEntry(alias, cert)
    override fun engineDeleteEntry(alias: String) = store.deleteEntry(alias)
    override fun engineAliases() = store.aliases()
    override fun engineContainsAlias(alias: String) = store.containsAlias(alias)
    override fun engineSize() = store.size()
    override fun engineIsKeyEntry(alias: String) = store.isKeyEntry(alias)
    override fun engineIsCertificateEntry(alias: String) = store.isCertificateEntry(alias)
    override fun engineGetCertificateAlias(cert: Certificate): String? = store.getCertificateAlias(cert)
    override fun engineStore(stream: OutputStream?, password: CharArray?) {}
    override fun engineLoad(stream: InputStream?, password: CharArray?) {}
}
