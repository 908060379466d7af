/*
 * Forwards info-level messages under the given tag to Android's Log.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import android.util.Log

/** The log the older PIN screen writes focus traces to (written from it): Android's log. */
object HnLog {
    fun i(tag: String, message: String) {
        Log.i(tag, message)
    }
}
