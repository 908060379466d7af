/*
 * Mutable name paired with a list that each instance creates for itself and exposes directly, so
 * callers add to it in place.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedItemList {
   public String name;
   public final ArrayList items = new ArrayList();
}
