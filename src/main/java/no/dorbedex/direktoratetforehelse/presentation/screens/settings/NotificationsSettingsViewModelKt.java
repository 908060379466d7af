/*
 * Holds one public string constant, so callers can share the literal.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

public final class NotificationsSettingsViewModelKt {
    public static final String TIMEAVTALE_NOTIFICATION_DIALOG = "timeavtaleNotificationDialog";
}
