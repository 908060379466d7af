/*
 * Holds one process-wide map with weakly held keys and synchronized single calls.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakRegistry2 {
    public static final Map registry = Collections.synchronizedMap(new WeakHashMap<>());
}
