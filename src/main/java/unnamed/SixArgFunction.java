/*
 * A ComposeStateHolder that can also be applied to six arguments.
 */
package unnamed;

public interface SixArgFunction extends ComposeStateHolder {
    public Object apply(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);
}
