/*
 * An object that is itself the empty Modifier, delegating every call to Modifier.Companion.
 */
package unnamed

import androidx.compose.ui.Modifier

/** androidx.compose.ui.Modifier.Companion under the name (also a type) the decompiled Java uses. */
object UiModifierCompanion : Modifier by Modifier {
    /**
     * Gives Java a static field holding the object.
     */
    @JvmField val instance: UiModifierCompanion = this
}
