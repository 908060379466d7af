/*
 * Listener that runs the activity's injection once a context is available; the activity registers
 * it from its own constructor.
 */
package no.dorbedex.direktoratetforehelse;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_MainActivity$1 implements OnContextAvailableListener {
    final Hilt_MainActivity activity;

    public Hilt_MainActivity$1(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(final Context owner) {
        this.activity.injectIfNeeded();
    }
}
