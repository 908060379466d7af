/*
 * ViewModel that keeps a map of ViewModelStores keyed by string. Clearing the ViewModel clears
 * every store and then empties the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        linkedHashMap.clear();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        CharUtils.checkRadix(16);
        // Masking with 4294967295 makes the identity hash non-negative before it is formatted with
        // radix argument 16; for example, -1 becomes 4294967295.
        sb.append(Formatter.format(16, System.identityHashCode(this) & 4294967295L));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            // The separator is written only between keys, so an empty map prints just the
            // parentheses.
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
