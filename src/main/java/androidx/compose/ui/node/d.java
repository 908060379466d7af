/*
 * Exposes the ComposeUiNode factory and setters as ComposeFunction values that layout code hands
 * to the composer when creating and updating a node. Each lambda looks up its Companion member at
 * call time and casts it to a Kotlin function type before invoking it.
 */
package androidx.compose.ui.node;

import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;
import unnamed.ComposeFunction2;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion under its release-build name
 * (obfuscated.tsv: androidx.compose.ui.node.d), for the decompiled Kotlin in package unnamed that
 * still names it: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals,
 * f = SetMeasurePolicy, g = SetCompositeKeyHash, h/h_2 = ApplyOnDeactivatedNodeAssertion.
 * Each field hands on to the real ComposeUiNode.Companion member.
 */
public final class d {
    /**
     * Calls the constructor function on every invocation, so each call yields a fresh node.
     */
    public static final ComposeFunction0 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final ComposeFunction2 d = (node, value) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier()).invoke(node, value);
    public static final ComposeFunction2 e = (node, value) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals()).invoke(node, value);
    public static final ComposeFunction2 f = (node, value) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, value);
    public static final ComposeFunction2 g = (node, value) -> ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, value);
    public static final ComposeFunction1 h_2 = node -> ((kotlin.jvm.functions.Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(node);
    /**
     * h is the same instance as h_2, so either name applies the same assertion.
     */
    public static final ComposeFunction1 h = h_2;

    private d() {
    }
}
