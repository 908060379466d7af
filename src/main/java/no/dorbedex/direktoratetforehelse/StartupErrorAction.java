/*
 * A retry callback: each invoke asks the activity's main view model to run startup again and
 * returns Unit, so repeated taps start it again each time.
 */
package no.dorbedex.direktoratetforehelse;

import kotlin.Unit;

import unnamed.ActionCallback2;

/** Retry of the startup error screen: runs the main view model's startup again. */
public final class StartupErrorAction implements ActionCallback2 {
    public final MainActivity activity;

    public StartupErrorAction(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.getMainViewModel().startup();
        return Unit.INSTANCE;
    }
}
