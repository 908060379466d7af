/*
 * Forwards platform change events to a fragment manager. The kind number set at construction
 * chooses which event is expected: 0 a configuration, 1 an integer level, 2 a multi-window change,
 * and any other kind a picture-in-picture change. Each case acts only when the manager's I()
 * returns true, and then calls one method on the manager with false.
 */
package unnamed;

import android.content.res.Configuration;

public final class FragmentStateConsumer implements ComposeConsumer {
    public final androidx.fragment.app.h fragmentManager;
    public final int kind;

    public FragmentStateConsumer(androidx.fragment.app.h fragmentManager, int kind) {
        this.kind = kind;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object value) {
        androidx.fragment.app.h manager;
        switch (kind) {
            case 0:
                manager = fragmentManager;
                // If the event does not match the type this kind expects, this cast throws a
                // ClassCastException.
                Configuration configuration = (Configuration) value;
                if (manager.I()) {
                    manager.h(false);
                }
                return;
            case 1:
                manager = fragmentManager;
                Integer level = (Integer) value;
                // Only a level of exactly 80 leads to the call; every other level is ignored.
                if (manager.I() && level.intValue() == 80) {
                    manager.l(false);
                }
                return;
            case 2:
                manager = fragmentManager;
                MultiWindowChange change = (MultiWindowChange) value;
                if (manager.I()) {
                    boolean inMulti = change.isInMultiWindowMode;
                    manager.m(false);
                }
                return;
            default:
                manager = fragmentManager;
                PictureInPictureChange pipChange = (PictureInPictureChange) value;
                if (manager.I()) {
                    boolean inPip = pipChange.isInPictureInPictureMode;
                    manager.r(false);
                }
                return;
        }
    }
}
