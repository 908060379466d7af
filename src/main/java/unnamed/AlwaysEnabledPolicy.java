/*
 * Feature gate that reports enabled on every call, with no condition.
 */
package unnamed;

public final class AlwaysEnabledPolicy implements FeatureGate {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
