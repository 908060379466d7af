/*
 * Shared LifecycleListener instance, created once when the class loads.
 */
package unnamed;

public final class DefaultStrategyInstance implements LifecycleListener {
    public static final DefaultStrategyInstance INSTANCE = new DefaultStrategyInstance();
}
