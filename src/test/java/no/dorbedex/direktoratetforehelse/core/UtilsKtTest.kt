/*
 * Checks that getSemanticAndroidVersion pads a one-part release string out to major.minor.patch,
 * so the "15" that Robolectric reports becomes "15.0.0".
 */
package no.dorbedex.direktoratetforehelse.core

import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UtilsKtTest {
    @Test
    fun releaseIsPaddedToThreeParts() {
        // SDK 35 reports release "15".
        assertEquals("15", Build.VERSION.RELEASE)
        assertEquals("15.0.0", UtilsKt.getSemanticAndroidVersion())
    }
}
