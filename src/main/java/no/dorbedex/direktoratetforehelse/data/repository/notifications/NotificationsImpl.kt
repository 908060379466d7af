/*
 * Keeps this device's push registration with the varsel API in step with the Firebase token, the
 * OS notification permission and an in-app switch, keeping all local state in SharedPreferences.
 * An application_id and a session_id are created once as random UUIDs and reused. A hash of the
 * last registered token is stored, and its presence alone is what marks notifications as enabled.
 * Registration and cancellation return an OperationOutcome, while the update, confirmation and
 * logout paths swallow errors. A collector started at construction re-registers on each
 * SamtykkeUpdated event, but only while registered.
 */
package no.dorbedex.direktoratetforehelse.data.repository.notifications

import android.content.SharedPreferences
import android.util.Base64
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.edit
import com.google.firebase.messaging.FirebaseMessaging
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.NotFoundError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.VarselApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.CancelPushNotificationsRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.NotificationSettings
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.RegisterPushNotificationsRequest
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.OperationOutcome
import no.dorbedex.direktoratetforehelse.data.repository.core.RefreshDataEvent
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepositoryContract

class NotificationsImpl(
    private val firebaseMessaging: FirebaseMessaging,
    private val sharedPreferences: SharedPreferences,
    private val varselApiContract: VarselApiContract,
    private val userRepository: UserRepositoryContract,
    private val sessionDataManager: SessionDataManager,
    private val notificationManager: NotificationManagerCompat,
    private val io: CoroutineDispatcher,
    private val coroutineScope: CoroutineScope
) : NotificationsContract {

    init {
        // The collector runs for as long as coroutineScope lives. Because of the
        // areNotificationsEnabled check, a device that never registered, or has cancelled, is not
        // registered again by a SamtykkeUpdated event.
        coroutineScope.launch {
            sessionDataManager.refreshEvents().collect { event ->
                if (event == RefreshDataEvent.SamtykkeUpdated && areNotificationsEnabled()) {
                    registerPushNotificationSubscription()
                }
            }
        }
    }

    /**
     * Failures are dropped, so callers cannot tell whether the confirmation reached the server.
     */
    override suspend fun receivedNotificationConfirmation(applicationId: String, varselIdentifier: String) {
        try {
            withContext(io) {
                varselApiContract.confirmReceivedNotification(applicationId, varselIdentifier)
            }
        } catch (e: Exception) {
            // NO OP
        }
    }

    /**
     * Local state changes only after the API call returns. If the token fetch, getSamtykke or the
     * request throws, the stored hash and the in-app flag stay as they were.
     */
    override suspend fun registerPushNotificationSubscription(): OperationOutcome<Unit> {
        return try {
            val token = firebaseMessaging.token.await()
            // This is get-or-create. commit = true writes synchronously, so the new id is stored
            // before it is sent.
            val applicationId = sharedPreferences.getString("application_id", null) ?: UUID.randomUUID().toString().also {
                sharedPreferences.edit(commit = true) {
                    putString("application_id", it)
                }
            }
            val sessionId = sharedPreferences.getString("session_id", null) ?: UUID.randomUUID().toString().also {
                sharedPreferences.edit(commit = true) {
                    putString("session_id", it)
                }
            }
            val samtykke = userRepository.getSamtykke()
            val request = RegisterPushNotificationsRequest(
                applicationId = applicationId,
                sessionId = sessionId,
                deviceToken = token,
                notificationSettings = NotificationSettings(
                    emailEnabled = samtykke.emailEnabled,
                    pushEnabled = samtykke.pushEnabled,
                    smsEnabled = samtykke.smsEnabled
                )
            )
            withContext(io) {
                varselApiContract.registerPushNotifications(request)
            }
            setNotificationsEnabledInApp(true)
            // The hash, not the raw token, is kept. updatePushNotificationSubscription compares it
            // with the current token's hash to detect a token change.
            sharedPreferences.edit(commit = true) { putString("latest_firebase_token", token.hash()) }
            Success(Unit)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    override fun areNotificationsEnabled(): Boolean {
        val hash = sharedPreferences.getString("latest_firebase_token", null)
        return hash != null
    }

    /**
     * getNotificationPermission gives ENABLED only when both the OS and the in-app switch allow
     * notifications. For example, if permission is enabled and no hash is stored, the method
     * registers. If permission is enabled but the stored hash differs from the new token's hash,
     * it also registers. If the in-app switch or the OS disables notifications while a hash is
     * stored, it cancels. In every other case it does nothing. The outcomes of register and cancel
     * are ignored.
     */
    override suspend fun updatePushNotificationSubscription() {
        try {
            val newToken = firebaseMessaging.token.await()
            val isEnabledInOS = getNotificationPermission() == NotificationPermission.ENABLED
            val isDirtyToken = if (isEnabledInOS) {
                val oldHash = sharedPreferences.getString("latest_firebase_token", null)
                oldHash == null || newToken.hash() != oldHash
            } else {
                false
            }
            val isStateDirty = !isEnabledInOS && areNotificationsEnabled()

            if (isDirtyToken) {
                registerPushNotificationSubscription()
            } else if (isStateDirty) {
                cancelPushNotificationSubscription()
            }
        } catch (e: Exception) {
            // NO OP
        }
    }

    /**
     * The OS check wins over the in-app flag. The flag counts as true when it has never been
     * written.
     */
    override fun getNotificationPermission(): NotificationPermission {
        val isOsEnabled = notificationManager.areNotificationsEnabled()
        val isInAppEnabled = sharedPreferences.getBoolean("notifications_enabled_in_app", true)
        return when {
            !isOsEnabled -> {
                NotificationPermission.DISABLED_IN_OS
            }
            !isInAppEnabled -> {
                NotificationPermission.DISABLED_IN_APP
            }
            else -> {
                NotificationPermission.ENABLED
            }
        }
    }

    /**
     * If no application_id exists, a fresh one is created, so a request is still sent.
     */
    override suspend fun cancelPushNotificationSubscription(): OperationOutcome<Unit> {
        return try {
            val applicationId = sharedPreferences.getString("application_id", null) ?: UUID.randomUUID().toString().also {
                sharedPreferences.edit(commit = true) {
                    putString("application_id", it)
                }
            }
            val request = CancelPushNotificationsRequest(
                applicationId = applicationId
            )
            withContext(io) {
                varselApiContract.cancelPushNotifications(request)
                // This runs only after cancelPushNotifications returns, so a failed call keeps the
                // hash and the device still counts as enabled.
                clearLatestFirebaseToken()
            }
            setNotificationsEnabledInApp(false)
            Success(Unit)
        } catch (exception: Exception) {
            when (exception) {
                is NotFoundError -> {
                    clearLatestFirebaseToken()
                    setNotificationsEnabledInApp(false)
                    Success(Unit)
                }
                else -> {
                    Failure(exception)
                }
            }
        }
    }

    /**
     * Only the in-app flag is reset. The token hash, application_id and session_id remain.
     */
    override fun clearSession() {
        setNotificationsEnabledInApp(true)
    }

    override suspend fun cancelPushNotificationSubscriptionOnFullLogout() {
        try {
            // The flag is read first because cancelPushNotificationSubscription sets it to false.
            // Writing it back afterwards keeps the user's choice across logout. For example, a
            // true flag becomes false during the cancel and is then restored to true.
            val isEnabledInApp =  sharedPreferences.getBoolean("notifications_enabled_in_app", true)
            if (areNotificationsEnabled()) {
                cancelPushNotificationSubscription()
            }
            setNotificationsEnabledInApp(
                enabled = isEnabledInApp
            )
        } catch (e: Exception) {
            // NO OP
        }

    }

    /**
     * Removing the hash makes areNotificationsEnabled return false until the next successful
     * registration.
     */
    fun clearLatestFirebaseToken() {
        sharedPreferences.edit(commit = true) { remove("latest_firebase_token") }
    }

    fun setNotificationsEnabledInApp(enabled: Boolean) {
        sharedPreferences.edit(commit = true) { putBoolean("notifications_enabled_in_app", enabled) }
    }

    /**
     * The string's bytes are digested and Base64-encoded with NO_WRAP, so the stored value
     * contains no line breaks and compares exactly.
     */
    private fun String.hash(): String {
        val digest = MessageDigest.getInstance("SHA256")
        return Base64.encodeToString(digest.digest(this.toByteArray()), Base64.NO_WRAP)
    }

}
