package no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.parsers

/** Injected into DeepLinkManager, which reads the notification bundle itself. */
class PushNotificationDeepLinkParser
