/*
 * Callback contract for three lifecycle signals: reset, start and stop.
 */
package unnamed;

public interface StateListener {
    void onReset();

    void onStart();

    void onStop();
}
