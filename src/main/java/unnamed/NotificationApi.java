/*
 * Static steps for building the app's notification channel. A caller creates the channel with
 * newChannel, applies the three setters, and must then register it with a NotificationManager for
 * the settings to take effect.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import no.dorbedex.direktoratetforehelse.presentation.core.utils.NotificationHandlerKt;

/**
 * The app's notification channel set-up, as MainApplication.onCreate calls it (API 26+): one
 * high-importance channel under NOTIFICATION_CHANNEL_ID, with lights and vibration.
 */
public final class NotificationApi {
    private NotificationApi() {
    }

    public static void init() {
    }

    public static NotificationChannel newChannel() {
        // The channel id doubles as its user-visible name, and IMPORTANCE_HIGH lets notifications
        // appear as heads-up alerts on devices that support them.
        return new NotificationChannel(NotificationHandlerKt.NOTIFICATION_CHANNEL_ID,
                NotificationHandlerKt.NOTIFICATION_CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void setupChannel(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
