package unnamed;

import kotlin.jvm.functions.Function4;

/** Obfuscated R8 name (see obfuscated.tsv): kotlin.jvm.functions.Function4 under the name the decompiled callers use (raw, Object-typed). */
public interface za1 extends Function4<Object, Object, Object, Object, Object>, FunctionShape<Object> {
}
