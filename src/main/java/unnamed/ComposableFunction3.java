package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands for kotlin.jvm.functions.Function3 under the name the decompiled callers use (raw, Object-typed). */
public interface ComposableFunction3 extends Function3<Object, Object, Object, Object>, FunctionShape<Object> {
}
