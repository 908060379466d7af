/*
 * Holds the immutable state of a settings view: a LoadingState of MyHelsesykepleier and a flag for
 * whether the failed-unregister alert shows. New values come only from the constructor or from the
 * static copy, which takes each field either from an existing state or from a new argument.
 * equals, hashCode and toString all work over the same two fields, so two states with equal
 * contents compare equal.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.ColorUtils;

public final class MyHelsesykepleierSettingsState {
    public static final int $stable = 0;
    private final LoadingState<MyHelsesykepleier> myHelsesykepleierState;
    private final boolean showUnregisterHelsesykepleierFailedAlert;

    public MyHelsesykepleierSettingsState(LoadingState myHelsesykepleierState,
            boolean showUnregisterHelsesykepleierFailedAlert) {
        // getClass() acts as a null check: a null loading state throws NullPointerException here,
        // so the field is never null and hashCode can dereference it.
        myHelsesykepleierState.getClass();
        this.myHelsesykepleierState = myHelsesykepleierState;
        this.showUnregisterHelsesykepleierFailedAlert = showUnregisterHelsesykepleierFailedAlert;
    }

    // Bits of mask choose which values are taken over from the given state.
    public static MyHelsesykepleierSettingsState copy(MyHelsesykepleierSettingsState state,
            LoadingState myHelsesykepleierState, boolean showUnregisterHelsesykepleierFailedAlert, int mask) {
        // With mask 3 the result equals state. With mask 0 both new arguments are used. With mask
        // 2 only the loading state is replaced and the alert flag is kept from state.
        if ((mask & 1) != 0) {
            myHelsesykepleierState = state.myHelsesykepleierState;
        }
        boolean showAlert = (mask & 2) != 0 ? state.showUnregisterHelsesykepleierFailedAlert
                : showUnregisterHelsesykepleierFailedAlert;
        state.getClass();
        // This check runs after masking, so a null argument is accepted when bit 1 replaces it and
        // is rejected otherwise.
        myHelsesykepleierState.getClass();
        return new MyHelsesykepleierSettingsState(myHelsesykepleierState, showAlert);
    }

    public final LoadingState getMyHelsesykepleierState() {
        return myHelsesykepleierState;
    }

    public final boolean getShowUnregisterHelsesykepleierFailedAlert() {
        return showUnregisterHelsesykepleierFailedAlert;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyHelsesykepleierSettingsState)) {
            return false;
        }
        MyHelsesykepleierSettingsState state = (MyHelsesykepleierSettingsState) o;
        if (!ColorUtils.areEqual(myHelsesykepleierState, state.myHelsesykepleierState)) {
            return false;
        }
        return showUnregisterHelsesykepleierFailedAlert == state.showUnregisterHelsesykepleierFailedAlert;
    }

    @Override
    public final int hashCode() {
        // The field's hash is multiplied by 31 and Boolean.hashCode is added, which is 1231 for
        // true and 1237 for false; for example, a loading-state hash of 1 with the alert shown
        // gives 31 + 1231 = 1262.
        int hash = myHelsesykepleierState.hashCode() * 31;
        return Boolean.hashCode(showUnregisterHelsesykepleierFailedAlert) + hash;
    }

    @Override
    public final String toString() {
        LoadingState myHelsesykepleierState = this.myHelsesykepleierState;
        boolean showUnregisterHelsesykepleierFailedAlert = this.showUnregisterHelsesykepleierFailedAlert;
        return "MyHelsesykepleierSettingsState(myHelsesykepleierState=" + myHelsesykepleierState
                + ", showUnregisterHelsesykepleierFailedAlert=" + showUnregisterHelsesykepleierFailedAlert + ")";
    }
}
