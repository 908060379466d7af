/*
 * Compose restart function that re-invokes one screen or section composable, chosen by
 * switchingField, with three captured arguments. Each call ignores the changed value it is handed
 * apart from checking that it is an Integer, and passes the stored changed with bit 0 set through
 * ComposeChangedFlags.updateChangedFlags. The two constructors differ in where the function
 * argument lands: the first stores it in extra and the second in other, so each case reads its
 * arguments from fixed fields.
 */
package unnamed;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListEditRequestStatus;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.SnarveiSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.tjenesteinngang.TjenesteGroupsSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationUiState;

public final class ScreenComposableLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the target composable in invoke; values without a case fall to the default branch.
     */
    public final int switchingField;
    public final Object subject;
    public final Object extra;
    public final Object other;
    /**
     * Changed bits captured at creation; invoke reuses them on every call instead of the value it
     * is handed.
     */
    public final int changed;

    /**
     * Puts the ComposeFunction1 into extra and the second object into other.
     */
    public ScreenComposableLambda(Object subject, Object other, ComposeFunction1 function, int changed, int switchingField) {
        this.switchingField = switchingField;
        this.subject = subject;
        this.other = other;
        this.extra = function;
        this.changed = changed;
    }

    /**
     * Returns Unit.INSTANCE once the chosen composable returns.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchingField = this.switchingField;
        Unit unitValue = Unit.INSTANCE;
        int changed = this.changed;
        Object extra = this.extra;
        Object other = this.other;
        Object subject = this.subject;
        switch (switchingField) {
            case 0:
                {
                    // Case 0 passes subject as the screen state, extra as its first callback and
                    // other as its second.
                    RepresentasjonvelgerUIState state = (RepresentasjonvelgerUIState) subject;
                    ComposeFunction1 function = (ComposeFunction1) extra;
                    ComposeFunction1 function2 = (ComposeFunction1) other;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only type-checked, so a null or non-Integer throws before
                    // anything is drawn. The stored changed is used instead, with bit 0 set: 6
                    // becomes 7 before updateChangedFlags sees it.
                    RepresentasjonvelgerScreenKt.showScreen(state, function, function2, composer, ComposeChangedFlags.updateChangedFlags(changed | 1));
                    return unitValue;
                }
            case 1:
                {
                    // Case 1 reads the Personvelger from subject, the navigation controller from
                    // other and the callback from extra.
                    Personvelger personvelger = (Personvelger) subject;
                    NavHostController navigationController = (NavHostController) other;
                    ComposeFunction1 function = (ComposeFunction1) extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    RepresentasjonvelgerSheetKt.showSheet(personvelger, navigationController, function, composer, ComposeChangedFlags.updateChangedFlags(changed | 1));
                    return unitValue;
                }
            /* no caller in the build builds switchingField 2 (callers build 0, 1, 3-6 and the default 8); body left out
            case 2:
                {
                    ComposeContentHolder holder = (ComposeContentHolder) subject;
                    // Here extra is passed straight through uncast, so its type is left to render.
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) other;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    holder.render(extra, content, composer, ComposeChangedFlags.updateChangedFlags(changed | 1));
                    return unitValue;
                }
            */
            case 3:
                {
                    // Unlike case 1, the navigation controller is in subject here and the settings
                    // state is in other.
                    NavHostController navigationController = (NavHostController) subject;
                    SettingsUiState state = (SettingsUiState) other;
                    ComposeFunction1 function = (ComposeFunction1) extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsScreenKt.SettingsScreen(navigationController, state, function, composer, ComposeChangedFlags.updateChangedFlags(changed | 1));
                    return unitValue;
                }
            case 4:
                {
                    // Cases 4 and 5 both call into SnarveiSectionKt with the ListEditRequestStatus
                    // in other; case 4 passes a LoadingState and case 5 passes a List to
                    // SnarveiEditList.
                    LoadingState state = (LoadingState) subject;
                    ListEditRequestStatus status = (ListEditRequestStatus) other;
                    ComposeFunction1 function = (ComposeFunction1) extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SnarveiSectionKt.SnarveiSection(state, status, function, composer, ComposeChangedFlags.updateChangedFlags(changed | 1));
                    return unitValue;
                }
            case 5:
                {
                    List list = (List) subject;
                    ListEditRequestStatus status = (ListEditRequestStatus) other;
                    ComposeFunction1 function = (ComposeFunction1) extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SnarveiSectionKt.SnarveiEditList(list, status, function, composer, ComposeChangedFlags.updateChangedFlags(changed | 1));
                    return unitValue;
                }
            case 6:
                {
                    // Both callbacks are ActionCallback2 here, extra first and other second,
                    // unlike the ComposeFunction1 pair in case 0.
                    SwitchingRepresentationUiState state = (SwitchingRepresentationUiState) subject;
                    ActionCallback2 function = (ActionCallback2) extra;
                    ActionCallback2 function2 = (ActionCallback2) other;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SwitchingRepresentationScreenKt.SwitchingRepresentationContent(state, function, function2, composer, ComposeChangedFlags.updateChangedFlags(changed | 1));
                    return unitValue;
                }
            /* no caller in the build builds switchingField 7; library text-field body left out
            case 7:
                {
                    androidx.compose.foundation.text.g textScope = (androidx.compose.foundation.text.g) subject;
                    Object[] keys = (Object[]) other;
                    ComposeFunction1 function = (ComposeFunction1) extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    textScope.b(keys, function, composer, ComposeChangedFlags.updateChangedFlags(changed | 1));
                    return unitValue;
                }
            */
            default:
                {
                    // Every switchingField without a case, including 2, 7 and any value above 6,
                    // lands here. subject must be a String and other a List, or the casts throw.
                    String title = (String) subject;
                    List list = (List) other;
                    ComposeFunction1 function = (ComposeFunction1) extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Here intValue plays the part that getClass plays elsewhere: its result is
                    // discarded, and only a wrong type or null throws.
                    TjenesteGroupsSectionKt.TjenesteGroupsSection(title, list, function, composer, ComposeChangedFlags.updateChangedFlags(changed | 1));
                    return unitValue;
                }
        }
    }

    /**
     * Puts the kotlin.Function into other and the second object into extra, the opposite placement
     * to the first constructor.
     */
    public ScreenComposableLambda(Object subject, Object extra, kotlin.Function function, int changed, int switchingField) {
        this.switchingField = switchingField;
        this.subject = subject;
        this.extra = extra;
        this.other = function;
        this.changed = changed;
    }
}
