/*
 * Declares the only two environment values an analytics event can be tagged with.
 */
package no.dorbedex.direktoratetforehelse.data.repository.analytics

/**
 * Which environment an analytics event comes from (written from the older push-permission screen,
 * which reports TEST for a debug build and PRODUCTION otherwise).
 */
enum class Environment {
    TEST,
    PRODUCTION,
}
