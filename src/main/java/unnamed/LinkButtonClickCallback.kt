/*
 * Applied as a semantics block, it marks the node with the Button role and installs a labelled
 * click action that runs the stored callback.
 */
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

/**
 * Semantics block of LinkButtonModifierKt.linkButtonModifier (written from its caller): the element is
 * announced as a button whose click action carries the link label and runs the given callback.
 * tag 0 is the only use.
 */
class LinkButtonClickCallback(
    private val label: String,
    private val onClick: Function0<*>,
    private val tag: Int,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Button
        receiver.onClick(label) {
            onClick.invoke()
            // Returning true reports the click as handled to accessibility services, whatever the
            // callback did.
            true
        }
    }
}
