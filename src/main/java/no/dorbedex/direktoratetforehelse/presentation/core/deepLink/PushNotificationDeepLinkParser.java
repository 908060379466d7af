package no.dorbedex.direktoratetforehelse.presentation.core.deepLink;

/**
 * Holds only the stability marker.
 */
public final class PushNotificationDeepLinkParser {
    public static final int $stable = 0;
}
