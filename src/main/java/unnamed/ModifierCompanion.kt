/*
 * A single object that is itself the empty Modifier. Every Modifier call on it forwards to
 * Modifier.Companion, so chaining from it behaves like chaining from Modifier.
 */
package unnamed

import androidx.compose.ui.Modifier

/**
 * androidx.compose.ui.Modifier.Companion (the empty modifier) under the name and static fields the decompiled
 * Java uses; callers also use the name as a type, so it is an object that is itself the empty Modifier.
 */
object ModifierCompanion : Modifier by Modifier {
    /**
     * All fields except Default refer to this same object, so they are interchangeable and compare
     * identical.
     */
    @JvmField val instance: ModifierCompanion = this
    @JvmField val b: ModifierCompanion = this
    /** Typed Modifier.Companion: callers store it as `Modifier.Companion x = ModifierCompanion.Default`. */
    @JvmField val Default: Modifier.Companion = Modifier
    @JvmField val Companion: ModifierCompanion = this
    @JvmField val DEFAULT: ModifierCompanion = this
    @JvmField val modifier: ModifierCompanion = this
    @JvmField val EMPTY: ModifierCompanion = this
}
