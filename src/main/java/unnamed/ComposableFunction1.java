package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for kotlin.jvm.functions.Function1 under the name the decompiled callers use (raw, Object-typed). */
public interface ComposableFunction1 extends Function1<Object, Object>, FunctionShape<Object> {
}
