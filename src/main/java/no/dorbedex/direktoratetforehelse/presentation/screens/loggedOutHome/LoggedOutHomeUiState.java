/*
 * Immutable snapshot of the logged-out home screen. It holds a pending one-shot event, which error
 * dialog to show, the app-only service notifications, an optional crisis notification and the
 * progress of a login attempt. Callers derive the next state with copy$default, whose bitmask
 * decides which fields keep their old values. The short constructor builds the starting state: no
 * event, no dialog, no crisis notice, and a login that has not started. equals, hashCode and
 * toString all cover the same five fields, so two states with equal contents compare equal.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome;

import java.util.List;

import kotlin.collections.EmptyList;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CrisisNotification;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HashUtils;
import unnamed.LogInResult;

public final class LoggedOutHomeUiState {
    public static final int $stable = 8;
    private final LoggedOutHomeUiEvent uiEvent;
    private final LoggedOutHomeScreenAlertDialogs showErrorDialog;
    private final List<ServiceNotification> appOnlyServiceNotifications;
    private final CrisisNotification crisisNotification;
    private final LoadingState<LogInResult> logInLoadingState;

    public LoggedOutHomeUiState(LoggedOutHomeUiEvent uiEvent, LoggedOutHomeScreenAlertDialogs showErrorDialog, List appOnlyServiceNotifications, CrisisNotification crisisNotification, LoadingState logInLoadingState) {
        // getClass() is called only so that a null list or loading state fails at once with a
        // NullPointerException; the other three fields may be null.
        appOnlyServiceNotifications.getClass();
        logInLoadingState.getClass();
        this.uiEvent = uiEvent;
        this.showErrorDialog = showErrorDialog;
        this.appOnlyServiceNotifications = appOnlyServiceNotifications;
        this.crisisNotification = crisisNotification;
        this.logInLoadingState = logInLoadingState;
    }

    /**
     * Each set bit in i keeps the field from the given state and ignores the matching argument:
     * bit 1 uiEvent, 2 showErrorDialog, 4 the list, 8 crisisNotification, 16 logInLoadingState.
     * For example, i = 30 keeps everything except uiEvent, which becomes oidcLogin, so a replaced
     * event can only be an OidcLogin or null.
     */
    public static LoggedOutHomeUiState copy$default(LoggedOutHomeUiState loggedOutHomeUiState, LoggedOutHomeUiEvent.OidcLogin oidcLogin, LoggedOutHomeScreenAlertDialogs loggedOutHomeScreenAlertDialogs, List list, CrisisNotification crisisNotification, LoadingState loadingState, int i) {
        LoggedOutHomeUiEvent uiEvent = (i & 1) != 0 ? loggedOutHomeUiState.uiEvent : oidcLogin;
        LoggedOutHomeScreenAlertDialogs showErrorDialog = (i & 2) != 0 ? loggedOutHomeUiState.showErrorDialog : loggedOutHomeScreenAlertDialogs;
        List appOnlyServiceNotifications = (i & 4) != 0 ? loggedOutHomeUiState.appOnlyServiceNotifications : list;
        CrisisNotification crisisNotification2 = (i & 8) != 0 ? loggedOutHomeUiState.crisisNotification : crisisNotification;
        LoadingState logInLoadingState = (i & 16) != 0 ? loggedOutHomeUiState.logInLoadingState : loadingState;
        // The constructor's null checks run again on the merged values, so a cleared bit together
        // with a null list or loading state throws here.
        loggedOutHomeUiState.getClass();
        appOnlyServiceNotifications.getClass();
        logInLoadingState.getClass();
        return new LoggedOutHomeUiState(uiEvent, showErrorDialog, appOnlyServiceNotifications, crisisNotification2, logInLoadingState);
    }

    public final List getAppOnlyServiceNotifications() {
        return this.appOnlyServiceNotifications;
    }

    public final CrisisNotification getCrisisNotification() {
        return this.crisisNotification;
    }

    /**
     * True only while the login state is the Loading variant; NotStarted and any finished state
     * give false.
     */
    public final boolean isLoading() {
        return this.logInLoadingState instanceof LoadingState.Loading;
    }

    public final LoadingState<LogInResult> getLogInLoadingState() {
        return this.logInLoadingState;
    }

    public final LoggedOutHomeScreenAlertDialogs getShowErrorDialog() {
        return this.showErrorDialog;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedOutHomeUiState)) {
            return false;
        }
        LoggedOutHomeUiState loggedOutHomeUiState = (LoggedOutHomeUiState) obj;
        if (!Intrinsics.areEqual(this.uiEvent, loggedOutHomeUiState.uiEvent)) {
            return false;
        }
        LoggedOutHomeScreenAlertDialogs loggedOutHomeScreenAlertDialogs = this.showErrorDialog;
        LoggedOutHomeScreenAlertDialogs loggedOutHomeScreenAlertDialogs2 = loggedOutHomeUiState.showErrorDialog;
        // The dialog value is compared by identity, not through equals.
        if (loggedOutHomeScreenAlertDialogs != loggedOutHomeScreenAlertDialogs2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appOnlyServiceNotifications, loggedOutHomeUiState.appOnlyServiceNotifications)) {
            return false;
        }
        CrisisNotification crisisNotification = this.crisisNotification;
        CrisisNotification crisisNotification2 = loggedOutHomeUiState.crisisNotification;
        if (!Intrinsics.areEqual(crisisNotification, crisisNotification2)) {
            return false;
        }
        return Intrinsics.areEqual(this.logInLoadingState, loggedOutHomeUiState.logInLoadingState);
    }

    public final LoggedOutHomeUiEvent getUiEvent() {
        return this.uiEvent;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        LoggedOutHomeUiEvent loggedOutHomeUiEvent = this.uiEvent;
        // Folds the fields in the same order as equals with multiplier 31, counting a null event,
        // dialog or crisis notification as 0. The list is mixed in through HashUtils.combine, and
        // the loading state, which is never null, is added last.
        int hashCode = (loggedOutHomeUiEvent != null ? loggedOutHomeUiEvent.hashCode() : 0) * 31;
        LoggedOutHomeScreenAlertDialogs loggedOutHomeScreenAlertDialogs = this.showErrorDialog;
        int cZ = HashUtils.combine((hashCode + (loggedOutHomeScreenAlertDialogs == null ? 0 : loggedOutHomeScreenAlertDialogs.hashCode())) * 31, 31, this.appOnlyServiceNotifications);
        CrisisNotification crisisNotification = this.crisisNotification;
        return this.logInLoadingState.hashCode() + ((cZ + (crisisNotification != null ? crisisNotification.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        LoggedOutHomeUiEvent loggedOutHomeUiEvent = this.uiEvent;
        LoggedOutHomeScreenAlertDialogs loggedOutHomeScreenAlertDialogs = this.showErrorDialog;
        List<ServiceNotification> list = this.appOnlyServiceNotifications;
        CrisisNotification crisisNotification = this.crisisNotification;
        LoadingState<LogInResult> loadingState = this.logInLoadingState;
        StringBuilder sb = new StringBuilder("LoggedOutHomeUiState(uiEvent=");
        sb.append(loggedOutHomeUiEvent);
        sb.append(", showErrorDialog=");
        sb.append(loggedOutHomeScreenAlertDialogs);
        sb.append(", appOnlyServiceNotifications=");
        sb.append(list);
        sb.append(", crisisNotification=");
        sb.append(crisisNotification);
        sb.append(", logInLoadingState=");
        sb.append(loadingState);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starting state where only bit 4 of i matters: when it is set the list becomes the empty list
     * whatever list holds, otherwise the given list is used. Everything else starts null and login
     * starts as NotStarted, so isLoading() is false.
     */
    public LoggedOutHomeUiState(int i, List list) {
        this(null, null, (i & 4) != 0 ? EmptyList.INSTANCE : list, null, LoadingState.NotStarted.INSTANCE);
    }
}
