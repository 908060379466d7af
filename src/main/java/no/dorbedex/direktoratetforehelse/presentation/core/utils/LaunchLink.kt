/*
 * Opens URIs outside the app, either directly through a view intent or after fetchLink resolves
 * them, and hands the result to the launcher.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import launcher.LinkLauncher
import links.fetchLink
import java.util.HashMap

fun openLink(context: Context, uri: String) {
    if (uri.isBlank()) return
    // Any failure to start the activity is swallowed, so the call just does nothing.
    try {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(uri)),
            null,
        )
    } catch (e: Exception) {
    }
}

fun openLinkWithBaseUrl(
    context: Context,
    uri: String,
    launcher: LinkLauncher?,
) {
    // A null link, which the failure path always passes, falls back to the original uri.
    val onResult: (String?) -> Unit = { link ->
        launcher?.launch(context, link ?: uri)
    }
    val params = HashMap<String, String>()
    params["baseurl"] = uri
    fetchLink(params, onResult) { onResult(null) }
}
