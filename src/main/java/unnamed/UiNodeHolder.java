/*
 * A static field holding ComposeUiNode.Companion, set once when the class loads.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Callers only null-check androidx.compose.ui.node.ComposeUiNode.Companion under this field name. */
public final class UiNodeHolder {
    private UiNodeHolder() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
