/*
 * Dispatches a clicked link by a fixed id kept with a context, and the handler is itself the
 * (String) -> Unit callback that receives the link.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.basisHome

import android.content.Context
import no.dorbedex.direktoratetforehelse.presentation.core.utils.openLink

/**
 * A link click handled with the context, as the youth's older home hands it out (written from
 * it): [id] 3 opens the link of a service notice in the browser.
 */
class ContextActionHandler(private val context: Context, private val id: Int) : (String) -> Unit {
    override fun invoke(url: String) {
        // Ids other than 3 match no branch, so for them the click does nothing.
        when (id) {
            3 -> openLink(context, url)
        }
    }
}
