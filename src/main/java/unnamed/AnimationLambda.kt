/*
 * One Function1 class for several animation helpers, chosen by kind at each call. Depending on
 * kind, it fills a keyframes config, converts between Offset and AnimationVector2D, or passes an
 * Int through. The argument type must match the kind, because each branch casts it without
 * checking.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.ui.geometry.Offset

/**
 * The capture-less animation lambdas of AnimationsKt and ScreenContent2, written from their
 * callers; kind picks the body. 2 fills the shake keyframes (the release build's offsets are not
 * in the tree: a short left-right shake stands for them), 3 and 4 convert Offset to and from
 * AnimationVector2D (OFFSET_TO_VECTOR), 5 and 6 give the full height as the vertical slide offset.
 */
class AnimationLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Any kind other than 2, 3 or 4 returns the Int argument as it is; for example, a height
        // of 800 gives an offset of 800.
        when (kind) {
            2 -> {
                val config = arg as KeyframesSpec.KeyframesSpecConfig<Float>
                // The keyframes run 0, -10, 10, -10, 10, 0 at 0, 50, 150, 250, 350 and 400 ms, so
                // the value swings twice each way and is back at 0 exactly at the set duration.
                config.durationMillis = 400
                config.apply {
                    0f at 0
                    -10f at 50
                    10f at 150
                    -10f at 250
                    10f at 350
                    0f at 400
                }
                return Unit
            }
            3 -> {
                val offset = arg as Offset
                return AnimationVector2D(offset.x, offset.y)
            }
            // Kinds 3 and 4 invert each other: Offset(3f, 4f) becomes AnimationVector2D(3, 4),
            // which becomes Offset(3f, 4f) again.
            4 -> {
                val vector = arg as AnimationVector2D
                return Offset(vector.v1, vector.v2)
            }
            else -> return arg as Int
        }
    }
}
