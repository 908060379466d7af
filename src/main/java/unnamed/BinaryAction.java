package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for kotlin.jvm.functions.Function2 under the name the decompiled callers use (raw, Object-typed). */
public interface BinaryAction extends Function2<Object, Object, Object>, FunctionShape<Object> {
}
