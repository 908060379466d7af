package unnamed;

import kotlin.jvm.functions.Function1;

/** Obfuscated R8 name (see obfuscated.tsv): kotlin.jvm.functions.Function1 under the name the decompiled callers use (raw, Object-typed). */
public interface va1 extends Function1<Object, Object>, FunctionShape<Object> {
}
