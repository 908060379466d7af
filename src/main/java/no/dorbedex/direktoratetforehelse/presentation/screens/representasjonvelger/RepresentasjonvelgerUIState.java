/*
 * Immutable UI state for the representation chooser. It combines the Personvelger data, the
 * survey's LoadingState and the user whose selection is still pending. copy$default builds a
 * changed copy, and equality and hashing cover all three values.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger;

import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentableUser;
import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.ColorUtils;
import unnamed.ComposeRuntimeErrors;

public final class RepresentasjonvelgerUIState {
    public static final int $stable = 8;
    private final Personvelger personvelgerState;
    /**
     * This value may be null. hashCode treats a null pending user as 0.
     */
    private final RepresentableUser pendingSelectedUser;
    private final LoadingState<Survey> survey;

    public RepresentasjonvelgerUIState(Personvelger personvelger, LoadingState<Survey> loadingState, RepresentableUser representableUser) {
        this.personvelgerState = personvelger;
        this.survey = loadingState;
        this.pendingSelectedUser = representableUser;
    }

    // Bits of i select which values are taken over from the given state
    public static RepresentasjonvelgerUIState copy$default(RepresentasjonvelgerUIState representasjonvelgerUIState, Personvelger personvelger, LoadingState loadingState, RepresentableUser representableUser, int i) {
        if ((i & 1) != 0) {
            personvelger = representasjonvelgerUIState.personvelgerState;
        }
        if ((i & 2) != 0) {
            loadingState = representasjonvelgerUIState.survey;
        }
        if ((i & 4) != 0) {
            representableUser = representasjonvelgerUIState.pendingSelectedUser;
        }
        // For example, i = 3 keeps the old personvelger and survey and takes the passed
        // representableUser. With i = 7, the copy is equal to the source state.
        return new RepresentasjonvelgerUIState(personvelger, loadingState, representableUser);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepresentasjonvelgerUIState)) {
            return false;
        }
        RepresentasjonvelgerUIState representasjonvelgerUIState = (RepresentasjonvelgerUIState) obj;
        // Two states are equal only when all three fields are pairwise equal according to
        // ColorUtils.areEqual.
        return ColorUtils.areEqual(this.personvelgerState, representasjonvelgerUIState.personvelgerState) && ColorUtils.areEqual(this.survey, representasjonvelgerUIState.survey) && ColorUtils.areEqual(this.pendingSelectedUser, representasjonvelgerUIState.pendingSelectedUser);
    }

    public final RepresentableUser getPendingSelectedUser() {
        return this.pendingSelectedUser;
    }

    public final Personvelger getPersonvelgerState() {
        return this.personvelgerState;
    }

    public final LoadingState<Survey> getSurvey() {
        return this.survey;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash starts from personvelgerState's hash times 31 and then mixes in survey, so
        // personvelgerState must not be null.
        int iD = ComposeRuntimeErrors.mixHash(this.survey, this.personvelgerState.hashCode() * 31, 31);
        RepresentableUser representableUser = this.pendingSelectedUser;
        return iD + (representableUser == null ? 0 : representableUser.hashCode());
    }

    public String toString() {
        return "RepresentasjonvelgerUIState(personvelgerState=" + this.personvelgerState + ", survey=" + this.survey + ", pendingSelectedUser=" + this.pendingSelectedUser + ')';
    }
}
