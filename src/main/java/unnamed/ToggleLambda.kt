/*
 * A one-argument callback that writes into a shared MutableState. index selects whether it records
 * a measured layout size or a Float, and any other index throws.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Merged one-argument lambda over a state (R8; the int picks the body), written from its caller ScreenContent2
 * (the helsekart map with its bottom sheet): 4 stores the map box's measured size (onGloballyPositioned) as a packed
 * IntSize (width in the high 32 bits, height in the low 32) in a ColorValue, the holder HelsekartScreenKt starts the
 * state with; 5 stores the sheet's reported fraction. Indexes with no caller in the project are left out.
 */
class ToggleLambda(private val state: MutableState<Any?>, private val index: Int) : Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (index) {
            4 -> {
                val size = (arg as LayoutCoordinates).size
                // For example, a 1080 by 600 size packs as (1080 shl 32) or 600. Masking the
                // height keeps its sign bits out of the width half.
                state.value = ColorValue((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
            }
            5 -> state.value = arg as Float
            else -> throw IllegalStateException("ToggleLambda: no body for index $index")
        }
    }
}
