/*
 * Marker type that is a Flow and declares no members.
 */
package unnamed;

public interface ConfigProvider extends Flow {
}
