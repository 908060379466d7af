/*
 * Exposes the ComposeUiNode companion as a static field, assigned once when this class is first
 * initialised.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Callers only null-check androidx.compose.ui.node.ComposeUiNode.Companion under these field names. */
public final class NodeCompanionHolder {
    private NodeCompanionHolder() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
