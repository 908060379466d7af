@file:JvmName("HnNavigatorCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.navigation

/**
 * Kotlin call form of the decompiled HnNavigator: navigate(route) with default options. (Calls of
 * the Java navigateTo take positional arguments.)
 */
fun HnNavigator.navigate(route: String) = HnNavigator.`navigate$default`(this, route)
