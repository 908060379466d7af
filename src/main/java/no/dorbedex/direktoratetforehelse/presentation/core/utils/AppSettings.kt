/*
 * Starts the system settings activity on this app's details page.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Opens the app's page in the system settings, where notifications can be allowed again (written
 * from its caller, PushNotificationSettingsViewModel; not in the first commit).
 */
fun sendToAppSettings(context: Context) {
    // The package URI selects this app's page, and FLAG_ACTIVITY_NEW_TASK lets a context that is
    // not an activity start it.
    val intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
