package unnamed

import androidx.compose.foundation.MutatePriority

/**
 * State that consumes float deltas and runs its mutations under a [MutatePriority].
 */
interface nh3 {

    /**
     * Runs [block] with the given [scrollPriority].
     */
    suspend fun d(
        scrollPriority: MutatePriority,
        block: ComposeFunction2
    )

    /**
     * Takes a delta and returns a float.
     */
    fun a(delta: Float): Float

    fun b(): Boolean

    /**
     * Both c and e return true unless an implementation overrides them.
     */
    fun c(): Boolean = true

    fun e(): Boolean = true
}
