package unnamed

import androidx.compose.ui.Modifier

/** androidx.compose.ui.Modifier.Companion under the name (also a type) the decompiled Java uses: EmptyModifier.INSTANCE. */
object EmptyModifier : Modifier by Modifier
