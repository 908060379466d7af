/*
 * Gives the 1-based position of an HFU in a list, matched by id, or -1 when it is absent or the
 * list is empty.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.hfus.utils

import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU

fun indexOfHfu(hfus: List<HFU>, hfu: HFU): Int {
    if (hfus.isEmpty()) return -1
    val index = hfus.indexOfFirst { it.id == hfu.id }
    return if (index >= 0) index + 1 else -1
}
