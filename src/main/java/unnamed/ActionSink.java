/*
 * Callback interface with three argument-free events: show, hide and close.
 */
package unnamed;

public interface ActionSink {
    void onShow();

    void onHide();

    void onClose();
}
