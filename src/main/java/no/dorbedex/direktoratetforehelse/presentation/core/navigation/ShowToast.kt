/*
 * Shows one message as an Android toast with the long duration, using the given context.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import android.content.Context
import android.widget.Toast

internal suspend fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
