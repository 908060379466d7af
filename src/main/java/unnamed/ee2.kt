/*
 * Supplies a modifier that makes its element fill the full available width; each call builds a
 * fresh Modifier.fillMaxWidth().
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/**
 * Obfuscated R8 outline (not in obfuscated.tsv): f() hands the info-links column (ScreenContentLambda5 type 21) its
 * modifier. Taken as the full-width modifier the sections beside it use; the tree does not say more.
 */
object ee2 {
    @JvmStatic fun f(): Modifier = Modifier.fillMaxWidth()
}
