package unnamed;

import kotlin.jvm.functions.Function3;

/** Obfuscated R8 name (see obfuscated.tsv): kotlin.jvm.functions.Function3 under the name the decompiled callers use (raw, Object-typed). */
public interface ya1 extends Function3<Object, Object, Object, Object>, FunctionShape<Object> {
}
