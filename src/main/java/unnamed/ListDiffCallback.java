/*
 * Compares entries of two backing arrays at positions shifted by a shared offset; two items count
 * as the same when they are equal or share a runtime class.
 */
package unnamed;

public final class ListDiffCallback {
    public Object cachedItems;
    public boolean flag;
    public int offset;
    public Object oldList;
    public Object newList;
    public Object extraItems;

    public boolean areItemsSame(int oldItemPosition, int newItemPosition) {
        // With offset 2, old position 0 reads items[2].
        LayoutNode2 oldItem = (LayoutNode2) ((ArraySetStorage)this.oldList).items[oldItemPosition + offset];
        LayoutNode2 newItem = (LayoutNode2) ((ArraySetStorage)this.newList).items[newItemPosition + offset];
        return ColorUtils.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
