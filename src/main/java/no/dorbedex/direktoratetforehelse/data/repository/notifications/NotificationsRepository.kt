/*
 * Contract of this device's push registration for the signed-in user. Register and cancel report
 * their outcome as a Resource whose Failure carries the exception. clearNotifications only
 * forwards to cancelPushNotificationSubscriptionOnFullLogout, so implementations override that
 * one.
 */
package no.dorbedex.direktoratetforehelse.data.repository.notifications

import no.dorbedex.direktoratetforehelse.data.repository.core.Resource

/**
 * Push notifications of the signed-in user: the device's registration at the notification
 * service and the permission state (written from NotificationsRepositoryImpl and its callers).
 */
interface NotificationsRepository {
    /** Tells the service that the notification with this identifier reached the device. */
    suspend fun receivedNotificationConfirmation(applicationId: String, varselIdentifier: String)

    /** Whether a registration of this device is on record. */
    fun hasRegisteredToken(): Boolean

    /** Registers a rotated token, or cancels the registration when notifications are off in the OS. */
    suspend fun updatePushNotificationSubscription()

    val notificationPermission: NotificationPermission

    suspend fun registerPushNotificationSubscription(): Resource<Unit, Exception>

    suspend fun cancelPushNotificationSubscription(): Resource<Unit, Exception>

    fun enableNotificationsInApp()

    /**
     * Unlike cancelPushNotificationSubscription it returns no Resource, so the logout caller
     * cannot see whether cancelling failed.
     */
    suspend fun cancelPushNotificationSubscriptionOnFullLogout()

    /** Clears the push registration on logout (written from the auth repository's logout). */
    suspend fun clearNotifications() = cancelPushNotificationSubscriptionOnFullLogout()
}
