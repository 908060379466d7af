/*
 * Turns each incoming push message into a system notification and hands token rotation to the
 * repository. The Hilt base fills the fields before onCreate. Network work runs in a service-owned
 * IO scope with a supervisor job, so one failing call does not cancel the others. Message text
 * comes from the data payload first, with the notification payload as fallback.
 */
package no.dorbedex.direktoratetforehelse.data.repository.notifications

import android.app.PendingIntent
import android.content.Intent
import android.content.SharedPreferences
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.repository.notifications.models.NotificationData
import no.dorbedex.direktoratetforehelse.presentation.core.utils.NotificationHandlerKt.NOTIFICATION_BUNDLE
import no.dorbedex.direktoratetforehelse.presentation.core.utils.NotificationHandlerKt.NOTIFICATION_CHANNEL_ID
import no.dorbedex.direktoratetforehelse.presentation.core.utils.NotificationBundle

/**
 * Receives push notifications (written from its callers: the manifest registers it for Firebase
 * messaging events, the service component injects the auth store, the notifications repository
 * and the shared preferences, and the main activity reads the notification bundle it attaches).
 *
 * A new token re-registers the subscription; a message is confirmed to the notification service
 * and shown, opening the app on the notification's target when tapped.
 */
@AndroidEntryPoint
class NotificationsService : Hilt_NotificationsService() {
    lateinit var authStore: AuthStore

    lateinit var notificationsRepository: NotificationsRepository

    lateinit var sharedPreferences: SharedPreferences

    /**
     * Cancelled in onDestroy, so a confirmation or re-registration still running when the service
     * is destroyed is abandoned.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        scope.launch { notificationsRepository.updatePushNotificationSubscription() }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val data = message.data
        // Every data key is optional, and a missing one gives a null field. Title and message fall
        // back to the notification block's title and body.
        val notification = NotificationData(
            data["title"] ?: message.notification?.title,
            data["message"] ?: message.notification?.body,
            data["notificationElementId"],
            data["type"],
            data["varselIdentifier"],
            data["sessionId"],
            data["initials"],
            data["representedPsuedoId"],
            data["redirectUrl"],
        )
        // The receipt uses the application id the subscription was registered with.
        val applicationId = sharedPreferences.getString("application_id", null)
        val varselIdentifier = data["varselIdentifier"]
        // Without a stored application id or a notification identifier no receipt is sent, but the
        // notification is still shown.
        if (applicationId != null && varselIdentifier != null) {
            scope.launch { notificationsRepository.receivedNotificationConfirmation(applicationId, varselIdentifier) }
        }
        // show runs on the calling thread without waiting for the receipt.
        show(notification)
    }

    private fun show(notification: NotificationData) {
        val manager = NotificationManagerCompat.from(this)
        // When notifications are off for the app, nothing is built or posted, though the receipt
        // above has already been launched.
        if (!manager.areNotificationsEnabled()) return
        // A notificationElementId that is not a number, such as "abc", reaches the bundle as null.
        val bundle = NotificationBundle(
            notification.type,
            notification.notificationElementId?.toIntOrNull(),
            notification.redirectUrl,
            notification.representedPsuedoId,
        )
        val intent = Intent(this, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(NOTIFICATION_BUNDLE, bundle)
        // One id serves as both the PendingIntent request code and the notification id. With
        // FLAG_UPDATE_CURRENT, messages with the same identifier replace each other's notification
        // and intent extras. Messages carrying neither identifier all hash the same fallback, so
        // they share one id and replace each other.
        val id = (notification.varselIdentifier ?: notification.notificationElementId ?: "").hashCode()
        val pendingIntent = PendingIntent.getActivity(
            this,
            id,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val built = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notifications)
            .setContentTitle(notification.title)
            .setContentText(notification.message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notification.message))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        try {
            manager.notify(id, built)
        } catch (_: SecurityException) {
            // The permission was withdrawn after the check above.
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
