/*
 * Single-method callback that turns a long value and a Density into a float.
 */
package unnamed;

public interface FrameFractionFunction {
    float apply(long value, Density density);
}
