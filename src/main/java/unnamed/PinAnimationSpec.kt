package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

/**
 * Animation of the Crossfade in IncorrectPin: the PIN warning text cross-fades over the standard
 * 300 ms.
 */
class PinAnimationSpec : FiniteAnimationSpec<Float> by tween(durationMillis = 300)
