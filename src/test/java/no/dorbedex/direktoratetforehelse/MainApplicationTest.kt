/*
 * Checks what MainApplication.onCreate sets up under the app's runner: the injected fields,
 * WorkManager, a high-importance notification channel, an image loader and the activity provider's
 * tracking of resumed activities.
 */
package no.dorbedex.direktoratetforehelse

import android.app.Activity
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import no.dorbedex.direktoratetforehelse.presentation.core.utils.NotificationHandlerKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** MainApplication as Android starts it (the manifest's application), with the real Hilt graph. */
@RunWith(AppTestRunner::class)
class MainApplicationTest {
    @Test
    fun onCreateSetsUpTheApp() {
        // The runner has already created the application and run onCreate, so the test only reads
        // its state.
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        // Injection ran before the set-up that reads the injected fields.
        assertNotNull(app.analytics)
        assertNotNull(app.authRepository)
        // WorkManager was initialised by the app (getInstance throws otherwise), the channel exists.
        assertNotNull(WorkManager.getInstance(app))
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(NotificationHandlerKt.NOTIFICATION_CHANNEL_ID)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        assertNotNull(app.newImageLoader(app))
        // The activity provider sees resumed activities (registered in onCreate).
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // assertSame demands the very instance, not an equal one.
        assertSame(activity, app.activityProvider.currentActivity())
    }
}
