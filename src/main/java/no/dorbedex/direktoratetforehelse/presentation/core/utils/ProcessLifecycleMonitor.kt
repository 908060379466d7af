/*
 * Clears the stored auth state when the app returns to the foreground after five minutes or more
 * in the background. The instance registers itself with the process lifecycle when it is
 * constructed. onStop stores an elapsedRealtime timestamp in shared preferences, and onResume
 * reads, checks and removes it.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils

import android.content.SharedPreferences
import android.os.SystemClock
import androidx.core.content.edit
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import net.openid.appauth.AuthState as AuthStoreValue

class ProcessLifecycleMonitor(
    private val authStore: AuthStore,
    private val sharedPreferences: SharedPreferences,
) : DefaultLifecycleObserver {
    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        val backgroundTime = sharedPreferences.getLong(BACKGROUND_TIMESTAMP, 0L)
        // Zero means no stop was recorded, as on the first resume after launch, so no expiry check
        // runs.
        if (backgroundTime > 0) {
            val elapsedSinceBackground = SystemClock.elapsedRealtime() - backgroundTime
            // A negative gap means elapsedRealtime restarted, as after a reboot, so it counts as
            // expired. For example, a gap of 300000 ms equals the threshold and clears the state.
            if (elapsedSinceBackground < 0 || elapsedSinceBackground >= INACTIVITY_THRESHOLD_MILLIS) {
                owner.lifecycleScope.launch {
                    authStore.setAuthState(AuthStoreValue())
                }
            }
            // Removed synchronously so that a later resume with no new stop does not check the
            // same timestamp again.
            sharedPreferences.edit(commit = true) { remove(BACKGROUND_TIMESTAMP) }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        sharedPreferences.edit(commit = true) { putLong(BACKGROUND_TIMESTAMP, SystemClock.elapsedRealtime()) }
    }

    companion object {
        private const val BACKGROUND_TIMESTAMP = "BACKGROUND_TIMESTAMP"

        /**
         * 5 * 60 * 1000 = 300000 ms.
         */
        private const val INACTIVITY_THRESHOLD_MILLIS = 5 * 60 * 1000
    }
}
