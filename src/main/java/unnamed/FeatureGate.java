/*
 * Yes/no check interface, with an AlwaysEnabledPolicy as shared DEFAULT.
 */
package unnamed;

public interface FeatureGate {
    AlwaysEnabledPolicy DEFAULT = new AlwaysEnabledPolicy();

    boolean isEnabled();
}
