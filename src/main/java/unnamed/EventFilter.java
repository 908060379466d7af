/*
 * Both consumption checks return false by default, so nothing is consumed unless an implementer
 * overrides them.
 */
package unnamed;

public interface EventFilter {
    default boolean shouldConsumePointer(FilterCriteria filterCriteria) {
        return false;
    }

    default boolean shouldConsumeKey(ItemKey itemKey) {
        return false;
    }
}
