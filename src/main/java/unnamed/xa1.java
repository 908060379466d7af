package unnamed;

import kotlin.jvm.functions.Function2;

/** Obfuscated R8 name (see obfuscated.tsv): kotlin.jvm.functions.Function2 under the name the decompiled callers use (raw, Object-typed). */
public interface xa1 extends Function2<Object, Object, Object>, FunctionShape<Object> {
}
