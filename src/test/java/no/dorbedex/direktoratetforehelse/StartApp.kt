/*
 * Runs the app under the test runner as a start command. It waits for the first screen, prints the
 * server's base URL and the texts shown, then draws the activity's window into a bitmap and writes
 * it out as a PNG.
 */
package no.dorbedex.direktoratetforehelse

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import java.io.File
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * Starts the stand-in server (stubs/server), points the app's discovery and survey addresses at it, and starts the
 * app as Android does: MainApplication (the Hilt graph) and then MainActivity. Prints what the screen shows and
 * writes target/screen.png.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val texts = AppRun.settle(compose)
        println("STUB SERVER ${AppRun.server().baseUrl()}")
        println("SCREEN TEXTS $texts")
        // The app.shot system property overrides the output path; without it the file goes under
        // target.
        val shot = File(System.getProperty("app.shot") ?: "target/screen.png")
        val view = compose.activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from getting a zero width or height, which it
        // rejects, when the view has not been laid out.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT $shot")
    }
}
