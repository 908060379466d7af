/*
 * Supplies a ComposeStateHolder through getFunctionDelegate.
 */
package unnamed;

public interface FunctionDelegateProvider {
    ComposeStateHolder getFunctionDelegate();
}
