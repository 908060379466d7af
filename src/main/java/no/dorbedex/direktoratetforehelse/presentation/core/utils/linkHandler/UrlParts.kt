@file:JvmName("UrlParts")

package no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler

import java.net.URI

/** base and path joined by exactly one slash (written from LinkHandlerImpl's calls). */
internal fun joinPath(base: String, path: String): String =
    if (path.isEmpty()) base else base.trimEnd('/') + "/" + path.trimStart('/')

/** The host of url, or null when it cannot be parsed or has none. */
internal fun parseHost(url: String): String? = runCatching { URI(url).host }.getOrNull()
