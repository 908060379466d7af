/*
 * Makes isActive report false unless an implementer overrides it.
 */
package unnamed;

public interface DefaultBooleanInterface extends AnchorResolver {
    @Override
    default boolean isActive() {
        return false;
    }
}
