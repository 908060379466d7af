/*
 * Supplies a LocationRequest2 on demand through its single getRequest method.
 */
package unnamed;

public interface RequestProvider {
    LocationRequest2 getRequest();
}
