@file:JvmName("TjenesteUrl")

package no.dorbedex.direktoratetforehelse.core.extensions

/**
 * The address of service [tjeneste] under [baseUrl] (written from the basic home's view model,
 * which opens a service key such as "varsler" under the portal's front page): an empty key leaves
 * the base address as it stands.
 */
fun addTjeneste(baseUrl: String, tjeneste: String): String =
    if (tjeneste.isEmpty()) baseUrl else baseUrl.trimEnd('/') + "/" + tjeneste.trimStart('/')

/** The same, as the youth's home builds a service's deep link from the front page's address. */
fun String.buildDeepLink(tjeneste: String): String = addTjeneste(this, tjeneste)
