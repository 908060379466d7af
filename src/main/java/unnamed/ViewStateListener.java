/*
 * Callbacks to set and query a selected flag on a StatefulView.
 */
package unnamed;

public interface ViewStateListener
{
	void setSelected(StatefulView v, boolean visible);

	boolean isSelected(StatefulView v);
}
