/*
 * Tests ProcessLifecycleMonitor with a real AuthStore on Robolectric's clock. The store holds one
 * AuthState; the monitor is stopped and resumed with the system clock moved in between, and the
 * test checks whether the store still holds that very instance. Both share one SharedPreferences,
 * so the monitor sees what the test writes there. The tests place the limit between four and five
 * minutes and treat a negative gap as signed out.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils

import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import net.openid.appauth.AuthState
import no.dorbedex.direktoratetforehelse.data.dataSource.local.EncryptedPreferences
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.TestKeyStoreProvider
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProcessLifecycleMonitorTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var store: AuthStore
    private lateinit var monitor: ProcessLifecycleMonitor
    private lateinit var preferences: SharedPreferences
    private val signedIn = AuthState()
    private val owner = object : LifecycleOwner {
        // Already RESUMED; the monitor only receives it as the owner argument of its callbacks.
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    @Before
    fun setUp() {
        // Installed before the stores are built, so a key store under the Android name exists for
        // them.
        TestKeyStoreProvider.install()
        preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)
        // Unconfined runs the store's coroutines at once on the calling thread, so a state change
        // is visible right after the call.
        store = AuthStore(context, preferences, EncryptedPreferences(context), CoroutineScope(Dispatchers.Unconfined))
        monitor = ProcessLifecycleMonitor(store, preferences)
        store.setAuthState(signedIn)
    }

    private fun backgroundFor(duration: Duration) {
        monitor.onStop(owner)
        ShadowSystemClock.advanceBy(duration)
        monitor.onResume(owner)
        // Work that the resume posted to the main looper runs now, so the assertion sees any
        // sign-out.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun fiveMinutesInTheBackgroundSignsOut() {
        backgroundFor(Duration.ofMinutes(5))
        assertNotSame(signedIn, store.getCurrent().value)
    }

    @Test
    fun aShortBreakKeepsTheSession() {
        backgroundFor(Duration.ofMinutes(4))
        assertSame(signedIn, store.getCurrent().value)
    }

    @Test
    fun aRebootInTheBackgroundSignsOut() {
        // A stop recorded before a reboot lies ahead of the restarted since-boot clock.
        preferences.edit().putLong("BACKGROUND_TIMESTAMP", SystemClock.elapsedRealtime() + Duration.ofHours(1).toMillis()).commit()
        monitor.onResume(owner)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotSame(signedIn, store.getCurrent().value)
    }
}
