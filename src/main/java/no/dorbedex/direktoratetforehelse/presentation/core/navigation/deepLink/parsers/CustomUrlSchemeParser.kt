package no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.parsers

/** Injected into DeepLinkManager, which reads dorbedex-app:// links itself through HnDeepLink.parseDeepLink. */
class CustomUrlSchemeParser
