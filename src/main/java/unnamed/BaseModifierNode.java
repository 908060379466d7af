/*
 * Abstract base that adds nothing to MathUtil; subclasses inherit its members unchanged.
 */
package unnamed;

public abstract class BaseModifierNode extends MathUtil {
}
