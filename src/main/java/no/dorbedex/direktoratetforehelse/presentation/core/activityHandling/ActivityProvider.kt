/*
 * Follows activity lifecycle callbacks to remember the resumed activity, and lets non-UI code
 * request runtime permissions through it. onActivityResumed sets the reference. onActivityPaused
 * and onActivityDestroyed clear it only when they concern that same activity. requestPermissions
 * suspends on a one-off launcher registered on that activity's result registry and resumes with
 * the permission map.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.activityHandling

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import java.lang.ref.WeakReference
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Keeps track of the activity in front (registered by MainApplication for every activity), so
 * code outside the UI can start intents and ask for permissions through it.
 */
class ActivityProvider : Application.ActivityLifecycleCallbacks {
    /**
     * A weak reference, so this object, which lives with the application, does not keep a finished
     * activity from being garbage-collected.
     */
    private var current: WeakReference<Activity>? = null

    /** The resumed activity, or null when none is in front. */
    fun currentActivity(): Activity? = current?.get()

    /**
     * Asks for [permissions] through the current activity's result registry and returns the
     * answer per permission, or null without a current activity.
     */
    suspend fun requestPermissions(
        contract: ActivityResultContracts.RequestMultiplePermissions,
        vararg permissions: String,
    ): Map<String, Boolean>? {
        // Only a ComponentActivity has an activity result registry. Any other activity, or none,
        // returns null at once without asking.
        val activity = currentActivity() as? ComponentActivity ?: return null
        return suspendCancellableCoroutine { continuation ->
            val key = "permissions-" + UUID.randomUUID()
            // Declared before registering so the result callback can unregister the launcher it
            // belongs to.
            var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
            launcher =
                activity.activityResultRegistry.register(key, contract) { result ->
                    launcher?.unregister()
                    // Skips resuming if the coroutine was cancelled in the meantime.
                    if (continuation.isActive) continuation.resume(result)
                }
            // Cancelling the waiting coroutine drops the registration too.
            continuation.invokeOnCancellation { launcher.unregister() }
            // The vararg is copied into the String array that the contract takes.
            launcher.launch(arrayOf(*permissions))
        }
    }

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        // The identity check stops a pause of some other activity from clearing the remembered
        // one.
        if (current?.get() === activity) current = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        if (current?.get() === activity) current = null
    }
}
