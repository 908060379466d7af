package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0 under the name the decompiled callers use (raw, Object-typed). */
public interface NodeFactory extends Function0<Object>, FunctionShape<Object> {
    /** Callers read NodeFactory.companion (null-check of ComposeUiNode.Companion). */
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
