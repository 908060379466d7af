/*
 * Reads the notification_bundle extra as a NotificationBundle with the typed API 33 overload, so
 * callers must check the SDK level first; the result is null when the extra is absent.
 */
package unnamed

import android.content.Intent
import no.dorbedex.direktoratetforehelse.presentation.core.utils.NotificationBundle

/** Written from its caller (DeepLinkManager.handleIncomingIntent): the typed extra lookup of API 33 and later. */
object IntentApi34Helper {
    @JvmStatic fun getNotificationBundle(intent: Intent): NotificationBundle? =
        intent.getParcelableExtra("notification_bundle", NotificationBundle::class.java)
}
