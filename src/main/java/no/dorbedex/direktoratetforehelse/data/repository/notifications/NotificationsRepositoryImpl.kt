/*
 * Keeps this device's push-notification subscription with the notification backend in step with
 * the OS permission, an in-app toggle and the user's consent, keeping all local state in
 * SharedPreferences. Registering sends the Firebase token with stored application and session ids,
 * then saves a Base64 SHA-256 hash of the token; hasRegisteredToken only checks whether that hash
 * exists. updatePushNotificationSubscription compares the current token's hash with the stored one
 * to decide whether to register, cancel or do nothing. Cancelling removes the hash and turns the
 * in-app flag off. A collector started at construction registers again when consent changes while
 * a hash is stored.
 */
package no.dorbedex.direktoratetforehelse.data.repository.notifications

import android.content.SharedPreferences
import android.util.Base64
import androidx.core.content.edit
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import java.security.MessageDigest
import java.util.UUID
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.errorHandling.NotFoundError
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.VarselApiContract
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.CancelPushNotificationsRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.NotificationSettings
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.varsler.dto.RegisterPushNotificationsRequest
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.RefreshDataEvent
import no.dorbedex.direktoratetforehelse.data.repository.core.Resource
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository
import androidx.core.app.NotificationManagerCompat

class NotificationsRepositoryImpl(
    private val firebaseMessaging: FirebaseMessaging,
    private val sharedPreferences: SharedPreferences,
    private val varselApiContract: VarselApiContract,
    private val userRepository: UserRepository,
    private val sessionDataManager: SessionDataManager,
    private val notificationManager: NotificationManagerCompat,
    private val io: CoroutineDispatcher,
    private val coroutineScope: CoroutineScope,
) : NotificationsRepository {
    init {
        coroutineScope.launch {
            // Runs for as long as the injected scope lives. Only SamtykkeUpdated events act, and
            // only when a hash is stored, so a consent change alone never creates a subscription.
            // The register result is ignored.
            sessionDataManager.refreshEvent.collect { event ->
                if (event == RefreshDataEvent.SamtykkeUpdated && hasRegisteredToken())
                    registerPushNotificationSubscription()
            }
        }
    }

    override suspend fun receivedNotificationConfirmation(
        applicationId: String,
        varselIdentifier: String,
    ) {
        // Receipt failures are swallowed, so callers never see an exception from this method.
        try {
            withContext(io) {
                varselApiContract.sendVarselReceipt(applicationId, varselIdentifier)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Checks only that a hash is present, not that it matches the current Firebase token.
     */
    override fun hasRegisteredToken(): Boolean = sharedPreferences.getString("latest_firebase_token", null) != null

    override suspend fun updatePushNotificationSubscription() {
        try {
            // The token is fetched before permission is checked, so a failed fetch silently ends
            // the method even when a cancel would be due.
            val firebaseToken = firebaseMessaging.token.await()
            val enabledInOS = notificationPermission == NotificationPermission.ENABLED
            var shouldRegister = false
            if (enabledInOS) {
                val storedFirebaseTokenHash =
                    sharedPreferences.getString("latest_firebase_token", null)
                // Example: no stored hash means register. A stored hash that differs (for example
                // after Firebase rotates the token) means register. An equal hash means nothing is
                // done.
                shouldRegister =
                    if (storedFirebaseTokenHash == null) {
                        true
                    } else {
                        val calculatedHash =
                            Base64.encodeToString(
                                MessageDigest.getInstance("SHA256").digest(firebaseToken.toByteArray()),
                                Base64.NO_WRAP,
                            )
                        !calculatedHash.equals(storedFirebaseTokenHash)
                    }
            }
            // Cancel only when permission is not ENABLED and a hash is stored. In that case
            // shouldRegister is still false, so the two flags are never both true.
            val shouldCancel = enabledInOS.not() && hasRegisteredToken()
            if (shouldRegister) {
                registerPushNotificationSubscription()
            } else if (shouldCancel) {
                cancelPushNotificationSubscription()
            }
        } catch (_: Exception) {
        }
    }

    override val notificationPermission: NotificationPermission
        get() {
            val notificationsEnabledInOS = notificationManager.areNotificationsEnabled()
            val notificationsEnabledInApp =
                sharedPreferences.getBoolean(
                    "notifications_enabled_in_app",
                    true,
                )
            // The OS setting is checked first, so DISABLED_IN_OS wins when both are off. The
            // in-app flag counts as true until it is first written.
            return when {
                !notificationsEnabledInOS -> NotificationPermission.DISABLED_IN_OS
                !notificationsEnabledInApp -> NotificationPermission.DISABLED_IN_APP
                else -> NotificationPermission.ENABLED
            }
        }

    override suspend fun registerPushNotificationSubscription(): Resource<Unit, Exception> =
        try {
            val firebaseToken = firebaseMessaging.token.await()
            // The id is generated once and committed synchronously, so later registrations and
            // cancels reuse it.
            var applicationId = sharedPreferences.getString("application_id", null)
            if (applicationId == null) {
                val newApplicationId = UUID.randomUUID().toString()
                applicationId = newApplicationId
                sharedPreferences
                    .edit(commit = true) {
                        putString("application_id", newApplicationId)
                    }
            }
            // Like the application id, the session id is created on first use. This class never
            // clears it.
            var sessionId = sharedPreferences.getString("session_id", null)
            if (sessionId == null) {
                val newSessionId = UUID.randomUUID().toString()
                sessionId = newSessionId
                sharedPreferences
                    .edit(commit = true) {
                        putString("session_id", newSessionId)
                    }
            }
            // Each NotificationSettings field is either true or null, never false. The first two
            // both follow hasUngdomSamtykke.
            val samtykke = userRepository.getSamtykke()
            val registerRequest =
                RegisterPushNotificationsRequest(
                    applicationId,
                    sessionId,
                    firebaseToken,
                    NotificationSettings(
                        if (samtykke.hasUngdomSamtykke) true else null,
                        if (samtykke.hasUngdomSamtykke) true else null,
                        if (samtykke.hasDorbedexSamtykke) true else null,
                    ),
                )
            withContext(io) {
                varselApiContract.registerPushNotifications(registerRequest)
            }
            // Local state changes only after the server call returns. If any step throws, the flag
            // and hash stay as they were and Failure is returned.
            setNotificationsEnabledInApp(true)
            // Uses the same SHA-256/Base64 NO_WRAP encoding as updatePushNotificationSubscription.
            // If the two differ, every update will register again.
            sharedPreferences
                .edit(commit = true) {
                    putString(
                        "latest_firebase_token",
                        Base64.encodeToString(
                            MessageDigest.getInstance("SHA256").digest(firebaseToken.toByteArray()),
                            Base64.NO_WRAP,
                        ),
                    )
                }
            Success(Unit)
        } catch (e: Exception) {
            Failure(e)
        }

    override suspend fun cancelPushNotificationSubscription(): Resource<Unit, Exception> {
        try {
            // Uses the same persisted application id that registration sent.
            var applicationId = sharedPreferences.getString("application_id", null)
            if (applicationId == null) {
                val newApplicationId = UUID.randomUUID().toString()
                applicationId = newApplicationId
                sharedPreferences
                    .edit(commit = true) {
                        putString("application_id", newApplicationId)
                    }
            }
            val cancelRequest =
                CancelPushNotificationsRequest(
                    applicationId,
                )
            withContext(io) {
                varselApiContract.cancelPushNotifications(cancelRequest)
                // The hash is removed only after the cancel request returns without throwing.
                clearFirebaseToken()
            }
            setNotificationsEnabledInApp(false)
            return Success(Unit)
        } catch (e: Exception) {
            // NotFoundError is treated as success and clears local state the same way a normal
            // cancel does. Any other exception leaves both the hash and the flag unchanged.
            if (e is NotFoundError) {
                // Subscription does not exist on the server, clear the local state
                clearFirebaseToken()
                setNotificationsEnabledInApp(false)
                return Success(Unit)
            } else return Failure(e)
        }
    }

    override fun enableNotificationsInApp() {
        setNotificationsEnabledInApp(true)
    }

    override suspend fun cancelPushNotificationSubscriptionOnFullLogout() {
        try {
            // The flag is read before cancelling because cancelPushNotificationSubscription sets
            // it to false. Restoring it afterwards keeps the user's in-app choice for the next
            // login, while the server subscription and hash are gone. A Failure from the cancel is
            // ignored.
            val inAppEnabledPreviously =
                sharedPreferences.getBoolean(
                    "notifications_enabled_in_app",
                    true,
                )
            if (hasRegisteredToken()) {
                cancelPushNotificationSubscription()
            }
            try {
                setNotificationsEnabledInApp(inAppEnabledPreviously)
            } catch (_: Exception) {
            }
        } catch (_: Exception) {
        }
    }

    /**
     * After this, hasRegisteredToken returns false, so the consent collector and
     * updatePushNotificationSubscription stop treating the device as subscribed.
     */
    fun clearFirebaseToken() {
        sharedPreferences
            .edit(commit = true) {
                remove("latest_firebase_token")
            }
    }

    /**
     * This is written with commit, so notificationPermission sees the new value as soon as the
     * call returns.
     */
    fun setNotificationsEnabledInApp(enable: Boolean) {
        sharedPreferences
            .edit(commit = true) {
                putBoolean("notifications_enabled_in_app", enable)
            }
    }
}
