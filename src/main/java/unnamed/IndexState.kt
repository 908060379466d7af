package unnamed

import androidx.compose.runtime.MutableIntState

/** The tab preview's selected-index state (map: IndexState = MutableIntState; getIndex() = intValue). */
interface IndexState : MutableIntState {
    fun getIndex(): Int = intValue
}
