/*
 * Holds one immutable snapshot of the home screen: the user, their Samtykke, an unread count, an
 * optional dialog and warning, and one LoadingState per section. The constructor also derives
 * visibility flags from the consent and from two loading states. New snapshots come from copy,
 * which chooses each field from the old state or a new argument by a bit mask and rebuilds through
 * the full constructor, so the flags are always recomputed. getFailure counts Failed section
 * states and sorts the screen into PUBLIC_ONLY, MULTIPLE or ONE_OR_LESS, and isBlockingFailure
 * uses that class to judge a single failed state.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.UngdomFastlege;
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoLink;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Articles;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CrisisNotification;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.GlobalmenyContent;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.SearchContent;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification;
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.models.Snarvei;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Fastlegepanel;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.MissingServiceWarning;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjenesteinngang;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.SamtykkeType;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User;
import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListEditRequestStatus;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.ComposeRuntimeErrors;
import unnamed.ColorUtils;
import unnamed.LaunchedEffectHelper;
import unnamed.HashUtils;

public final class HomeUiState {
    public static final int $stable = 8;
    private final User user;
    private final Samtykke samtykke;
    private final int unreadHendelser;
    /**
     * Nullable: the constructor does not null-check it, and hashCode counts null as 0.
     */
    private final HomeScreenAlertDialog alertDialog;
    private final LoadingState<Fastlegepanel> fastlegepanel;
    private final LoadingState<Tjenesteinngang> tjenesteinngang;
    private final LoadingState<List<Snarvei>> snarveier;
    private final ListEditRequestStatus snarveiDeleteStatus;
    private final LoadingState<Survey> survey;
    /**
     * Nullable and unchecked like alertDialog; the secondary constructor always passes null here.
     */
    private final MissingServiceWarning missingServiceWarning;
    private final LoadingState<SearchContent> searchContent;
    private final LoadingState<GlobalmenyContent> globalmeny;
    private final LoadingState<UngdomFastlege> ungdomUngdomFastlegeState;
    private final LoadingState<List<InfoLink>> infoCardsState;
    private final List<ServiceNotification> serviceNotifications;
    /**
     * Nullable; the secondary constructor sets null when mask bit 32768 is set.
     */
    private final CrisisNotification crisisNotification;
    private final LoadingState<Articles> articles;
    private final List<String> autoSuggestions;
    /**
     * The show flags are computed once in the constructor from samtykke, snarveier and
     * tjenesteinngang, and equals, hashCode and toString leave them out.
     */
    private final boolean showUngdomFastlegePanel;
    private final boolean showInfoCards;
    private final boolean showTjenestePanel;
    private final boolean showTjenesteinngang;
    private final boolean showSnarveier;
    private final boolean showFastlegePanel;
    private final boolean showSearchSection;
    private final boolean showArticles;
    private final boolean showPrimaryHeader;

    // A set bit in mask replaces the matching argument with its default state
    public HomeUiState(User user, Samtykke samtykke, int unreadHendelser, LoadingState.Loaded fastlegepanel, LoadingState.Loaded tjenesteinngang, LoadingState.Loaded snarveier, LoadingState.Loaded survey, LoadingState.Loaded searchContent, LoadingState.Loaded ungdomUngdomFastlegeState, LoadingState.Loaded infoCardsState, List serviceNotifications, CrisisNotification crisisNotification, LoadingState.Loaded articles, int mask) {
        // Some values ignore the mask: alertDialog and missingServiceWarning are always null,
        // snarveiDeleteStatus is always IDLE, globalmeny is always Loading and autoSuggestions is
        // always empty. Survey defaults to NotStarted, while the other sections default to
        // Loading. Example: mask 80 (16 + 64) sets fastlegepanel and snarveier to Loading and
        // keeps the other passed values. Because these parameters are typed Loaded, a value that
        // is not defaulted must already be loaded.
        this(user, samtykke, unreadHendelser, null, (mask & 16) != 0 ? LoadingState.Loading.INSTANCE : fastlegepanel, (mask & 32) != 0 ? LoadingState.Loading.INSTANCE : tjenesteinngang, (mask & 64) != 0 ? LoadingState.Loading.INSTANCE : snarveier, ListEditRequestStatus.IDLE, (mask & 256) != 0 ? LoadingState.NotStarted.INSTANCE : survey, null, (mask & 1024) != 0 ? LoadingState.Loading.INSTANCE : searchContent, LoadingState.Loading.INSTANCE, (mask & 4096) != 0 ? LoadingState.Loading.INSTANCE : ungdomUngdomFastlegeState, (mask & 8192) != 0 ? LoadingState.Loading.INSTANCE : infoCardsState, (mask & 16384) != 0 ? EmptyList.INSTANCE : serviceNotifications, (mask & 32768) != 0 ? null : crisisNotification, (mask & 65536) != 0 ? LoadingState.Loading.INSTANCE : articles, EmptyList.INSTANCE);
    }

    /**
     * The getClass calls are null checks that throw NullPointerException on a null argument.
     * alertDialog, missingServiceWarning and crisisNotification are not checked and may be null.
     * samtykke must be non-null before the flags below are derived from it.
     */
    public HomeUiState(User user, Samtykke samtykke, int unreadHendelser, HomeScreenAlertDialog alertDialog, LoadingState fastlegepanel, LoadingState tjenesteinngang, LoadingState snarveier, ListEditRequestStatus snarveiDeleteStatus, LoadingState survey, MissingServiceWarning missingServiceWarning, LoadingState searchContent, LoadingState globalmeny, LoadingState ungdomUngdomFastlegeState, LoadingState infoCardsState, List serviceNotifications, CrisisNotification crisisNotification, LoadingState articles, List autoSuggestions) {
        user.getClass();
        samtykke.getClass();
        fastlegepanel.getClass();
        tjenesteinngang.getClass();
        snarveier.getClass();
        snarveiDeleteStatus.getClass();
        survey.getClass();
        searchContent.getClass();
        globalmeny.getClass();
        ungdomUngdomFastlegeState.getClass();
        infoCardsState.getClass();
        serviceNotifications.getClass();
        articles.getClass();
        autoSuggestions.getClass();
        this.user = user;
        this.samtykke = samtykke;
        this.unreadHendelser = unreadHendelser;
        this.alertDialog = alertDialog;
        this.fastlegepanel = fastlegepanel;
        this.tjenesteinngang = tjenesteinngang;
        this.snarveier = snarveier;
        this.snarveiDeleteStatus = snarveiDeleteStatus;
        this.survey = survey;
        this.missingServiceWarning = missingServiceWarning;
        this.searchContent = searchContent;
        this.globalmeny = globalmeny;
        this.ungdomUngdomFastlegeState = ungdomUngdomFastlegeState;
        this.infoCardsState = infoCardsState;
        this.serviceNotifications = serviceNotifications;
        this.crisisNotification = crisisNotification;
        this.articles = articles;
        this.autoSuggestions = autoSuggestions;
        // Both the ungdom fastlege panel and the info cards show only for the UNGDOM_ONLY consent
        // type; every other type hides them.
        this.showUngdomFastlegePanel = samtykke.getSamtykkeType() == SamtykkeType.UNGDOM_ONLY;
        this.showInfoCards = samtykke.getSamtykkeType() == SamtykkeType.UNGDOM_ONLY;
        // Innsynssperre alone is enough for the service panels, search and articles, while
        // snarveier and the fastlege panel need Dorbedex consent itself.
        this.showTjenestePanel = samtykke.getHasDorbedexSamtykke() || samtykke.getHasInnsynssperre();
        this.showTjenesteinngang = samtykke.getHasDorbedexSamtykke() || samtykke.getHasInnsynssperre();
        this.showSnarveier = samtykke.getHasDorbedexSamtykke();
        this.showFastlegePanel = samtykke.getHasDorbedexSamtykke();
        this.showSearchSection = samtykke.getHasDorbedexSamtykke() || samtykke.getHasInnsynssperre();
        this.showArticles = samtykke.getHasDorbedexSamtykke() || samtykke.getHasInnsynssperre();
        // The primary header is hidden only while both snarveier and tjenesteinngang equal the
        // Loading singleton. Example: snarveier Loading with tjenesteinngang Failed gives true,
        // and both Loading gives false.
        this.showPrimaryHeader = (!ColorUtils.areEqual(snarveier, LoadingState.Loading.INSTANCE)) || !ColorUtils.areEqual(tjenesteinngang, LoadingState.Loading.INSTANCE);
    }

    // Copies homeUiState; a set bit in mask keeps the current value instead of the argument
    public static HomeUiState copy(HomeUiState homeUiState, User user, Samtykke samtykke, int unreadHendelser, HomeScreenAlertDialog.SnarveiDeleteFailed alertDialog, LoadingState fastlegepanel, LoadingState tjenesteinngang, LoadingState snarveier, ListEditRequestStatus snarveiDeleteStatus, LoadingState survey, MissingServiceWarning missingServiceWarning, LoadingState searchContent, LoadingState globalmeny, LoadingState ungdomUngdomFastlegeState, LoadingState infoCardsState, List serviceNotifications, CrisisNotification crisisNotification, LoadingState articles, List autoSuggestions, int mask) {
        // Bits follow parameter order, from 1 for user up to 131072 for autoSuggestions. This is
        // the opposite sense to the secondary constructor, where a set bit picks a default.
        // Example: mask 262079 (all 18 bits except 64) keeps every field and replaces only
        // snarveier. The alertDialog parameter is typed SnarveiDeleteFailed, so a new dialog given
        // here must be that subtype or null.
        User newUser = (mask & 1) != 0 ? homeUiState.user : user;
        Samtykke newSamtykke = (mask & 2) != 0 ? homeUiState.samtykke : samtykke;
        int newUnreadHendelser = (mask & 4) != 0 ? homeUiState.unreadHendelser : unreadHendelser;
        HomeScreenAlertDialog newAlertDialog = (mask & 8) != 0 ? homeUiState.alertDialog : alertDialog;
        LoadingState newFastlegepanel = (mask & 16) != 0 ? homeUiState.fastlegepanel : fastlegepanel;
        LoadingState newTjenesteinngang = (mask & 32) != 0 ? homeUiState.tjenesteinngang : tjenesteinngang;
        LoadingState newSnarveier = (mask & 64) != 0 ? homeUiState.snarveier : snarveier;
        ListEditRequestStatus newSnarveiDeleteStatus = (mask & 128) != 0 ? homeUiState.snarveiDeleteStatus : snarveiDeleteStatus;
        LoadingState newSurvey = (mask & 256) != 0 ? homeUiState.survey : survey;
        MissingServiceWarning newMissingServiceWarning = (mask & 512) != 0 ? homeUiState.missingServiceWarning : missingServiceWarning;
        LoadingState newSearchContent = (mask & 1024) != 0 ? homeUiState.searchContent : searchContent;
        LoadingState newGlobalmeny = (mask & 2048) != 0 ? homeUiState.globalmeny : globalmeny;
        LoadingState newUngdomUngdomFastlegeState = (mask & 4096) != 0 ? homeUiState.ungdomUngdomFastlegeState : ungdomUngdomFastlegeState;
        LoadingState newInfoCardsState = (mask & 8192) != 0 ? homeUiState.infoCardsState : infoCardsState;
        List newServiceNotifications = (mask & 16384) != 0 ? homeUiState.serviceNotifications : serviceNotifications;
        CrisisNotification newCrisisNotification = (mask & 32768) != 0 ? homeUiState.crisisNotification : crisisNotification;
        LoadingState newArticles = (mask & 65536) != 0 ? homeUiState.articles : articles;
        List newAutoSuggestions = (mask & 131072) != 0 ? homeUiState.autoSuggestions : autoSuggestions;
        // The null checks run after the selection, so they check the merged values. A null
        // argument is accepted when its bit is set, because the old value replaces it. A null
        // homeUiState throws here at the latest, and earlier if any bit made the code read its
        // fields.
        homeUiState.getClass();
        newUser.getClass();
        newSamtykke.getClass();
        newFastlegepanel.getClass();
        newTjenesteinngang.getClass();
        newSnarveier.getClass();
        newSnarveiDeleteStatus.getClass();
        newSurvey.getClass();
        newSearchContent.getClass();
        newGlobalmeny.getClass();
        newUngdomUngdomFastlegeState.getClass();
        newInfoCardsState.getClass();
        newServiceNotifications.getClass();
        newArticles.getClass();
        newAutoSuggestions.getClass();
        // Building through the full constructor re-derives every show flag from the merged
        // samtykke, snarveier and tjenesteinngang.
        return new HomeUiState(newUser, newSamtykke, newUnreadHendelser, newAlertDialog, newFastlegepanel, newTjenesteinngang, newSnarveier, newSnarveiDeleteStatus, newSurvey, newMissingServiceWarning, newSearchContent, newGlobalmeny, newUngdomUngdomFastlegeState, newInfoCardsState, newServiceNotifications, newCrisisNotification, newArticles, newAutoSuggestions);
    }

    public final LoadingState getUngdomUngdomFastlegeState() {
        return this.ungdomUngdomFastlegeState;
    }

    public final int getUnreadHendelser() {
        return this.unreadHendelser;
    }

    public final User getUser() {
        return this.user;
    }

    /**
     * Returns true only when the given state is Failed and the whole screen classifies as
     * PUBLIC_ONLY or MULTIPLE. getFailure is recomputed on each call, and the argument need not be
     * one of this snapshot's own fields. Example: if only articles failed, the count is 1 and not
     * every public state failed, so the result is ONE_OR_LESS and this returns false.
     */
    public final boolean isBlockingFailure(LoadingState loadingState) {
        loadingState.getClass();
        if (loadingState instanceof LoadingState.Failed) {
            HomeScreenFailure failure = getFailure();
            failure.getClass();
            if (failure == HomeScreenFailure.PUBLIC_ONLY || failure == HomeScreenFailure.MULTIPLE) {
                return true;
            }
        }
        return false;
    }

    public final HomeScreenAlertDialog getAlertDialog() {
        return this.alertDialog;
    }

    public final LoadingState getArticles() {
        return this.articles;
    }

    public final List getAutoSuggestions() {
        return this.autoSuggestions;
    }

    public final CrisisNotification getCrisisNotification() {
        return this.crisisNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // snarveiDeleteStatus is compared by identity. The derived show flags are skipped, but
        // they depend only on samtykke, snarveier and tjenesteinngang, which are compared, so
        // equal states also have equal flags.
        return ColorUtils.areEqual(this.user, homeUiState.user) && ColorUtils.areEqual(this.samtykke, homeUiState.samtykke) && this.unreadHendelser == homeUiState.unreadHendelser && ColorUtils.areEqual(this.alertDialog, homeUiState.alertDialog) && ColorUtils.areEqual(this.fastlegepanel, homeUiState.fastlegepanel) && ColorUtils.areEqual(this.tjenesteinngang, homeUiState.tjenesteinngang) && ColorUtils.areEqual(this.snarveier, homeUiState.snarveier) && this.snarveiDeleteStatus == homeUiState.snarveiDeleteStatus && ColorUtils.areEqual(this.survey, homeUiState.survey) && ColorUtils.areEqual(this.missingServiceWarning, homeUiState.missingServiceWarning) && ColorUtils.areEqual(this.searchContent, homeUiState.searchContent) && ColorUtils.areEqual(this.globalmeny, homeUiState.globalmeny) && ColorUtils.areEqual(this.ungdomUngdomFastlegeState, homeUiState.ungdomUngdomFastlegeState) && ColorUtils.areEqual(this.infoCardsState, homeUiState.infoCardsState) && ColorUtils.areEqual(this.serviceNotifications, homeUiState.serviceNotifications) && ColorUtils.areEqual(this.crisisNotification, homeUiState.crisisNotification) && ColorUtils.areEqual(this.articles, homeUiState.articles) && ColorUtils.areEqual(this.autoSuggestions, homeUiState.autoSuggestions);
    }

    public final HomeScreenFailure getFailure() {
        // Survey is counted here as well, so a failed survey raises failedCount; the order here
        // does not matter, since only Failed entries are counted.
        List allStates = LaunchedEffectHelper.listOf(new LoadingState[]{this.fastlegepanel, this.tjenesteinngang, this.searchContent, this.snarveier, this.globalmeny, this.ungdomUngdomFastlegeState, this.infoCardsState, this.articles, this.survey});
        // Counts every Failed entry among the nine states.
        int failedCount = 0;
        if (!allStates.isEmpty()) {
            Iterator it = allStates.iterator();
            while (it.hasNext()) {
                if (((LoadingState) it.next()) instanceof LoadingState.Failed) {
                    failedCount++;
                    // The count can hold nine at most, so this overflow guard never fires in
                    // practice; it stops a wrapped negative count from being read as "no
                    // failures".
                    if (failedCount < 0) {
                        LaunchedEffectHelper.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // Public sections are searchContent, globalmeny, articles and survey, and all four must be
        // Failed for allPublicFailed to stay true.
        List publicStates = LaunchedEffectHelper.listOf(new LoadingState[]{this.searchContent, this.globalmeny, this.articles, this.survey});
        boolean allPublicFailed = true;
        if (!publicStates.isEmpty()) {
            Iterator it = publicStates.iterator();
            while (it.hasNext()) {
                // Stops at the first entry that is not Failed, since one is enough to rule out
                // PUBLIC_ONLY.
                if (!(((LoadingState) it.next()) instanceof LoadingState.Failed)) {
                    allPublicFailed = false;
                    break;
                }
            }
        }
        // PUBLIC_ONLY needs every public state failed and the failure count equal to the four
        // public states, so no other section may have failed as well.
        if (allPublicFailed && failedCount == publicStates.size()) {
            return HomeScreenFailure.PUBLIC_ONLY;
        }
        // Examples: fastlegepanel and snarveier failed gives 2, so MULTIPLE. All four public
        // states plus snarveier failed gives 5, which is not 4, so this also returns MULTIPLE
        // rather than PUBLIC_ONLY.
        if (failedCount > 1) {
            return HomeScreenFailure.MULTIPLE;
        }
        // Reached when at most one of the nine states failed.
        return HomeScreenFailure.ONE_OR_LESS;
    }

    public final LoadingState getFastlegepanel() {
        return this.fastlegepanel;
    }

    public final LoadingState getGlobalmeny() {
        return this.globalmeny;
    }

    @Override
    public final int hashCode() {
        // Combines the same eighteen fields that equals compares, starting from user times 31 plus
        // samtykke and multiplying the running value by 31 between fields. A null alertDialog,
        // missingServiceWarning or crisisNotification adds 0, and the derived show flags are left
        // out to match equals.
        int headHash = HashUtils.hashInt(this.unreadHendelser, ((this.user.hashCode() * 31) + this.samtykke.hashCode()) * 31, 31);
        HomeScreenAlertDialog homeScreenAlertDialog = this.alertDialog;
        int hashCode = ComposeRuntimeErrors.addHash(this.survey, (this.snarveiDeleteStatus.hashCode() + ComposeRuntimeErrors.addHash(this.snarveier, ComposeRuntimeErrors.addHash(this.tjenesteinngang, ComposeRuntimeErrors.addHash(this.fastlegepanel, (headHash + (homeScreenAlertDialog == null ? 0 : homeScreenAlertDialog.hashCode())) * 31, 31), 31), 31)) * 31, 31);
        MissingServiceWarning missingServiceWarning = this.missingServiceWarning;
        int contentHash = ComposeRuntimeErrors.addHash(this.ungdomUngdomFastlegeState, ComposeRuntimeErrors.addHash(this.globalmeny, ComposeRuntimeErrors.addHash(this.searchContent, (hashCode + (missingServiceWarning == null ? 0 : missingServiceWarning.hashCode())) * 31, 31), 31), 31);
        int listHash = HashUtils.combineListHash(ComposeRuntimeErrors.addHash(this.infoCardsState, contentHash, 31), 31, this.serviceNotifications);
        CrisisNotification crisisNotification = this.crisisNotification;
        return this.autoSuggestions.hashCode() + ComposeRuntimeErrors.addHash(this.articles, (listHash + (crisisNotification == null ? 0 : crisisNotification.hashCode())) * 31, 31);
    }

    public final LoadingState getInfoCardsState() {
        return this.infoCardsState;
    }

    public final MissingServiceWarning getMissingServiceWarning() {
        return this.missingServiceWarning;
    }

    public final Samtykke getSamtykke() {
        return this.samtykke;
    }

    /**
     * The consent state the navigation graph checks before drawing the home (a NONE consent type
     * shows the skeleton); it is the same Samtykke as getSamtykke.
     */
    public final Samtykke getUserState() {
        return this.samtykke;
    }

    public final LoadingState getSearchContent() {
        return this.searchContent;
    }

    public final List getServiceNotifications() {
        return this.serviceNotifications;
    }

    public final boolean getShowArticles() {
        return this.showArticles;
    }

    public final boolean getShowFastlegePanel() {
        return this.showFastlegePanel;
    }

    public final boolean getShowInfoCards() {
        return this.showInfoCards;
    }

    public final boolean getShowPrimaryHeader() {
        return this.showPrimaryHeader;
    }

    public final boolean getShowSearchSection() {
        return this.showSearchSection;
    }

    public final boolean getShowSnarveier() {
        return this.showSnarveier;
    }

    public final boolean getShowTjenestePanel() {
        return this.showTjenestePanel;
    }

    @Override
    public final String toString() {
        User user = this.user;
        Samtykke samtykke = this.samtykke;
        int unreadHendelser = this.unreadHendelser;
        HomeScreenAlertDialog homeScreenAlertDialog = this.alertDialog;
        LoadingState fastlegepanel = this.fastlegepanel;
        LoadingState tjenesteinngang = this.tjenesteinngang;
        LoadingState snarveier = this.snarveier;
        ListEditRequestStatus listEditRequestStatus = this.snarveiDeleteStatus;
        LoadingState survey = this.survey;
        MissingServiceWarning missingServiceWarning = this.missingServiceWarning;
        LoadingState searchContent = this.searchContent;
        LoadingState globalmeny = this.globalmeny;
        LoadingState ungdomUngdomFastlegeState = this.ungdomUngdomFastlegeState;
        LoadingState infoCardsState = this.infoCardsState;
        List serviceNotifications = this.serviceNotifications;
        CrisisNotification crisisNotification = this.crisisNotification;
        LoadingState articles = this.articles;
        List autoSuggestions = this.autoSuggestions;
        StringBuilder sb = new StringBuilder("HomeUiState(user=");
        sb.append(user);
        sb.append(", samtykke=");
        sb.append(samtykke);
        sb.append(", unreadHendelser=");
        sb.append(unreadHendelser);
        sb.append(", alertDialog=");
        sb.append(homeScreenAlertDialog);
        sb.append(", fastlegepanel=");
        sb.append(fastlegepanel);
        sb.append(", tjenesteinngang=");
        sb.append(tjenesteinngang);
        sb.append(", snarveier=");
        sb.append(snarveier);
        sb.append(", snarveiDeleteStatus=");
        sb.append(listEditRequestStatus);
        sb.append(", survey=");
        sb.append(survey);
        sb.append(", missingServiceWarning=");
        sb.append(missingServiceWarning);
        sb.append(", searchContent=");
        sb.append(searchContent);
        sb.append(", globalmeny=");
        sb.append(globalmeny);
        sb.append(", ungdomUngdomFastlegeState=");
        sb.append(ungdomUngdomFastlegeState);
        sb.append(", infoCardsState=");
        sb.append(infoCardsState);
        sb.append(", serviceNotifications=");
        sb.append(serviceNotifications);
        sb.append(", crisisNotification=");
        sb.append(crisisNotification);
        sb.append(", articles=");
        sb.append(articles);
        sb.append(", autoSuggestions=");
        sb.append(autoSuggestions);
        sb.append(")");
        return sb.toString();
    }

    public final boolean getShowTjenesteinngang() {
        return this.showTjenesteinngang;
    }

    public final boolean getShowUngdomFastlegePanel() {
        return this.showUngdomFastlegePanel;
    }

    /**
     * Kept separate from snarveier, so a delete can be in progress or have failed while the list
     * itself stays Loaded.
     */
    public final ListEditRequestStatus getSnarveiDeleteStatus() {
        return this.snarveiDeleteStatus;
    }

    public final LoadingState getSnarveier() {
        return this.snarveier;
    }

    /**
     * Unlike the other sections, survey defaults to NotStarted in the secondary constructor. It
     * counts toward getFailure both as a section and as a public state.
     */
    public final LoadingState getSurvey() {
        return this.survey;
    }

    public final LoadingState getTjenesteinngang() {
        return this.tjenesteinngang;
    }
}
