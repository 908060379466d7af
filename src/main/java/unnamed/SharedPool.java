/*
 * Holds one static ObjectPool, created with the argument 5 and shared by every user of the class.
 */
package unnamed;

public final class SharedPool {
    public static final ObjectPool pool = new ObjectPool(5);
}
