/*
 * Holds one shared ObjectSet, built with argument 0, as a constant.
 */
package unnamed;

public abstract class AppDefaults {

    public static final ObjectSet DEFAULT = new ObjectSet(0);

}
