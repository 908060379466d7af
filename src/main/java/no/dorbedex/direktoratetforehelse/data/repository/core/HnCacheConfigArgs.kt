@file:JvmName("HnCacheConfigArgs")

package no.dorbedex.direktoratetforehelse.data.repository.core

/**
 * HnCacheConfig under the argument name the repositories use (written from those calls). An entry
 * that is itself a set of events, such as ResetDataEvent.all, stands for each of its events.
 */
fun HnCacheConfig(resetEvents: Set<*>): HnCacheConfig =
    Config(resetEvents.flatMap { if (it is Set<*>) it else listOf(it) }.toSet())

/** The constructor itself. */
private typealias Config = HnCacheConfig
