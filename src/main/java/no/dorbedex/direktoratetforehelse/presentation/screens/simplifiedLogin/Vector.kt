/*
 * Names icon drawables by enum value, and iconPainter loads a value's drawable as a Compose
 * painter during composition.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import no.dorbedex.direktoratetforehelse.R

/** The icons the older PIN screen draws (written from it), on the app's own art. */
enum class Vector(@DrawableRes val drawable: Int) {
    FINGER_PRINT(R.drawable.illustration_facialrecognitionfingerprintneutral),
}

@Composable
fun Vector.iconPainter(): Painter = painterResource(drawable)
