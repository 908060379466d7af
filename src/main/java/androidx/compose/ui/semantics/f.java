/*
 * Marks the semantics node being built as a heading, which lets screen readers move from heading
 * to heading; it must run inside a semantics block.
 */
package androidx.compose.ui.semantics;

/**
 * Stand-in for an obfuscated R8 grab-bag class of the release build (the ui jar has no such class): only the
 * member the app calls, calling the semantics function it stands for. e(receiver) marks the node as a heading
 * (DiscardingFunction1 kinds 17 and 21: the semantics block of a heading text).
 */
public final class f {
    private f() {
    }

    public static void e(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}
