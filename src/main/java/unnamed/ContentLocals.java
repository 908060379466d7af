/*
 * Holds a shared state value created once from ValueFactoryLambda(0) when the class loads.
 */
package unnamed;

public abstract class ContentLocals implements LocalsProvider {
    public static final BooleanState localValue;

    static {
        localValue = androidx.compose.runtime.f.j(new ValueFactoryLambda(0));
    }
}
