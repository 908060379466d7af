/*
 * Names the portal addresses in the public content's urls list, and each constant's name is its
 * key there. Every constant shares one fallback, read from the app.web.url system property on each
 * access, so a value set at run time applies to later reads.
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models

/**
 * The kinds of portal address the public content names (written from its callers: the public
 * content and info card repositories, the settings and link handling). Each address itself comes
 * from the public content.
 */
enum class HnUrlType {
    /**
     * Renaming a constant changes its key, and so which urls-list entry it matches.
     */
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
    ;

    /** The name the address has in the urls list. */
    val key: String get() = name

    /**
     * Used when the urls list cannot be loaded or lacks this name: the public front page (the
     * system property app.web.url points it elsewhere, e.g. at the stub server).
     */
    val defaultUrl: String get() = System.getProperty("app.web.url", "https://www.dorbedex.no/")

    /** The address to use before the urls list has loaded (the start-up view model's icons base). */
    val url: String get() = defaultUrl
}
