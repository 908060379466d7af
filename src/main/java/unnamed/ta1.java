/*
 * Lets a Function0 also be called through d(), which just runs invoke(), so both names always give
 * the same result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Obfuscated R8 name (see obfuscated.tsv): kotlin.jvm.functions.Function0 under the name the decompiled callers use (raw, Object-typed). */
public interface ta1 extends Function0<Object>, FunctionShape<Object> {
    /** R8 name of invoke(). */
    default Object d() {
        return invoke();
    }
}
