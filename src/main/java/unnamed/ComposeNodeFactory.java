/*
 * Exposes the single ComposeUiNode.Companion object under five field names, all set at class load
 * to the same non-null reference.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Callers only null-check androidx.compose.ui.node.ComposeUiNode.Companion under these field names. */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion o = ComposeUiNode.Companion;
}
