/*
 * Stands in for the platform Android Keystore in JVM tests. A Provider registered under the
 * "AndroidKeyStore" name offers a KeyStore and an RSA KeyPairGenerator, and both use one
 * file-level map from alias to entry. Generating a pair stores the private key, plus a certificate
 * wrapping the public key, under the alias taken from the KeyGenParameterSpec. Code that later
 * asks the key store for that alias therefore finds both. Nothing is written anywhere: load and
 * store do nothing, and entries live in memory only.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

/**
 * The device's Android Keystore, which the JVM lacks: an in-memory key store under its name, and its RSA key-pair
 * generator, which keeps the pair under the alias of the KeyGenParameterSpec with a certificate for the public key.
 */
class TestKeyStoreProvider : Provider("AndroidKeyStore", "1", "in-memory key store for tests") {
    companion object {
        /** Puts this key store in place, instead of one that a test of another sandbox (class loader) put there. */
        fun install() {
            // The is check fails for a provider made by another class loader, because its class is
            // a different class.
            if (Security.getProvider("AndroidKeyStore") is TestKeyStoreProvider) return
            // Security.addProvider ignores a name that is already registered, so the old provider
            // has to be removed first.
            Security.removeProvider("AndroidKeyStore")
            Security.addProvider(TestKeyStoreProvider())
        }
    }

    init {
        // A Service names its SPI class by string, and the JCA instantiates that class by
        // reflection through its public no-argument constructor.
        putService(Service(this, "KeyStore", "AndroidKeyStore", TestKeyStoreSpi::class.java.name, null, null))
        // Registers RSA generation under this provider, so getInstance("RSA", "AndroidKeyStore")
        // reaches TestKeyPairGeneratorSpi.
        putService(Service(this, "KeyPairGenerator", "RSA", TestKeyPairGeneratorSpi::class.java.name, null, null))
    }
}

/**
 * The content of one alias: a key with its chain, or only a certificate when key is null.
 */
private class Entry(val key: Key?, val chain: Array<Certificate>?)

/**
 * Shared by every generator and key store instance in the class loader, so a pair generated
 * through one is visible through any KeyStore instance.
 */
private val entries = ConcurrentHashMap<String, Entry>()

/** A certificate that carries only its public key, as the app reads it (getCertificate(alias).publicKey). */
private class PublicKeyCertificate(private val key: PublicKey) : Certificate("X.509") {
    override fun getEncoded(): ByteArray = key.encoded
    /**
     * Both verify overloads return without checking anything, so verification never fails.
     */
    override fun verify(key: PublicKey) {}
    override fun verify(key: PublicKey, sigProvider: String) {}
    override fun toString() = "PublicKeyCertificate($key)"
    override fun getPublicKey(): PublicKey = key
}

class TestKeyPairGeneratorSpi : KeyPairGeneratorSpi() {
    /**
     * Alias from the last spec-based initialize, used as the map key when a pair is generated.
     */
    private var alias = ""

    /**
     * The key size and random source are ignored. The size is fixed at 2048 in generateKeyPair.
     */
    override fun initialize(keysize: Int, random: SecureRandom?) {}

    override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
        // Only a KeyGenParameterSpec is accepted. Any other spec makes the cast throw
        // ClassCastException.
        alias = (params as KeyGenParameterSpec).keystoreAlias
    }

    override fun generateKeyPair(): KeyPair {
        // The real keys come from the JDK's SunRsaSign provider, named explicitly so the choice
        // does not depend on provider order.
        val pair = KeyPairGenerator.getInstance("RSA", "SunRsaSign").apply { initialize(2048) }.generateKeyPair()
        // Stored before returning, replacing any earlier entry under the same alias. The chain
        // holds the single certificate that wraps the public key.
        entries[alias] = Entry(pair.private, arrayOf(PublicKeyCertificate(pair.public)))
        return pair
    }
}

class TestKeyStoreSpi : KeyStoreSpi() {
    /**
     * Passwords are ignored on every read and write.
     */
    override fun engineGetKey(alias: String, password: CharArray?): Key? = entries[alias]?.key
    override fun engineGetCertificateChain(alias: String): Array<Certificate>? = entries[alias]?.chain
    /**
     * The first certificate of the chain, which is the one generateKeyPair stored for the public
     * key.
     */
    override fun engineGetCertificate(alias: String): Certificate? = entries[alias]?.chain?.firstOrNull()
    /**
     * No creation time is kept, so the current time is returned for any alias.
     */
    override fun engineGetCreationDate(alias: String) = Date()
    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) {
        entries[alias] = Entry(key, chain)
    }
    /**
     * Keys in encoded form are not supported.
     */
    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = throw UnsupportedOperationException()
    override fun engineSetCertificateEntry(alias: String, cert: Certificate) {
        entries[alias] = Entry(null, arrayOf(cert))
    }
    override fun engineDeleteEntry(alias: String) {
        entries.remove(alias)
    }
    /**
     * Enumerates a copy of the keys, so changes to the map do not disturb an enumeration in
     * progress.
     */
    override fun engineAliases() = Collections.enumeration(entries.keys.toList())
    override fun engineContainsAlias(alias: String) = entries.containsKey(alias)
    override fun engineSize() = entries.size
    override fun engineIsKeyEntry(alias: String) = entries[alias]?.key != null
    override fun engineIsCertificateEntry(alias: String) = entries[alias]?.key == null
    /**
     * A linear search comparing each chain's first certificate by Certificate.equals. The first
     * match in the map's iteration order wins.
     */
    override fun engineGetCertificateAlias(cert: Certificate): String? = entries.entries.firstOrNull { it.value.chain?.firstOrNull() == cert }?.key
    /**
     * Nothing is written here and nothing is read in engineLoad.
     */
    override fun engineStore(stream: OutputStream?, password: CharArray?) {}
    override fun engineLoad(stream: InputStream?, password: CharArray?) {}
}
