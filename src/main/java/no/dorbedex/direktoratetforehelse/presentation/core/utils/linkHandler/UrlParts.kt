@file:JvmName("UrlParts")

package no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler

import androidx.compose.runtime.ProvidableCompositionLocal

/** LinkHandlerKt.joinPath for the Kotlin callers. */
internal fun joinPath(base: String, path: String): String = LinkHandlerKt.joinPath(base, path)

/** LinkHandlerKt.getHost under the name LinkHandlerImpl calls. */
internal fun parseHost(url: String): String? = LinkHandlerKt.getHost(url)

/** The link handler composition local (LinkHandlerKt), typed for the Kotlin callers. */
@Suppress("UNCHECKED_CAST")
val LocalLinkHandler: ProvidableCompositionLocal<LinkHandler>
    get() = LinkHandlerKt.getLocalLinkHandler() as ProvidableCompositionLocal<LinkHandler>

/** The link handler composition local under the Java getter's name, for the Kotlin callers. */
@JvmName("localLinkHandler")
fun getLocalLinkHandler(): ProvidableCompositionLocal<LinkHandler> = LocalLinkHandler
