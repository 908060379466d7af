/*
 * Callback with two events: a selection by index, or a dismissal without one.
 */
package unnamed;

public interface SelectionListener {
    void onDismissed();

    void onItemSelected(int i);
}
