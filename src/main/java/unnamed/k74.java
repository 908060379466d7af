/*
 * Holds Kotlin's Unit singleton in a static field for callers that return it.
 */
package unnamed;

import kotlin.Unit;

/** Obfuscated R8 name (see obfuscated.tsv): kotlin.Unit.INSTANCE. */
public final class k74 {
    private k74() {
    }

    public static final Unit a = Unit.INSTANCE;
}
