/*
 * Gives Kotlin callers typed forms of Java helpers: the custom tabs composition local, cast from
 * the Java getter's result, and createCustomTabIntent, which passes its three arguments straight
 * on. The casts are unchecked, so a wrong element type only shows where a value is read.
 */
@file:JvmName("BrowserCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.utils

import android.content.Context
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsSession
import androidx.compose.runtime.ProvidableCompositionLocal

/** Kotlin face of the Java CustomTabsHandlerKt.getLocalCustomTabsHandler, typed. */
@Suppress("UNCHECKED_CAST")
fun getLocalCustomTabsHandler(): ProvidableCompositionLocal<CustomTabsHandler> =
    CustomTabsHandlerKt.getLocalCustomTabsHandler() as ProvidableCompositionLocal<CustomTabsHandler>

/** Kotlin face of the Java BrowserUtilsKt.createCustomTabIntent (named arguments). */
fun createCustomTabIntent(
    customTabsConfig: CustomTabsIntent.Builder,
    context: Context,
    session: CustomTabsSession?,
): CustomTabsIntent = BrowserUtilsKt.createCustomTabIntent(customTabsConfig, context, session)

/** The custom tabs handler composition local under the name the Kotlin callers import. */
val LocalCustomTabsHandler: ProvidableCompositionLocal<CustomTabsHandler>
    /**
     * The getter needs another JVM name because the function above already takes
     * getLocalCustomTabsHandler.
     */
    @JvmName("getLocalCustomTabsHandlerTyped") get() = getLocalCustomTabsHandler()
