@file:JvmName("OpeningHoursCalls")

package no.dorbedex.direktoratetforehelse.data.repository.hfu.mappers

import no.dorbedex.direktoratetforehelse.data.repository.core.models.OpeningHours

/**
 * OpeningHours as HFUDetailsMapper builds it (named arguments): opening and closing are the
 * model's from and to, the note its time text.
 */
fun OpeningHours(day: String?, closing: String?, opening: String?, note: String?): OpeningHours =
    OpeningHours(day, note, opening, closing)
