package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0 under the name the decompiled callers use (raw, Object-typed). */
public interface NoArgFunction extends Function0<Object>, FunctionShape<Object> {
}
