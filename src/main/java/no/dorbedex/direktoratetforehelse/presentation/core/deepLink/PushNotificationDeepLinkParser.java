package no.dorbedex.direktoratetforehelse.presentation.core.deepLink;

import java.util.Locale;

import no.dorbedex.direktoratetforehelse.presentation.core.utils.NotificationBundle;

/**
 * Holds only the stability marker.
 */
public final class PushNotificationDeepLinkParser {
    public static final int $stable = 0;

    /**
     * The deep link a push notification opens, by its type as the navigation DeepLinkManager reads
     * it, in the older link model DeepLinkManager.handleNotification hands on: an appointment or
     * the youth's message with its id, the notifications page for the portal's messages; null for
     * an unknown type or a missing id.
     */
    public final HnDeepLink parse(NotificationBundle bundle) {
        String type = bundle.getType();
        Integer id = bundle.getUngdomNotificationContentId();
        if (type == null) {
            return null;
        }
        switch (type.toUpperCase(Locale.ROOT)) {
            case "PAAMINNELSE_UNGDOM":
            case "TIMEAVTALER_UNGDOM":
                return id == null ? null : new HnDeepLink.Screen(new HnDeepLinkScreen.UngdomAppointmentDetails(id));
            case "INFORMASJONSMELDING_UNGDOM":
                return id == null ? null : new HnDeepLink.Screen(new HnDeepLinkScreen.ShtMessage(id));
            case "DORBEDEX_ALLEVARSLER":
                return new HnDeepLink.WebPage(HnDeepLinkWebPage.Varsler.INSTANCE);
            default:
                return null;
        }
    }
}
