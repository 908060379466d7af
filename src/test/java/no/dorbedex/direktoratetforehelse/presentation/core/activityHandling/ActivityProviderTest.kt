/*
 * Checks that ActivityProvider, registered as activity lifecycle callbacks, reports the resumed
 * activity and forgets it once that activity pauses.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.activityHandling

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityProviderTest {
    @Test
    fun followsTheActivityInFront() {
        val provider = ActivityProvider()
        // Registered before the activity is built, so it receives every lifecycle callback from
        // creation on.
        ApplicationProvider.getApplicationContext<Application>().registerActivityLifecycleCallbacks(provider)
        // setup() takes the activity through create, start and resume.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        assertSame(controller.get(), provider.currentActivity())
        controller.pause()
        // Pausing alone clears it, even though the activity is not destroyed.
        assertNull(provider.currentActivity())
    }
}
