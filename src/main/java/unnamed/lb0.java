/*
 * Exposes ComposeUiNode's companion object as a static field, for the node factory and property
 * setters it holds.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Obfuscated R8 name (see obfuscated.tsv): androidx.compose.ui.node.ComposeUiNode; `o` is its Companion. */
public final class lb0 {
    private lb0() {
    }

    public static final ComposeUiNode.Companion o = ComposeUiNode.Companion;
}
