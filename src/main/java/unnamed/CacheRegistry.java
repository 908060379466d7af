/*
 * Exposes one shared SlotStateProvider, built once at class load from a FactoryByIndex created
 * with 17.
 */
package unnamed;

public abstract class CacheRegistry {
    public static final SlotStateProvider CACHE;

    static {
        FactoryByIndex builder = new FactoryByIndex(17);
        CACHE = new SlotStateProvider(builder);
    }
}
