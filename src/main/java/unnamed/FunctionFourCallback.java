/*
 * ComposeStateHolder that also exposes a four-argument invoke taking and returning untyped
 * Objects.
 */
package unnamed;

public interface FunctionFourCallback extends ComposeStateHolder {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
