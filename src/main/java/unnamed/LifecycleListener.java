/*
 * Lifecycle listener with start, stop and destroy hooks that do nothing by default.
 */
package unnamed;

public interface LifecycleListener {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }
}
