/*
 * Constant string keys for the notification bundle and the notification channel ID.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

public final class NotificationHandlerKt {
    public static final String NOTIFICATION_BUNDLE = "notification_bundle";
    public static final String NOTIFICATION_CHANNEL_ID = "HN_CHANNEL_ID";
}
