/*
 * Single shared instance of a BaseDispatcher subclass that adds no members.
 */
package unnamed;

public final class DefaultScope extends BaseDispatcher {
    public static final DefaultScope INSTANCE = new DefaultScope();
}
