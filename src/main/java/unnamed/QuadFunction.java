package unnamed;

import kotlin.jvm.functions.Function4;

/** Stands for kotlin.jvm.functions.Function4 under the name the decompiled callers use (raw, Object-typed). */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object>, FunctionShape<Object> {
}
