/*
 * When invoked, this callback marks startup as loaded on the activity's main view model and
 * returns Unit. The view model is fetched from the activity at each call rather than held.
 */
package no.dorbedex.direktoratetforehelse;

import kotlin.Unit;

import unnamed.ActionCallback2;

/**
 * Activity actions of the startup error screen; kind 1 (close: the device check's OK, shown where the app may still
 * be used) lets the startup go on to the app.
 */
public final class ActivityCallback implements ActionCallback2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.getMainViewModel().setStartupLoaded();
        return Unit.INSTANCE;
    }
}
