/*
 * Makes an object that delegates every Modifier call to the empty Modifier, with b pointing back
 * at the object itself.
 */
package unnamed

import androidx.compose.ui.Modifier

/**
 * Obfuscated R8 name (see obfuscated.tsv): the empty Modifier (Modifier.Companion). Callers also use the name as a
 * type (`xg2 m = xg2.b`), so it is an object that is itself the empty Modifier.
 */
object xg2 : Modifier by Modifier {
    @JvmField val b: xg2 = this
}
