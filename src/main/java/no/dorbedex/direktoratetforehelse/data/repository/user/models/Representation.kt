/*
 * Maps each RepresentationType value to its display label, read from the given Context's string
 * resources.
 */
package no.dorbedex.direktoratetforehelse.data.repository.user.models

import android.content.Context
import no.dorbedex.direktoratetforehelse.R

fun RepresentationType.toDisplayName(context: Context) =
    when (this) {
        RepresentationType.INNLOGGET_BRUKER -> context.getString(R.string.representasjonsforhold_innlogget_bruker)
        RepresentationType.FORELDREANSVAR -> context.getString(R.string.representasjonsforhold_foreldreansvar)
        RepresentationType.FULLMAKT -> context.getString(R.string.representasjonsforhold_fullmakt)
        // UNKNOWN has no string resource, so callers get an empty string and show blank text.
        RepresentationType.UNKNOWN -> ""
    }
