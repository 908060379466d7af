package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.R;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ErrorBannerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ServiceUnavailablePanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeConfirmScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.HelsekartCategoryScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.HelsesykepleierPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.GlobalmenyKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.TjenesteInngangSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoginButtonMinIDKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.RootErrorAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.LogoutFailedDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.SettingsHeaderKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsCookieSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeConfirmScreenKt;

/**
 * Serves many small composable content lambdas from one class. `id` picks the body to run,
 * `callback` is the action handed to that body, and every branch returns UnitValue.INSTANCE. The
 * first argument is the composer and the second is the boxed changed-flags int.
 */
public final class ScreenContentLambda6 implements BiInvokable {
    public final int id;
    public final ActionCallback2 callback;

    /**
     * The first int is discarded; only the second becomes `id`. It behaves the same as the
     * two-argument constructor below.
     */
    public ScreenContentLambda6(int ignored, int id, ActionCallback2 actionCallback) {
        this.id = id;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 to 25 each have their own branch. Every other id falls to the default branch, so a
        // wrong id renders WithdrawUngdomSamtykkeConfirmScreen instead of failing.
        switch (this.id) {
            case 0:
                Composer composer = (Composer)obj;
                ((Number)obj2).intValue();
                // Branches shaped like this unbox the caller's flags and ignore them, which still
                // throws if obj2 is null or not a Number. They always call through and pass fixed
                // flags from updateChangedFlags rather than forwarding the caller's bits.
                ErrorBannerKt.ErrorBanner(this.callback, composer, ComposeUtils.updateChangedFlags(55));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer)obj;
                ((Number)obj2).intValue();
                GiveUngdomSamtykkeConfirmScreenKt.GiveUngdomSamtykkeConfirmScreen(this.callback, composer2, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer)obj;
                ((Number)obj2).intValue();
                GlobalmenyKt.GlobalmenyUnavailable(this.callback, composer3, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer)obj;
                ((Number)obj2).intValue();
                HFUListScreenKt.HFUListHeader(this.callback, composer4, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer)obj;
                int iIntValue2 = ((Number)obj2).intValue();
                // The skip test takes bit 0 and whether the low two bits differ from 2: flags 2
                // give (0, false) and flags 3 give (1, true). When it returns false the body is
                // not run and skipToGroupEnd is called, so the composer's group structure stays
                // balanced.
                if (composer5.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    // Matches case 9 except for the service-name string resource. The name is read
                    // through the composer on each execution.
                    ServiceUnavailablePanelKt.ServiceUnavailablePanel(BaseDispatcher.stringResource(R.string.hfu_servicename, composer5), this.callback, null, composer5, 0, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer)obj;
                ((Number)obj2).intValue();
                HFUListScreenKt.HFUListEmptyState(this.callback, composer6, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer)obj;
                int iIntValue3 = ((Number)obj2).intValue();
                if (composer7.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    ActionCallback2 actionCallback2 = this.callback;
                    // The SwitchAction wrapper is cached in the composer slot and rebuilt only
                    // when the callback changes or the slot is still empty. Building a new wrapper
                    // on every pass would hand InfoButton a different object each time.
                    boolean zChanged = composer7.changed(actionCallback2);
                    Object objRememberedValue = composer7.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                        objRememberedValue = new SwitchAction(4, actionCallback2);
                        composer7.updateRememberedValue(objRememberedValue);
                    }
                    // InfoButton gets the cached wrapper. Case 7 passes the raw callback instead.
                    HelsekartCategoryScreenKt.InfoButton((ActionCallback2)objRememberedValue, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer composer8 = (Composer)obj;
                ((Number)obj2).intValue();
                HelsekartCategoryScreenKt.InfoButton(this.callback, composer8, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 8:
                Composer composer9 = (Composer)obj;
                ((Number)obj2).intValue();
                HelsesykepleierPanelKt.EmptyHelsesykepleierPanel(this.callback, composer9, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 9:
                Composer composer10 = (Composer)obj;
                int iIntValue4 = ((Number)obj2).intValue();
                if (composer10.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    ServiceUnavailablePanelKt.ServiceUnavailablePanel(BaseDispatcher.stringResource(R.string.legevakt_servicename, composer10), this.callback, null, composer10, 0, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                Composer composer11 = (Composer)obj;
                ((Number)obj2).intValue();
                LegevaktListScreenKt.LegevaktListSection(this.callback, composer11, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 11:
                Composer composer12 = (Composer)obj;
                ((Number)obj2).intValue();
                LegevaktListScreenKt.LegevaktListActions(this.callback, composer12, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 12:
                Composer composer13 = (Composer)obj;
                int iIntValue5 = ((Number)obj2).intValue();
                if (composer13.shouldExecute((iIntValue5 & 3) != 2, iIntValue5 & 1)) {
                    // The label and sub-label strings are resolved on every execution. The
                    // callback is passed straight through with the BUTTON role.
                    HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(BaseDispatcher.stringResource(R.string.login_button_minid, composer13), ElementHeaderConfig.LabelVariant.NORMAL), LaunchedEffectHelper.listOf(new ElementHeaderConfig.SubLabel(BaseDispatcher.stringResource(R.string.home_card_login_description_minid, composer13), ElementHeaderConfig.LabelVariant.SUBDUED)), null, false, false, null, null, false, 252), LinkListItemUURole.BUTTON, false, false, this.callback, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                Composer composer14 = (Composer)obj;
                ((Number)obj2).intValue();
                LoginButtonMinIDKt.LoginButtonMinID(this.callback, composer14, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 14:
                Composer composer15 = (Composer)obj;
                ((Number)obj2).intValue();
                LogoutFailedDialogKt.LogoutFailedDialog(this.callback, composer15, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 15:
                Composer composer16 = (Composer)obj;
                int iIntValue6 = ((Number)obj2).intValue();
                if (composer16.shouldExecute((iIntValue6 & 3) != 2, iIntValue6 & 1)) {
                    // The header config is rebuilt on every execution; only the click wrapper
                    // below is remembered. Unlike case 12, the sub-label here also sets a label
                    // colour.
                    ElementHeaderConfig config = new ElementHeaderConfig(new ElementHeaderConfig.Label(BaseDispatcher.stringResource(R.string.sht_previous_appointments_title, composer16), ElementHeaderConfig.LabelVariant.NORMAL), LaunchedEffectHelper.listOf(new ElementHeaderConfig.SubLabel(BaseDispatcher.stringResource(R.string.sht_previous_appointments_description, composer16), ElementHeaderConfig.LabelVariant.SUBDUED, ElementHeaderConfig.LabelColor.Neutral)), null, false, false, null, null, false, 252);
                    ActionCallback2 actionCallback15 = this.callback;
                    boolean zChanged2 = composer16.changed(actionCallback15);
                    Object objRememberedValue2 = composer16.rememberedValue();
                    // This follows the same remember rule as case 6: a new SwitchAction is built
                    // only on a changed callback or an empty slot.
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.Empty) {
                        objRememberedValue2 = new SwitchAction(23, actionCallback15);
                        composer16.updateRememberedValue(objRememberedValue2);
                    }
                    HnLinkListItemKt.LinkListItem(config, LinkListItemUURole.BUTTON, false, false, (ActionCallback2)objRememberedValue2, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                Composer composer17 = (Composer)obj;
                ((Number)obj2).intValue();
                PromoPosterScreenKt.PromoPosterCloseBar(this.callback, composer17, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 17:
                Composer composer18 = (Composer)obj;
                int iIntValue7 = ((Number)obj2).intValue();
                if (composer18.shouldExecute((iIntValue7 & 3) != 2, iIntValue7 & 1)) {
                    // The app bar's nested content is another lambda class built around the same
                    // callback.
                    HnTopAppBarKt.HnTopAppBar(BaseDispatcher.stringResource(R.string.choose_schoolhealthservice_title, composer18), 0L, null, null, ComposableLambdas.composableLambda(-1121938584, new ScreenContentLambda2(4, this.callback), composer18), composer18, 196608, 30);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                Composer composer19 = (Composer)obj;
                int iIntValue8 = ((Number)obj2).intValue();
                if (composer19.shouldExecute((iIntValue8 & 3) != 2, iIntValue8 & 1)) {
                    String strStringResource = BaseDispatcher.stringResource(R.string.choose_school_button, composer19);
                    HnButtonKt.HnButtonStyled(SizeModifier.fillMaxWidth(ModifierCompanion.modifier, 1.0f), strStringResource, null, null, ButtonVariant.Fill, null, false, false, false, null, null, null, this.callback, composer19, 24582, 0, 4076);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                Composer composer20 = (Composer)obj;
                ((Number)obj2).intValue();
                RootErrorAlertDialogKt.RootErrorAlertDialog(this.callback, composer20, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 20:
                Composer composer21 = (Composer)obj;
                int iIntValue9 = ((Number)obj2).intValue();
                if (composer21.shouldExecute((iIntValue9 & 3) != 2, iIntValue9 & 1)) {
                    SettingsHeaderKt.SettingsHeader(BaseDispatcher.stringResource(R.string.settings_section_cookie_title, composer21), composer21, 0);
                    // The list content re-enters this class through the two-argument constructor
                    // with id 22, so the cookie list shows the case 22 item. Renumbering the cases
                    // means updating this id.
                    HnLinkListKt.LinkListEditable(ListVariant.LINE, ListColor.WHITE, null, true, false, ComposableLambdas.composableLambda(2020215479, new ScreenContentLambda6(22, this.callback), composer21), composer21, 199734, 20);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                Composer composer22 = (Composer)obj;
                ((Number)obj2).intValue();
                SettingsCookieSectionKt.SettingsCookieSection(this.callback, composer22, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 22:
                Composer composer23 = (Composer)obj;
                int iIntValue10 = ((Number)obj2).intValue();
                if (composer23.shouldExecute((iIntValue10 & 3) != 2, iIntValue10 & 1)) {
                    HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(BaseDispatcher.stringResource(R.string.settings_section_cookie_change_settings, composer23), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.BUTTON, false, false, this.callback, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                Composer composer24 = (Composer)obj;
                int iIntValue11 = ((Number)obj2).intValue();
                if (composer24.shouldExecute((iIntValue11 & 3) != 2, iIntValue11 & 1)) {
                    SettingsHeaderKt.SettingsHeader(BaseDispatcher.stringResource(R.string.settings_section_more_services_title, composer24), composer24, 0);
                    // The nested id 24 selects the consent link item below. It must stay in step
                    // with case 24.
                    HnLinkListKt.LinkListEditable(ListVariant.LINE, ListColor.WHITE, null, true, false, ComposableLambdas.composableLambda(-2049824636, new ScreenContentLambda6(24, this.callback), composer24), composer24, 199734, 20);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                Composer composer25 = (Composer)obj;
                int iIntValue12 = ((Number)obj2).intValue();
                if (composer25.shouldExecute((iIntValue12 & 3) != 2, iIntValue12 & 1)) {
                    // This item uses the LINK role, while the other list items here use BUTTON.
                    HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(BaseDispatcher.stringResource(R.string.give_dorbedex_consent, composer25), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, this.callback, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                Composer composer26 = (Composer)obj;
                ((Number)obj2).intValue();
                TjenesteInngangSectionKt.ServiceUnavailableSection((kotlin.jvm.functions.Function0) this.callback, composer26, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            // Reached for id 26 and for any id without its own case.
            default:
                Composer composer27 = (Composer)obj;
                ((Number)obj2).intValue();
                WithdrawUngdomSamtykkeConfirmScreenKt.WithdrawUngdomSamtykkeConfirmScreen(this.callback, composer27, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * This is the usual constructor; `i` becomes `id` directly.
     */
    public ScreenContentLambda6(int i, ActionCallback2 actionCallback) {
        this.id = i;
        this.callback = actionCallback;
    }
}
