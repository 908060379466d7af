/*
 * Records the push-permission analytics state, then opens the system's details page for this app's
 * own package.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState

/**
 * Opens the app's page in the system settings, where the user can allow notifications (written
 * from the push-permission screen, which goes there when the system will not ask again), and
 * reports the permission step to analytics.
 */
fun openAppSettings(context: Context, analyticsContract: AnalyticsContract) {
    // The state is tracked first, so it is recorded even if starting the settings activity throws.
    analyticsContract.trackState(AnalyticsState.PushNotificationPermission)
    // FLAG_ACTIVITY_NEW_TASK lets the start succeed from a context that is not an activity, such
    // as the application context.
    context.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
}
