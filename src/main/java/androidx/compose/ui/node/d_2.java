/*
 * Provides the same ComposeUiNode factory and setters as node.d, typed as the bg function
 * interfaces so they fit callers built on those types. As there, every field resolves its
 * Companion member only when invoked.
 */
package androidx.compose.ui.node;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion under its other release-build name (obfuscated.tsv:
 * ni.d_2 / androidx.compose.ui.node.d), typed as the older school-health composables declare its members:
 * b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash,
 * h = ApplyOnDeactivatedNodeAssertion. Each hands on to the real ComposeUiNode.Companion member.
 */
public final class d_2 {
    /**
     * Each invocation builds a new node; nothing is cached.
     */
    public static final bg.a_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final bg.e_2 d = (node, value) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier()).invoke(node, value);
    public static final bg.e_2 e = (node, value) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals()).invoke(node, value);
    public static final bg.e_2 f = (node, value) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, value);
    /**
     * Setters take the node first and the value second, the order the Companion functions expect.
     */
    public static final bg.e_2 g = (node, value) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, value);
    public static final bg.c_2 h = node -> ((kotlin.jvm.functions.Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(node);

    private d_2() {
    }
}
