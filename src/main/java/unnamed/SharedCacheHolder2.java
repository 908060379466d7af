/*
 * Holds one static SlotStateProvider, backed by an ObjectPool built with 25.
 */
package unnamed;

public abstract class SharedCacheHolder2 {
    public static final SlotStateProvider cache = new SlotStateProvider(new ObjectPool(25));
}
