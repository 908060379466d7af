/*
 * Stores every value of a private preferences file as Base64 AEAD ciphertext, with the preference
 * key bound as associated data. The wrapped preferences are built lazily on first use of
 * sharedPreferences, and building them emits one initialization result on a replaying flow. If the
 * Tink keyset cannot be loaded, the keyset file and all stored values are deleted, a Failure is
 * emitted and a new keyset is made. savePin and keystorePassword write through commit, so the
 * value is on disk when they return.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.local

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.google.crypto.tink.Aead
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import java.security.SecureRandom
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Success

/**
 * Preferences whose values are encrypted with a Tink AEAD key (AES256-GCM). The keyset is kept in
 * its own preferences file, wrapped by a master key in the Android Keystore. (Written from its
 * callers: the PIN, the certificate keystore password, and the initialization result that
 * AuthStore watches.)
 */
class EncryptedPreferences(private val context: Context) {
    /**
     * replay = 1 keeps the result emitted by createPreferences for collectors that subscribe after
     * it was sent.
     */
    private val _initializationEvents = MutableSharedFlow<HnResult<*, *>>(replay = 1)

    /**
     * Kotlin's lazy is synchronized by default, so createPreferences runs once per instance even
     * under concurrent first access; if it throws, the next access tries again.
     */
    val sharedPreferences: SharedPreferences by lazy { createPreferences(this) }

    fun preferences(): SharedPreferences = sharedPreferences

    /** Success once the preferences could be opened; Failure when their key had to be replaced. */
    fun initializationEvents(): Flow<HnResult<*, *>> {
        // Reading the property forces initialization, so the result is already in the replay
        // buffer when the flow is returned.
        sharedPreferences
        return _initializationEvents
    }

    fun savePin(pin: String) {
        preferences().edit().putString(PIN_KEY, pin).commit()
    }

    /** The password of the client certificate keystore, made on first use. */
    fun keystorePassword(): String {
        val prefs = preferences()
        // A stored password is reused; a stored value that cannot be decrypted makes getString
        // throw instead of falling through to a new password.
        prefs.getString(KEYSTORE_PASSWORD_KEY, null)?.let { return it }
        // 32 random bytes give a 44-character Base64 string: 11 groups of up to 3 bytes, 4
        // characters each, the last one padded.
        val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val password = Base64.encodeToString(bytes, Base64.NO_WRAP)
        prefs.edit().putString(KEYSTORE_PASSWORD_KEY, password).commit()
        return password
    }

    fun getKeyStorePassword(): String = keystorePassword()

    /**
     * Each call builds the keyset manager anew: it reads the keyset from KEYSET_PREFS_FILE, or
     * makes and stores a new AES256-GCM keyset when none is there, wrapped by the Keystore master
     * key.
     */
    private fun aead(): Aead =
        AndroidKeysetManager.Builder()
            .withSharedPref(context, KEYSET_NAME, KEYSET_PREFS_FILE)
            .withKeyTemplate(KeyTemplates.get("AES256_GCM"))
            .withMasterKeyUri(MASTER_KEY_URI)
            .build()
            .keysetHandle
            .getPrimitive(Aead::class.java)

    companion object {
        private const val PREFS_FILE = "encrypted_preferences"
        private const val KEYSET_PREFS_FILE = "encrypted_preferences_keyset"
        private const val KEYSET_NAME = "encrypted_preferences_keyset"
        private const val MASTER_KEY_URI = "android-keystore://encrypted_preferences_master_key"
        private const val PIN_KEY = "PIN"
        private const val KEYSTORE_PASSWORD_KEY = "keystore_password"

        /**
         * Opens the encrypted preferences. A keyset that cannot be read (for example after the
         * master key was lost) is dropped together with the values it protected, and a Failure is
         * reported so that the stored login is reset.
         */
        @JvmStatic
        fun createPreferences(owner: EncryptedPreferences): SharedPreferences {
            // register must run before getPrimitive can find the AEAD key manager.
            AeadConfig.register()
            val backing = owner.context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE)
            val aead = try {
                owner.aead().also { owner._initializationEvents.tryEmit(Success(Unit)) }
            } catch (e: Exception) {
                // Deleting the keyset file lets the second aead() call make a fresh keyset; the
                // values are cleared too because a new key could not decrypt them.
                owner.context.deleteSharedPreferences(KEYSET_PREFS_FILE)
                backing.edit().clear().commit()
                owner._initializationEvents.tryEmit(Failure(e))
                // This second attempt is not caught, so an exception here leaves the lazy property
                // uninitialized.
                owner.aead()
            }
            return AeadSharedPreferences(backing, aead)
        }
    }
}

/**
 * SharedPreferences over [backing] whose values are stored as AEAD ciphertext (the key is the
 * associated data, so a value cannot be moved to another key).
 */
private class AeadSharedPreferences(
    private val backing: SharedPreferences,
    private val aead: Aead,
) : SharedPreferences {
    /**
     * The key's UTF-8 bytes are the associated data: ciphertext stored under "PIN" fails to
     * decrypt if copied under any other key.
     */
    private fun encrypt(key: String, value: String): String =
        Base64.encodeToString(aead.encrypt(value.toByteArray(), key.toByteArray()), Base64.NO_WRAP)

    /**
     * A missing value stays null; a value that does not verify makes aead.decrypt throw a
     * GeneralSecurityException, which is not caught here.
     */
    private fun decrypt(key: String, value: String?): String? =
        value?.let { String(aead.decrypt(Base64.decode(it, Base64.NO_WRAP), key.toByteArray())) }

    /**
     * Every value comes back as a String whatever put method wrote it, and one entry that fails to
     * decrypt makes the whole call throw.
     */
    override fun getAll(): MutableMap<String, *> =
        backing.all.keys.associateWith { key -> getString(key, null) }.toMutableMap()

    override fun getString(key: String, defValue: String?): String? =
        decrypt(key, backing.getString(key, null)) ?: defValue

    override fun getStringSet(key: String, defValues: MutableSet<String>?): MutableSet<String>? =
        getString(key, null)?.split('\u0000')?.filter { it.isNotEmpty() }?.toMutableSet() ?: defValues

    /**
     * Numbers are stored as decimal text, so a value written by another put method can make toInt
     * throw, for example a stored "1.5".
     */
    override fun getInt(key: String, defValue: Int): Int = getString(key, null)?.toInt() ?: defValue

    override fun getLong(key: String, defValue: Long): Long = getString(key, null)?.toLong() ?: defValue

    override fun getFloat(key: String, defValue: Float): Float = getString(key, null)?.toFloat() ?: defValue

    /**
     * toBoolean is true only for "true" in any letter case, so any other stored text reads as
     * false without throwing.
     */
    override fun getBoolean(key: String, defValue: Boolean): Boolean = getString(key, null)?.toBoolean() ?: defValue

    /**
     * Checks the raw file, so it is true even for a value that would fail to decrypt.
     */
    override fun contains(key: String): Boolean = backing.contains(key)

    override fun edit(): SharedPreferences.Editor = Editor(backing.edit())

    /**
     * The listener is registered on the backing file, so the preferences object it is handed holds
     * ciphertext.
     */
    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) =
        backing.registerOnSharedPreferenceChangeListener(listener)

    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) =
        backing.unregisterOnSharedPreferenceChangeListener(listener)

    private inner class Editor(private val editor: SharedPreferences.Editor) : SharedPreferences.Editor {
        // A null removes the key, as the platform's putString(key, null) does; any other value is
        // encrypted before it reaches the backing editor.
        private fun put(key: String, value: String?): SharedPreferences.Editor =
            apply { if (value == null) editor.remove(key) else editor.putString(key, encrypt(key, value)) }

        override fun putString(key: String, value: String?) = put(key, value)

        override fun putStringSet(key: String, values: MutableSet<String>?) = put(key, values?.joinToString("\u0000"))

        override fun putInt(key: String, value: Int) = put(key, value.toString())

        override fun putLong(key: String, value: Long) = put(key, value.toString())

        override fun putFloat(key: String, value: Float) = put(key, value.toString())

        override fun putBoolean(key: String, value: Boolean) = put(key, value.toString())

        override fun remove(key: String): SharedPreferences.Editor = apply { editor.remove(key) }

        override fun clear(): SharedPreferences.Editor = apply { editor.clear() }

        // Encryption already happened at put time, so commit and apply pass straight through.
        override fun commit(): Boolean = editor.commit()

        override fun apply() = editor.apply()
    }
}
