/*
 * Lets an implementer react whenever an observed lifecycle reaches the started state. onStart is
 * turned into a call of onConfigurationChanged with the same owner.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observer of the process lifecycle: [onConfigurationChanged] runs each time the app comes to the
 * foreground (ON_START), so a locale changed meanwhile is picked up.
 */
interface ConfigurationListener : DefaultLifecycleObserver {
    fun onConfigurationChanged(configuration: LifecycleOwner)

    override fun onStart(owner: LifecycleOwner) {
        onConfigurationChanged(owner)
    }
}
