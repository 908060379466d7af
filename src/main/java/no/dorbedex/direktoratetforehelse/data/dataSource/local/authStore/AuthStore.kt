/*
 * Keeps the signed-in AppAuth state in memory as a StateFlow and, once a PIN key exists, saves it
 * to private preferences encrypted so that it can only be unlocked with the PIN or biometrics RSA
 * key pairs in the Android keystore. saveAuthState encrypts the serialized state with a fresh AES
 * key and wraps that key once for each keystore alias present. decryptAuthState reverses this with
 * an unlock cipher from getUnlockCipher. Key creation and removal, PIN attempt counting and full
 * sign-out go through the same stores, and changes are announced on authStoreEvents and to
 * registered listeners.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64

import java.security.InvalidKeyException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PublicKey
import java.security.SecureRandom

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

import net.openid.appauth.AuthState

import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.dto.EncryptedMessage
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.auth.listeners.AuthenticationChangedListener

import kotlinx.serialization.json.Json

class AuthStore(private val context: Context,
                private val sharedPreferences: SharedPreferences,
                private val encryptedPreferences: EncryptedPreferences,
                private val coroutineScope: CoroutineScope) {
    private val KEY_STORE_NAME = "AndroidKeyStore"

    private val BIOMETRICS_KEY_STORE_ALIAS = "bio"
    private val PIN_KEY_STORE_ALIAS = "pin"
    /**
     * RSA/ECB/PKCS1 wraps the AES data key; activateLogin restricts the key pairs to this block
     * mode and padding, so both must change together.
     */
    private val KEY_TRANSFORM = KeyProperties.KEY_ALGORITHM_RSA + "/" + KeyProperties.BLOCK_MODE_ECB + "/" + KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1
    /**
     * AES/CBC/PKCS7 encrypts the JSON state; the IV is random per encryption and is stored next to
     * the ciphertext.
     */
    private val DATA_TRANSFORM = KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7
    private val DIGEST_ALGORITHM = "SHA256"

    private val OLD_AUTH_STATE_FILE_NAME = "AuthState"
    private val PIN_RETRIES_PREFERENCE_KEY = "pin_retries"
    private val ENCRYPTED_AUTH_STATE_FILE_NAME = "EncryptedAuthState"
    private val ENCRYPTED_AUTH_STATE_PREFERENCE_KEY = "state"
    companion object {
        const val PIN_RETRIES = 3
    }

    /**
     * The Android keystore must be loaded with load(null) before any alias lookup, which the lazy
     * block does on first use.
     */
    val keyStore: KeyStore by lazy { KeyStore.getInstance(KEY_STORE_NAME).apply { load(null) } }
    private val encryptedAuthStatePreferences: SharedPreferences = context.getSharedPreferences(ENCRYPTED_AUTH_STATE_FILE_NAME, Context.MODE_PRIVATE)

    /**
     * Replay of one lets a late collector still see the last event, and the extra buffer lets
     * tryEmit hand over events without suspending.
     */
    private val _authStoreEvents: MutableSharedFlow<AuthStoreEvent> = MutableSharedFlow(replay = 1, extraBufferCapacity = 5)
    @get:JvmName("authStoreEventsFlow") val authStoreEvents: Flow<AuthStoreEvent> = _authStoreEvents

    internal val authState: MutableStateFlow<AuthState> = MutableStateFlow(AuthState())
    @get:JvmName("currentFlow") val current: StateFlow<AuthState> = authState.asStateFlow()

    /**
     * The cleanup steps run on each construction and are harmless when the old file and keys are
     * already gone.
     */
    init {
        //delete old auth state
        context.getSharedPreferences(OLD_AUTH_STATE_FILE_NAME, Context.MODE_PRIVATE).run {
            edit().apply { clear() }.commit()
            context.deleteSharedPreferences(OLD_AUTH_STATE_FILE_NAME)
        }

        //delete skipped flags from shared preferences
        sharedPreferences.edit().apply {
            // These remove the keys "skipped_pin" and "skipped_bio".
            remove("skipped_" + keyAlias(SimplifiedLogin.Pin))
            remove("skipped_" + keyAlias(SimplifiedLogin.Biometrics))
        }.commit()

        // a failed initialization of the encrypted preferences resets the stored login
        encryptedPreferences.initializationEvents().onEach {
            // Any failed initialization wipes all saved login data through deactivate(false).
            if (it is Failure<*>) {
                deactivate(false)
            }
        }.launchIn(coroutineScope)
    }

    fun getAuthStoreEvents(): Flow<AuthStoreEvent> = authStoreEvents
    fun getCurrent(): StateFlow<AuthState> = current

    /** The current auth state (the older screens read it so). */
    fun getAuthState(): AuthState = authState.value

    /** Whether the quick login [login] is set up (the older view models ask it under these names). */
    fun isSimplifiedLoginActive(login: SimplifiedLogin): Boolean = hasKey(login)

    fun isLoginEnabled(login: SimplifiedLogin): Boolean = hasKey(login)

    private val authListeners = mutableMapOf<AuthenticationChangedListener, Job>()

    /**
     * Tells [listener] of each later auth state, as the older view models listen: signed out when
     * the state is no longer authorized, otherwise the tokens changed (from the state before).
     */
    fun addListener(listener: AuthenticationChangedListener) {
        // The job is kept per listener so removeListener can cancel exactly that collection.
        authListeners[listener] = coroutineScope.launch {
            var previous = authState.value
            // drop(1) skips the value the StateFlow replays on subscription, so only later changes
            // are reported, each paired with the state seen before it.
            authState.drop(1).collect { state ->
                if (!state.isAuthorized) listener.onSignedOut() else listener.onTokensChanged(previous, state)
                previous = state
            }
        }
    }

    fun removeListener(listener: AuthenticationChangedListener) {
        authListeners.remove(listener)?.cancel()
    }

    /**
     * Defaults to PIN_RETRIES when nothing has been stored yet.
     */
    fun getPinRetries(): Int = sharedPreferences.getInt(PIN_RETRIES_PREFERENCE_KEY, PIN_RETRIES)

    /**
     * True only if the alias exists and a decrypt cipher can be initialized with its private key.
     */
    fun hasKey(login: SimplifiedLogin): Boolean = getUnlockCipher(login) != null

    /**
     * Returns null when the alias is absent or the key throws InvalidKeyException on init, so
     * callers treat both as no quick login.
     */
    fun getUnlockCipher(login: SimplifiedLogin): Cipher? {
        try {
            val key = keyStore.getKey(keyAlias(login), null)

            if (key != null) {
                val cipher = Cipher.getInstance(KEY_TRANSFORM)
                cipher.init(Cipher.DECRYPT_MODE, key)
                return cipher
            }
        } catch (e: InvalidKeyException) {
        }
        return null
    }

    /**
     * Does nothing when a usable key already exists, so repeated calls create no new key pair.
     */
    fun activateLogin(login: SimplifiedLogin) {
        if (hasKey(login)) {
            return
        }

        // The keystore key is for decryption only; encryption in saveAuthState uses the public key
        // from the alias certificate.
        val builder = KeyGenParameterSpec.Builder(keyAlias(login), KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)

        if (login == SimplifiedLogin.Biometrics) {
            // Biometric private keys are usable only after the user authenticates, so the cipher
            // from getUnlockCipher must be passed through a biometric prompt before it can
            // decrypt.
            builder.setUserAuthenticationRequired(true)
        }

        val generator = when (login) {
            SimplifiedLogin.Biometrics -> KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, keyStore.provider)
            else -> KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, KEY_STORE_NAME)
        }

        generator.initialize(builder.build())

        generator.generateKeyPair()

        // Re-saving after generation wraps the data key for the new alias too; if no PIN key
        // exists yet, saveAuthState stores nothing.
        saveAuthState(current.value)

        _authStoreEvents.tryEmit(AuthStoreEvent.MethodActivated(login))
    }

    fun deactivateBiometrics() {
        // Only the biometrics key goes; the PIN key and the saved state stay.
        keyStore.deleteEntry(BIOMETRICS_KEY_STORE_ALIAS)
        _authStoreEvents.tryEmit(AuthStoreEvent.MethodDeactivated(SimplifiedLogin.Biometrics))
    }

    /**
     * Removes the PIN, saved state, both keystore keys and session values, resets attempts and
     * clears the in-memory state, then emits Deactivated with the negated flag, so
     * deactivate(false) emits Deactivated(true).
     */
    fun deactivate(forcefully: Boolean) {
        encryptedPreferences.preferences().edit().apply { remove("PIN") }.commit()
        encryptedAuthStatePreferences.edit().apply { remove(ENCRYPTED_AUTH_STATE_PREFERENCE_KEY) }.commit()

        keyStore.deleteEntry(PIN_KEY_STORE_ALIAS)
        keyStore.deleteEntry(BIOMETRICS_KEY_STORE_ALIAS)

        sharedPreferences.edit().apply {
            putInt(PIN_RETRIES_PREFERENCE_KEY, PIN_RETRIES)

            remove("session_id")
            remove("latest_firebase_token")
        }.commit()

        setAuthState(AuthState())

        _authStoreEvents.tryEmit(AuthStoreEvent.Deactivated(forcefully.not()))
    }

    fun setAuthState(value: AuthState) {
        // Replacing the StateFlow value notifies current and every listener job started by
        // addListener.
        authState.update {
            value
        }
    }

    fun saveAuthState(authState: AuthState) {
        // Without a PIN key nothing is persisted, so biometrics alone never stores a state.
        if (!hasKey(SimplifiedLogin.Pin)) {
            return
        }

        val dataKey = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES).apply { init(256, SecureRandom()) }.generateKey()

        val jsonObject = authState.jsonSerialize()

        val meta = jsonObject.toString()
        val data = meta.toByteArray()

        val keys = mutableMapOf<String, PublicKey>()

        // With both logins active, keys ends up holding entries for "pin" and "bio", each wrapping
        // the same data key.
        listOf(PIN_KEY_STORE_ALIAS, BIOMETRICS_KEY_STORE_ALIAS).forEach { alias ->
            if (keyStore.containsAlias(alias)) {
                keyStore.getCertificate(alias)?.let { certificate ->
                    certificate.publicKey?.let { publicKey ->
                        keys[alias] = publicKey
                    }
                }
            }
        }

        val dataEncryptCipher = Cipher.getInstance(DATA_TRANSFORM)
        dataEncryptCipher.init(Cipher.ENCRYPT_MODE, dataKey)

        val encData = dataEncryptCipher.doFinal(data)
        val keysEncrypted = keys.mapValues {
            val keyEncryptCipher = Cipher.getInstance(KEY_TRANSFORM)
            keyEncryptCipher.init(Cipher.ENCRYPT_MODE, it.value)
            Base64.encodeToString(keyEncryptCipher.doFinal(dataKey.encoded), Base64.NO_WRAP)
        }
        val digest = MessageDigest.getInstance(DIGEST_ALGORITHM)
        // The SHA-256 hash of the raw data key lets decryptAuthState tell whether unwrapping gave
        // the right key.
        val hash = digest.digest(dataKey.encoded)

        val messageObject = EncryptedMessage(
            Base64.encodeToString(encData, Base64.NO_WRAP),
            Base64.encodeToString(dataEncryptCipher.iv, Base64.NO_WRAP),
            LinkedHashMap(keysEncrypted),
            Base64.encodeToString(hash, Base64.NO_WRAP)
        )
        val encoded = Json.encodeToString(EncryptedMessage.Companion.serializer(), messageObject)

        encryptedAuthStatePreferences.edit().apply { putString(ENCRYPTED_AUTH_STATE_PREFERENCE_KEY, encoded) }.commit()
    }

    /**
     * Clears the PIN before a new one is set (the older PIN set-up calls it): the saved PIN and its
     * key go, as in deactivate, and the attempts start over; the signed-in state is kept.
     */
    fun clearPinState() {
        encryptedPreferences.preferences().edit().apply { remove("PIN") }.commit()
        // Until a new PIN key is created, saveAuthState returns early and stores nothing.
        keyStore.deleteEntry(PIN_KEY_STORE_ALIAS)
        sharedPreferences.edit().apply { putInt(PIN_RETRIES_PREFERENCE_KEY, PIN_RETRIES) }.commit()
    }

    fun onBiometricUnlock(cipher: Cipher) {
        decryptAuthState(cipher, SimplifiedLogin.Biometrics)
        // Attempts end at PIN_RETRIES whether decryption succeeded or ran into deactivate.
        sharedPreferences.edit().apply { putInt(PIN_RETRIES_PREFERENCE_KEY, PIN_RETRIES) }.commit()
    }

    /**
     * The cipher must be an initialized, and for biometrics authenticated, unlock cipher for
     * login's alias, as getUnlockCipher returns.
     */
    fun decryptAuthState(cipher: Cipher, login: SimplifiedLogin) {
        try {
            val string = encryptedAuthStatePreferences.getString(ENCRYPTED_AUTH_STATE_PREFERENCE_KEY, null) ?: throw Exception("Encrypted auth state doesn't exist")

            val messageObject: EncryptedMessage = Json.decodeFromString(EncryptedMessage.Companion.serializer(), string)

            // The map is keyed by alias, so a login whose key was added after the last save has no
            // entry and fails here.
            val key64 = messageObject.keys[keyAlias(login)] ?: throw Exception("Couldn't get decryption key")
            val keyBytes = Base64.decode(key64, Base64.NO_WRAP)
            val key = cipher.doFinal(keyBytes)

            val digest = MessageDigest.getInstance(DIGEST_ALGORITHM)
            val hash = digest.digest(key)
            val hash64 = Base64.encodeToString(hash, Base64.NO_WRAP)
            // A key that unwraps to different bytes is caught here before it is used for AES.
            if (hash64 != messageObject.keyHash) {
                throw Exception("Decryption key hash doesn't match")
            }

            val keySpec = SecretKeySpec(key, KeyProperties.KEY_ALGORITHM_AES)
            val dataDecryptCipher = Cipher.getInstance(DATA_TRANSFORM)
            dataDecryptCipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(Base64.decode(messageObject.iv, Base64.NO_WRAP)))

            val encData = Base64.decode(messageObject.data, Base64.NO_WRAP)
            val decData = dataDecryptCipher.doFinal(encData)
            val meta = String(decData)

            val authState = AuthState.jsonDeserialize(meta)

            // A decrypted but unauthorized state counts as a failure just like a decryption error.
            if (!authState.isAuthorized) {
                throw Exception("Decrypted AuthState is not authorized")
            }

            setAuthState(authState)

        } catch (e: Exception) {
            // Any failure, from missing data to a bad key or corrupt JSON, wipes all saved login
            // data.
            deactivate(false)
        }
    }

    fun validatePin(pin: String): PinCodeValidationResult {
        var attempts = getPinRetries()
        // A locked-out counter returns at once without comparing the PIN.
        if (attempts <= 0) {
            return PinCodeValidationResult.AttemptLimitReached.INSTANCE
        }
        // "pin".uppercase() is "PIN", the same entry that deactivate and clearPinState remove.
        val pinHash = encryptedPreferences.preferences().getString(PIN_KEY_STORE_ALIAS.uppercase(), null)
        if (pinHash == pin) {
            sharedPreferences.edit().apply { putInt(PIN_RETRIES_PREFERENCE_KEY, PIN_RETRIES) }.commit()
            return PinCodeValidationResult.Success.INSTANCE
        }
        // Example: from 3 attempts, a wrong PIN stores 2 and returns Failure(2); at 1, a wrong PIN
        // stores 0 and returns AttemptLimitReached.
        attempts--
        sharedPreferences.edit().apply { putInt(PIN_RETRIES_PREFERENCE_KEY, if (attempts < 0) 0 else attempts) }.commit()

        return if (getPinRetries() <= 0) {
            PinCodeValidationResult.AttemptLimitReached.INSTANCE
        } else {
            PinCodeValidationResult.Failure(getPinRetries())
        }
    }

    /**
     * These two aliases name both the keystore entries and the keys of the wrapped-key map in
     * saved messages.
     */
    private fun keyAlias(login: SimplifiedLogin) = when (login) {
        SimplifiedLogin.Biometrics -> BIOMETRICS_KEY_STORE_ALIAS
        SimplifiedLogin.Pin -> PIN_KEY_STORE_ALIAS
    }
}
