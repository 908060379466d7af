/*
 * Checks that SelfSignedCertificate.createKeyStore writes a key store file into the app's files
 * directory, with a self-signed certificate under CERT_ALIAS. It also checks that
 * UnifiedTrustManager, built over that store, trusts the certificate. Every newKeyStore call
 * creates the file afresh and reads it back, so a second call brings a new certificate and the
 * earlier one stops being trusted. The companion setup runs once before any test, so the JVM's own
 * trust store can be read.
 */
package no.dorbedex.direktoratetforehelse.core.security

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.io.FileInputStream
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SelfSignedCertificateTest {
    companion object {
        /**
         * The JVM's default trust store (cacerts, PKCS#12 without a password) is read through the
         * SUN provider: createKeyStore puts the "SC" provider first, whose PKCS#12 reader needs a
         * password. Devices use AndroidCAStore instead.
         */
        @BeforeClass
        @JvmStatic
        fun readDefaultTrustStoreWithSun() {
            System.setProperty("javax.net.ssl.trustStoreType", "JKS")
        }
    }

    /**
     * The same password creates the file and loads it back. Loading with a different one would
     * throw.
     */
    private val password = "secret".toCharArray()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun newKeyStore(): KeyStore {
        SelfSignedCertificate(context).createKeyStore(password)
        // The file is reopened from disk with the default key store type, so the test sees what
        // createKeyStore actually wrote.
        return KeyStore.getInstance(KeyStore.getDefaultType()).apply {
            FileInputStream(File(context.filesDir, "certificateKeyStore")).use { load(it, password) }
        }
    }

    @Test
    fun createdClientCertificateIsTrustedThroughTheLocalStore() {
        val keyStore = newKeyStore()
        val certificate = keyStore.getCertificate(SelfSignedCertificate.CERT_ALIAS) as X509Certificate
        // The generated subject carries only a locality and an organization attribute.
        assertEquals("L=Norway,O=Examplecare", certificate.subjectX500Principal.name)
        // Exactly one extended key usage OID is present.
        assertEquals(listOf("1.3.6.1.5.5.7.3.2"), certificate.extendedKeyUsage)

        val trustManager = UnifiedTrustManager(keyStore)
        // The platform store rejects the self-signed chain, the local store accepts it.
        trustManager.checkClientTrusted(arrayOf(certificate), "RSA")
        // Accepted issuers are the platform's followed by the local one.
        assertEquals(certificate, trustManager.acceptedIssuers.last())
    }

    /**
     * Passes only if checkClientTrusted throws for a certificate that is no longer in the file.
     */
    @Test(expected = CertificateException::class)
    fun certificateReplacedInTheStoreIsNoLongerTrusted() {
        val old = newKeyStore().getCertificate(SelfSignedCertificate.CERT_ALIAS) as X509Certificate
        // A second call replaces the "cert" entry with a new key pair and certificate.
        UnifiedTrustManager(newKeyStore()).checkClientTrusted(arrayOf(old), "RSA")
    }
}
