/*
 * Static accessor returning the int-array set that BackgroundModifiers supplies.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySetFactory {
    public static Set<int[]> getIntArraySet() {
        return BackgroundModifiers.intArraySet();
    }
}
