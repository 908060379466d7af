/*
 * Exposes the Compose UI node factory and node setters as static fields of the app's own function
 * types. Each field is a lambda that reads the real companion's getter at call time, casts the
 * result to the Kotlin function type and invokes it. Layout code creates a node with Constructor
 * and then applies the setters to that node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.node.ComposeUiNode's companion (the node constructor and setters Layout applies) under
 * the field names the release build left (Companion.Constructor, SetMeasurePolicy, ..., ReconcileNode), typed
 * as the app's function interfaces. Each forwards to the real companion member.
 */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final class Companion {
        /**
         * One shared reference to the library companion; every field below calls through it.
         */
        private static final androidx.compose.ui.node.ComposeUiNode.Companion REAL = androidx.compose.ui.node.ComposeUiNode.Companion;

        public static final ComposeFunction0 Constructor = () -> REAL.getConstructor().invoke();
        /**
         * The getter's result is cast to a raw Function2 so that the node and the value can be
         * passed as plain Objects.
         */
        public static final ComposeFunction2 SetMeasurePolicy = (node, value) -> ((Function2) REAL.getSetMeasurePolicy()).invoke(node, value);
        public static final ComposeFunction2 SetResolvedCompositionLocals = (node, value) -> ((Function2) REAL.getSetResolvedCompositionLocals()).invoke(node, value);
        public static final ComposeFunction2 SetCompositeKeyHash = (node, value) -> ((Function2) REAL.getSetCompositeKeyHash()).invoke(node, value);
        public static final ComposeFunction2 SetModifier = (node, value) -> ((Function2) REAL.getSetModifier()).invoke(node, value);
        /** reconcile(ApplyOnDeactivatedNodeAssertion). */
        public static final ComposeFunction1 ReconcileNode = node -> ((Function1) REAL.getApplyOnDeactivatedNodeAssertion()).invoke(node);

        private Companion() {
        }
    }
}
