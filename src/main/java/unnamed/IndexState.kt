/*
 * IndexState reads a MutableIntState's intValue as getIndex; indexStateOf returns the state itself
 * when it already is one, else a delegating wrapper whose reads and writes reach the given state.
 */
@file:JvmName("IndexStates")

package unnamed

import androidx.compose.runtime.MutableIntState

/** The tab preview's selected-index state (map: IndexState = MutableIntState; getIndex() = intValue). */
interface IndexState : MutableIntState {
    fun getIndex(): Int = intValue
}

/** An IndexState over a plain MutableIntState (mutableIntStateOf), reading and writing through to it. */
fun indexStateOf(state: MutableIntState): IndexState =
    state as? IndexState ?: object : IndexState, MutableIntState by state {}
