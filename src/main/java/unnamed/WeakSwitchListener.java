/*
 * Forwards both ToggleListener callbacks to the switch's c() through a weak reference, so the
 * listener does not keep the SwitchCompat reachable. Once the switch is collected, each callback
 * does nothing.
 */
package unnamed;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.WeakReference;

public final class WeakSwitchListener extends ToggleListener {
    public final WeakReference<SwitchCompat> switchRef;

    public WeakSwitchListener(SwitchCompat switchCompat) {
        switchRef = new WeakReference<>(switchCompat);
    }

    @Override
    public final void onChange() {
        SwitchCompat obj = this.switchRef.get();
        if (obj != null) {
            obj.c();
        }
    }

    @Override
    public final void onUpdate() {
        SwitchCompat weakRef = this.switchRef.get();
        if (weakRef != null) {
            weakRef.c();
        }
    }
}
