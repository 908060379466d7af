package t2;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for an obfuscated R8 class of the release build: c_2.I = ComposeUiNode.Companion (the compiler's null check reads it). */
public final class c_2 {
    private c_2() {
    }

    public static final Object I = ComposeUiNode.Companion;
}
