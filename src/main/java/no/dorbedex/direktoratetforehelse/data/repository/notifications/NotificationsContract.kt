package no.dorbedex.direktoratetforehelse.data.repository.notifications

import no.dorbedex.direktoratetforehelse.data.repository.core.Resource

interface NotificationsContract {

    suspend fun getFirebaseToken(): String?

    suspend fun getSessionId(): String

    fun areNotificationsEnabled(): Boolean

    fun getNotificationPermission(): NotificationPermission

    fun clearSession()

    suspend fun registerDevice(applicationId: String, deviceToken: String)

    suspend fun getNotificationsEnabled(): Boolean

    suspend fun updateNotificationState()

    /** Brings the push registration in line with the device (the older home view models call it). */
    suspend fun updateNotifications()

    /**
     * Sends the notification settings (type name to on/off) with the user's token (written from its caller, the
     * older notification settings view model, which tells success from failure).
     */
    suspend fun updateSettings(token: String?, settings: Map<String, Boolean>): Resource<Unit, Exception>

    /**
     * Key names for stored values; renaming one loses the value saved under the old key.
     */
    companion object {
        const val APPLICATION_ID = "application_id";
        const val SESSION_ID = "session_id";
        const val NOTIFICATIONS_ENABLED_IN_APP = "notifications_enabled_in_app";
        // The stored key string differs from the constant name, so existing saved data depends on
        // keeping this exact value.
        const val LATEST_FIREBASE_TOKEN_HASH = "latest_firebase_token";
    }
}
