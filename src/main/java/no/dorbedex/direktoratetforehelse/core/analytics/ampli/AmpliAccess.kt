@file:JvmName("AmpliAccessKt")

package no.dorbedex.direktoratetforehelse.core.analytics.ampli

/** Kotlin access to the shared [Ampli] held by the Java facade [AmpliKt]. */
fun getAmpli(): Ampli = AmpliKt.getAmpli()
