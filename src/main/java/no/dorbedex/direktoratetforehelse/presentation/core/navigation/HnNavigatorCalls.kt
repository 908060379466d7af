@file:JvmName("HnNavigatorCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import androidx.navigation.NavOptions

/**
 * Kotlin call forms of the decompiled HnNavigator: navigate(route) with default options, and
 * navigateTo with named arguments.
 */
fun HnNavigator.navigate(route: String) = HnNavigator.`navigate$default`(this, route)

fun HnNavigator.navigateTo(route: String, navOptions: NavOptions) = this.navigateTo(route, navOptions)
