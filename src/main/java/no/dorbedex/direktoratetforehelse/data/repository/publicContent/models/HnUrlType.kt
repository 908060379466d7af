package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models

/**
 * The kinds of portal address the public content names (written from its callers: the public
 * content and info card repositories, the settings and link handling). Each address itself comes
 * from the public content.
 */
enum class HnUrlType {
    BRUK_OG_TILGANGER,
    FORSIDE,
    FORSIDE_INNLOGGET,
    FOR_UNGDOM,
    FULLMAKTER,
    IKONER,
    KONTAKTINFORMASJON,
    KONTAKT_OSS,
    PERSONVERNINNSTILLINGER,
    SKOLEHELSETJENESTEN,
    TILGJENGELIGHETSERKLAERING,
    UNG_OSS,
    VARSELOPPSETT,
    VILKAAR,
}
