@file:JvmName("NHNavigatorCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.utils

import androidx.navigation.NavOptions
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.NHNavigator

/**
 * NHNavigator.navigateTo as navigateAfterLogin calls it, with the options named navOptions and
 * possibly absent (then the default options).
 */
fun NHNavigator.navigateTo(route: String, navOptions: NavOptions?) =
    navigateTo(route, navOptions ?: NavOptions.Builder().build())
