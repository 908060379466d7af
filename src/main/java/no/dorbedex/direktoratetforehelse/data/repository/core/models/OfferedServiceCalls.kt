@file:JvmName("OfferedServiceCalls")

package no.dorbedex.direktoratetforehelse.data.repository.core.models

/**
 * OfferedService as the older HFU details mapper builds it (named arguments, the link as url). The
 * model has no place for the category the mapper passes (an illustration resource), so it is not
 * kept.
 */
@Suppress("UNUSED_PARAMETER")
fun OfferedService(category: Int, title: String, url: String, icon: String): OfferedService =
    OfferedService(title, url, icon)
