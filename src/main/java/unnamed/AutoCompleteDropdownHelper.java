/*
 * Links a spinner to its dropdown popup for a forwarding listener attached to the anchor view. The
 * listener gets the popup from getPopup, and onForwardingStarted passes the spinner's text
 * direction and alignment on when the popup check fails.
 */
package unnamed;

public final class AutoCompleteDropdownHelper extends PopupForwardingListener {
    public final androidx.appcompat.widget.b spinner;
    public final SpinnerDropdownPopup popup;

    public AutoCompleteDropdownHelper(androidx.appcompat.widget.b spinner, androidx.appcompat.widget.b dropDownAnchorView, SpinnerDropdownPopup popup) {
        super(dropDownAnchorView);
        this.spinner = spinner;
        this.popup = popup;
    }

    @Override
    public final OverlayHost getPopup() {
        return this.popup;
    }

    @Override
    public final boolean onForwardingStarted() {
        // show the spinner's popup if it is not already showing
        if (!this.spinner.getInternalPopup().a()) {
            this.spinner.f.n(this.spinner.getTextDirection(), this.spinner.getTextAlignment());
        }
        return true;
    }
}
