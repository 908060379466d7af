/*
 * A click handler that sets the captured boolean state to true on every run and returns Unit.
 * Repeated clicks leave it true, and the kind argument does not change what it does.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * The click of the close buttons PinCodeContentLambda draws in a top bar's actions (kinds 4, 12 and 24, one per
 * body; written from that caller and the one screen that shows such a bar, the school nurse registration, where the
 * close asks for its cancel dialog): sets the captured state to true.
 */
class StateActionLambda(private val state: MutableState<Boolean>, kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        state.value = true
        return Unit
    }
}
