/*
 * Single-method callback that applies a value to a semantics receiver.
 */
package unnamed;

public interface SemanticsPropertySetter {
    void apply(androidx.compose.ui.semantics.g receiver, Object value);
}
