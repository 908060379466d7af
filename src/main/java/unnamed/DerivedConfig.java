/*
 * Final BaseConfig subclass with an empty constructor and one that passes another BaseConfig to
 * the matching parent constructor.
 */
package unnamed;

public final class DerivedConfig extends BaseConfig {
    public DerivedConfig() {
    }

    public DerivedConfig(BaseConfig other) {
        super(other);
    }
}
