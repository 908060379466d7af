/*
 * Listener with three notifications: a state change, a position change, and progress given with a
 * float.
 */
package unnamed;

public interface SurfaceCallback {
    void onStateChanged(int i);

    void onPositionChanged(int i);

    void onProgress(int i, float f);
}
