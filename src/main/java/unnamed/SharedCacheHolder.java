/*
 * Built once at class load; its value holds a boolean state only if FeatureFlags was enabled then,
 * and otherwise null.
 */
package unnamed;

public final class SharedCacheHolder {
    public static final TaggedWrapper SHARED_CACHE;

    static {
        TaggedWrapper taggedWrapper = new TaggedWrapper(8, false);
        taggedWrapper.value = FeatureFlags.isEnabled() ? taggedWrapper.createBooleanState() : null;
        SHARED_CACHE = taggedWrapper;
    }
}
