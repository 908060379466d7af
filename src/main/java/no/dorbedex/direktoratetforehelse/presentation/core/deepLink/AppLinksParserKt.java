package no.dorbedex.direktoratetforehelse.presentation.core.deepLink;

public final class AppLinksParserKt {
}
