/*
 * Turns a tag into one location-permission intent and sends it to the captured onAction. The
 * object is built once per tag and then used as a no-argument click or lifecycle callback under
 * several callback types.
 */
package unnamed;

import kotlin.Unit;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.LocationPermissionEvent;

/**
 * Location permission callbacks of the map screen, chosen by tag: 18 resume (re-check the
 * permission status), 19 permission granted, 20 permission request dismissed.
 */
public final class CallbackAdapter implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final int tag;
    private final kotlin.jvm.functions.Function1 onAction;

    public CallbackAdapter(int tag, kotlin.jvm.functions.Function1 onAction) {
        this.tag = tag;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 18:
                onAction.invoke(HelsekartIntent.CheckLocationPermissionStatus.INSTANCE);
                break;
            case 19:
                onAction.invoke(new HelsekartIntent.Handle(LocationPermissionEvent.Granted.INSTANCE));
                break;
            // Every tag other than 18 and 19, 20 included, sends the Denied event.
            default:
                onAction.invoke(new HelsekartIntent.Handle(LocationPermissionEvent.Denied.INSTANCE));
                break;
        }
        // Returns Unit so that callers treating this as a Function0 get the value they expect.
        return Unit.INSTANCE;
    }
}
