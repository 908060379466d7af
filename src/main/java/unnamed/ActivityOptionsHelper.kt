/*
 * Adjusts ActivityOptions in place and returns the same object, so a caller can chain it into the
 * send call.
 */
package unnamed

import android.app.ActivityOptions
import android.os.Build

/**
 * Stands for the API 34 activity-options helper the text-classification action (compose
 * foundation) uses before sending its PendingIntent: allows the background activity start.
 */
object ActivityOptionsHelper {
    @JvmStatic
    fun prepare(options: ActivityOptions): ActivityOptions {
        // setPendingIntentBackgroundActivityStartMode exists only from API 34; below that, the
        // options come back unchanged.
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        }
        return options
    }
}
