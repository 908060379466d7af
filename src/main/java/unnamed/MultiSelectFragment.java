/*
 * Abstract fragment holding a mutable, insertion-ordered set for subclasses.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class MultiSelectFragment extends androidx.fragment.app.f {
    public final LinkedHashSet items = new LinkedHashSet();
}
