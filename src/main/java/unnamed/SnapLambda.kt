/*
 * Runs one step per AnimatedItemState frame, choosing a branch by kind. Each branch compares the
 * frame's value with threshold, passes an amount onward and records progress in the shared
 * accumulator, so the next frame works from where the last one stopped. Branches 0 and 1 hand
 * deltas to a SnapLambdaTarget and an offset callback. The other branch dispatches value and
 * velocity to a ScrollDispatcher and stores the value in a second Ref.FloatRef. Reaching the
 * threshold, or a mismatch in branch 1, cancels the animation.
 */
package unnamed

import androidx.compose.foundation.gestures.snapping.b
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

class SnapLambda : (AnimatedItemState) -> Unit {
    val kind: Int
    val threshold: Float
    /**
     * Holds the last value (branches 0 and 1) or the last velocity (other branch) already passed
     * on, so each frame sends only the change since then.
     */
    val accumulator: Ref.FloatRef
    val target: Any?
    val callback: Any?

    constructor(
        velocity: Float,
        anchor: ScrollDispatcher,
        predictedLayoutInfo: Ref.FloatRef,
        snapPosition: Ref.FloatRef
    ) {
        // Kind 2 reaches the else branch of invoke, which reads target as a ScrollDispatcher and
        // callback as a Ref.FloatRef.
        this.kind = 2
        this.threshold = velocity
        this.target = anchor
        this.accumulator = predictedLayoutInfo
        this.callback = snapPosition
    }

    constructor(
        velocity: Float,
        snapIndex: Ref.FloatRef,
        decayAnimationSpec: SnapLambdaTarget,
        offset: (Float) -> Unit,
        kind: Int
    ) {
        // Branches 0 and 1 read target as a SnapLambdaTarget and callback as a (Float) -> Unit.
        this.kind = kind
        this.threshold = velocity
        this.accumulator = snapIndex
        this.target = decayAnimationSpec
        this.callback = offset
    }

    override fun invoke(p1: AnimatedItemState) {
        when (kind) {
            0 -> {
                val decayAnimationSpec = target as SnapLambdaTarget
                val offset = callback as (Float) -> Unit
                val currentValue = Math.abs(((p1.valueState as FloatValueState).value as Number).toFloat())
                val limit = Math.abs(threshold)
                val mutableState = p1.valueState
                // Absolute values are compared, so a threshold of -40 stops a value of 40 as well
                // as a value of -40.
                if (currentValue >= limit) {
                    val nextDecayValue =
                        b.d(
                            ((mutableState as FloatValueState).value as Number).toFloat(),
                            threshold
                        )
                    // Only the part beyond the previous frame is passed. With accumulator 10 and
                    // next value 30, b.c gets 20 and accumulator becomes 30.
                    b.c(p1, decayAnimationSpec, offset, nextDecayValue - accumulator.element)
                    p1.cancelAnimation()
                    accumulator.element = nextDecayValue
                } else {
                    // Below the limit the raw value is used. With accumulator 10 and value 25, b.c
                    // gets 15 and accumulator becomes 25.
                    val mutableState2 = mutableState as FloatValueState
                    b.c(
                        p1,
                        decayAnimationSpec,
                        offset,
                        (mutableState2.value as Number).toFloat() - accumulator.element
                    )
                    accumulator.element = (mutableState2.value as Number).toFloat()
                }
            }
            1 -> {
                val decayAnimationSpec = target as SnapLambdaTarget
                val offset = callback as (Float) -> Unit
                val it = b.d(((p1.valueState as FloatValueState).value as Number).toFloat(), threshold)
                val delta = it - accumulator.element
                var consumed = 0f
                try {
                    consumed = decayAnimationSpec.scrollBy(delta)
                } catch (e: CancellationException) {
                    // A cancelled scrollBy leaves consumed at 0, so offset still runs and the
                    // check below cancels again unless delta is at most 0.5.
                    p1.cancelAnimation()
                }
                offset(consumed)
                // Cancels when more than 0.5 went unconsumed or b.d changed the value. With
                // accumulator 10 and it 30, delta is 20. Consuming 18 leaves 2 unconsumed, which
                // cancels, and accumulator becomes 28.
                if (Math.abs(delta - consumed) > 0.5f || it != ((p1.valueState as FloatValueState).value as Number).toFloat()) {
                    p1.cancelAnimation()
                }
                accumulator.element += consumed
            }
            else -> {
                val anchor = target as ScrollDispatcher
                val snapPosition = callback as Ref.FloatRef
                val currentValue = Math.abs(((p1.valueState as FloatValueState).value as Number).toFloat())
                val limit = Math.abs(threshold)
                val mutableState = p1.valueState
                if (currentValue >= limit) {
                    val velocity = ((mutableState as FloatValueState).value as Number).toFloat()
                    val resolvedVelocity =
                        if (threshold == 0f) {
                            0f
                        } else if (if (threshold > 0f) !(velocity > threshold) else !(velocity < threshold)) {
                            velocity
                        } else {
                            threshold
                        }
                    anchor.dispatch(
                        resolvedVelocity,
                        (p1.currentVelocity() as Number).toFloat()
                    )
                    // A NaN velocity is stored as 0 here, while the below-limit path at the end
                    // stores it unchanged.
                    accumulator.element =
                        if (!(p1.currentVelocity() as Number).toFloat().isNaN()) (p1.currentVelocity() as Number).toFloat() else 0f
                    snapPosition.element = resolvedVelocity
                    p1.cancelAnimation()
                } else {
                    val velocity = mutableState as FloatValueState
                    anchor.dispatch(
                        (velocity.value as Number).toFloat(),
                        (p1.currentVelocity() as Number).toFloat()
                    )
                    accumulator.element = (p1.currentVelocity() as Number).toFloat()
                    snapPosition.element = (velocity.value as Number).toFloat()
                }
            }
        }
    }
}
