package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 taken raw. Merged lambdas written in Kotlin list it first among their supertypes, so
 * Java can hand them to a parameterized Function2 parameter such as ScopeUpdateScope.updateScope(Function2<Composer,
 * Integer, Unit>) (an unchecked conversion), as it does with the Java merged lambdas that implement raw Function2.
 */
@SuppressWarnings("rawtypes")
public interface RawFunction2 extends Function2 {
}
