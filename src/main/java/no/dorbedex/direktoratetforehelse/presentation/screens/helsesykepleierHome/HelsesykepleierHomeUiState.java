/*
 * Immutable snapshot of what the home screen shows: five LoadingState values (upcoming
 * appointment, panel data, info links, survey, message count), an optional user and a flag for
 * previous appointments. Changes go through copy$default, which returns a new instance with chosen
 * fields replaced. The boolean queries turn loading states into display decisions: a value counts
 * as present only when its state is Loaded with non-null data, and Failed counts as settled for
 * the panel. equals and hashCode cover all seven fields, so composer.changed(state) in the screen
 * reports a change when any one differs.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome;

import java.util.Iterator;
import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoLink;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier;
import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.ColorUtils;
import unnamed.ComposeRuntimeErrors;
import unnamed.HashUtils;
import unnamed.LaunchedEffectHelper;

public final class HelsesykepleierHomeUiState {
    public static final int $stable = 0;
    private final LoadingState<Appointment> upcomingAppointmentState;
    private final LoadingState<MyHelsesykepleier> helsesykepleierPanelState;
    private final LoadingState<List<InfoLink>> infoLinksState;
    private final LoadingState<Survey> survey;
    private final User user;
    private final boolean hasPreviousAppointments;
    private final LoadingState<Integer> helsesykepleierMessageCount;

    /**
     * Convenience constructor. Bits 1, 2 and 4 of i replace the first three arguments with
     * Loading, and bit 64 replaces the last argument, which becomes the message count. The survey
     * is always NotStarted and hasPreviousAppointments is always false. For i = 7 the first three
     * states are Loading and the message count is the given loadingState4.
     */
    public HelsesykepleierHomeUiState(LoadingState.Loaded loadingState, LoadingState.Loaded loadingState2, LoadingState.Loaded loadingState3, User user, LoadingState.Loaded loadingState4, int i) {
        this((i & 1) != 0 ? LoadingState.Loading.INSTANCE : loadingState, (i & 2) != 0 ? LoadingState.Loading.INSTANCE : loadingState2, (i & 4) != 0 ? LoadingState.Loading.INSTANCE : loadingState3, LoadingState.NotStarted.INSTANCE, user, false, (i & 64) != 0 ? LoadingState.Loading.INSTANCE : loadingState4);
    }

    // Bits of i pick which values are taken from the given state; the user is always kept
    public static HelsesykepleierHomeUiState copy$default(HelsesykepleierHomeUiState helsesykepleierHomeUiState, LoadingState loadingState, LoadingState loadingState2, LoadingState loadingState3, LoadingState loadingState4, boolean hasPreviousAppointments, LoadingState loadingState5, int i) {
        // Bit 16, the user slot, is never read. Example: i = 119 sets every bit except 8, so only
        // the survey is replaced by loadingState4 and everything else is copied.
        if ((i & 1) != 0) {
            loadingState = helsesykepleierHomeUiState.upcomingAppointmentState;
        }
        if ((i & 2) != 0) {
            loadingState2 = helsesykepleierHomeUiState.helsesykepleierPanelState;
        }
        if ((i & 4) != 0) {
            loadingState3 = helsesykepleierHomeUiState.infoLinksState;
        }
        if ((i & 8) != 0) {
            loadingState4 = helsesykepleierHomeUiState.survey;
        }
        if ((i & 32) != 0) {
            hasPreviousAppointments = helsesykepleierHomeUiState.hasPreviousAppointments;
        }
        if ((i & 64) != 0) {
            loadingState5 = helsesykepleierHomeUiState.helsesykepleierMessageCount;
        }
        return new HelsesykepleierHomeUiState(loadingState, loadingState2, loadingState3, loadingState4, helsesykepleierHomeUiState.user, hasPreviousAppointments, loadingState5);
    }

    public final LoadingState getHelsesykepleierMessageCount() {
        return this.helsesykepleierMessageCount;
    }

    public final LoadingState getHelsesykepleierPanelState() {
        return this.helsesykepleierPanelState;
    }

    public final LoadingState getInfoLinksState() {
        return this.infoLinksState;
    }

    public final boolean getShouldDisplayUnder16() {
        User user = this.user;
        // True only for a known age below 16: a null user or null age gives false, age 15 gives
        // true and age 16 gives false.
        return (user != null ? user.getAge() : null) != null && this.user.getAge().intValue() < 16;
    }

    public final boolean hasHelsesykepleierPanel() {
        // Any state other than Loaded with non-null data gives false, Failed included.
        LoadingState.Loaded loaded = this.helsesykepleierPanelState instanceof LoadingState.Loaded ? (LoadingState.Loaded) this.helsesykepleierPanelState : null;
        return (loaded != null ? (MyHelsesykepleier) loaded.getData() : null) != null;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them. The user adds 0 when null, but
        // the loading states are dereferenced, so they must be non-null for hashing.
        int i = this.upcomingAppointmentState.hashCode() * 31;
        int panelHash = HashUtils.hashObject(this.helsesykepleierPanelState, i, 31);
        int infoLinksHash = HashUtils.hashObject(this.infoLinksState, panelHash, 31);
        int surveyHash = HashUtils.hashObject(this.survey, infoLinksHash, 31);
        User user = this.user;
        int previousHash = ComposeRuntimeErrors.hashBoolean((surveyHash + (user == null ? 0 : user.hashCode())) * 31, 31, this.hasPreviousAppointments);
        return this.helsesykepleierMessageCount.hashCode() + previousHash;
    }

    /**
     * True once the panel has settled: Failed counts as ready, as does Loaded with non-null data.
     * Any other state, including Loaded with null data, gives false.
     */
    public final boolean isPanelReady() {
        LoadingState<MyHelsesykepleier> loadingState = this.helsesykepleierPanelState;
        if (!(loadingState instanceof LoadingState.Failed)) {
            LoadingState.Loaded loaded = loadingState instanceof LoadingState.Loaded ? (LoadingState.Loaded) loadingState : null;
            if ((loaded != null ? (MyHelsesykepleier) loaded.getData() : null) == null) {
                return false;
            }
        }
        return true;
    }

    public final LoadingState getSurvey() {
        return this.survey;
    }

    public final LoadingState getUpcomingAppointmentState() {
        return this.upcomingAppointmentState;
    }

    /**
     * Reports whether several loads failed, but only when the given state is itself Failed; the
     * argument is not part of the count. It counts Failed among the message count, panel and info
     * links (the survey and appointment are ignored) and returns true for two or three. Example:
     * argument Failed, panel and info links Failed, message count Loaded gives a count of 2 and
     * MULTIPLE, so the result is true. With only the panel failed, the count is 1 and the result
     * is false.
     */
    public final boolean hasHelsesykepleierFailure(LoadingState loadingState) {
        int failedCount;
        if (!(loadingState instanceof LoadingState.Failed)) {
            return false;
        }
        Boolean[] boolArr = {Boolean.valueOf(this.helsesykepleierMessageCount instanceof LoadingState.Failed), Boolean.valueOf(this.helsesykepleierPanelState instanceof LoadingState.Failed), Boolean.valueOf(this.infoLinksState instanceof LoadingState.Failed)};
        List failures = LaunchedEffectHelper.asList(boolArr);
        if (failures != null && failures.isEmpty()) {
            failedCount = 0;
        } else {
            Iterator it = failures.iterator();
            int i = 0;
            while (it.hasNext()) {
                if (((Boolean) it.next()).booleanValue() && (i = i + 1) < 0) {
                    LaunchedEffectHelper.throwCountOverflow();
                    throw null;
                }
            }
            failedCount = i;
        }
        return (failedCount == 0 || failedCount == 1 ? HelsesykepleierHomeFailure.ONE_OR_LESS : HelsesykepleierHomeFailure.MULTIPLE) == HelsesykepleierHomeFailure.MULTIPLE;
    }

    public final boolean hasUpcomingAppointment() {
        // Same rule as hasHelsesykepleierPanel: only Loaded with a non-null Appointment counts.
        LoadingState.Loaded loaded = this.upcomingAppointmentState instanceof LoadingState.Loaded ? (LoadingState.Loaded) this.upcomingAppointmentState : null;
        return (loaded != null ? (Appointment) loaded.getData() : null) != null;
    }

    @Override
    public final String toString() {
        return "HelsesykepleierHomeUiState(upcomingAppointmentState=" + this.upcomingAppointmentState + ", helsesykepleierPanelState=" + this.helsesykepleierPanelState + ", infoLinksState=" + this.infoLinksState + ", survey=" + this.survey + ", user=" + this.user + ", hasPreviousAppointments=" + this.hasPreviousAppointments + ", helsesykepleierMessageCount=" + this.helsesykepleierMessageCount + ")";
    }

    /**
     * Primary constructor: stores every value as given without checks. The user may be null, which
     * getShouldDisplayUnder16 and hashCode handle.
     */
    public HelsesykepleierHomeUiState(LoadingState loadingState, LoadingState loadingState2, LoadingState loadingState3, LoadingState loadingState4, User user, boolean hasPreviousAppointments, LoadingState loadingState5) {
        this.upcomingAppointmentState = loadingState;
        this.helsesykepleierPanelState = loadingState2;
        this.infoLinksState = loadingState3;
        this.survey = loadingState4;
        this.user = user;
        this.hasPreviousAppointments = hasPreviousAppointments;
        this.helsesykepleierMessageCount = loadingState5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelsesykepleierHomeUiState)) {
            return false;
        }
        HelsesykepleierHomeUiState helsesykepleierHomeUiState = (HelsesykepleierHomeUiState) obj;
        return ColorUtils.areEqual(this.upcomingAppointmentState, helsesykepleierHomeUiState.upcomingAppointmentState) && ColorUtils.areEqual(this.helsesykepleierPanelState, helsesykepleierHomeUiState.helsesykepleierPanelState) && ColorUtils.areEqual(this.infoLinksState, helsesykepleierHomeUiState.infoLinksState) && ColorUtils.areEqual(this.survey, helsesykepleierHomeUiState.survey) && ColorUtils.areEqual(this.user, helsesykepleierHomeUiState.user) && this.hasPreviousAppointments == helsesykepleierHomeUiState.hasPreviousAppointments && ColorUtils.areEqual(this.helsesykepleierMessageCount, helsesykepleierHomeUiState.helsesykepleierMessageCount);
    }

    /**
     * Works as the negation of isPanelReady, gated by hasPreviousAppointments. It is true only
     * when earlier appointments exist and the panel is neither Failed nor Loaded with data, for
     * example still Loading. Without previous appointments it is always false.
     */
    public final boolean needsHelsesykepleierPanel() {
        if (this.hasPreviousAppointments) {
            LoadingState<MyHelsesykepleier> loadingState = this.helsesykepleierPanelState;
            if (!(loadingState instanceof LoadingState.Failed)) {
                LoadingState.Loaded loaded = loadingState instanceof LoadingState.Loaded ? (LoadingState.Loaded) loadingState : null;
                if ((loaded != null ? (MyHelsesykepleier) loaded.getData() : null) == null) {
                    return true;
                }
            }
        }
        return false;
    }
}
