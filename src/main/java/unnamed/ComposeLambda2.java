package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.R;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.UngdomFastlege;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HelsekartItemLocation;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CrisisNotification;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.GlobalmenyContent;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.SamtykkeLevelInfomessage;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjeneste;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjenesteinngang;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.OpeningHoursKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ServiceMessagesKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.CrisisPanelNotificationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAnchorLinkKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnNotificationPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.NotificationPanelExpander;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.NotificationPanelVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.EditListConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditMode;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListStrokes;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HomeScreenTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentBottomSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartDirectionsLinkTextKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.SnarveiSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.TjenesteInngangSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodUiState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;

public final class ComposeLambda2 implements Function2 {
    // Selects which composable body invoke() runs
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda2(int variant, ComposeFunction1 composeFunction1, Object obj, Object obj2, Object obj3) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.fourth = composeFunction1;
        this.third = obj3;
    }

    public ComposeLambda2(int flags, int variant, Object obj, Object obj2, Object obj3, Object obj4) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    public ComposeLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    public ComposeLambda2(Modifier modifier, List list, ComposeFunction1 composeFunction1, ComposeFunction1 composeFunction12, int i) {
        this.variant = 11;
        this.second = modifier;
        this.first = list;
        this.fourth = composeFunction1;
        this.third = composeFunction12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                AppointmentsOverviewScreenKt.AppointmentTabs((List) this.first, (List) this.second, (List) this.third, (ComposeFunction1) this.fourth, (Composer) obj, ComposeChangedFlags.F(1));
                return UnitValue.a;
            /* Out of the build: case 1 of this merged lambda; no caller in the build constructs it.
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The low bit of the changed mask forces composition; when it is clear and bits
                // 0-1 read exactly 2 (inputs known unchanged), the body may be skipped and the
                // else branch calls R() to skip the group instead.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier modifier = (Modifier) this.first;
                    MutableState booleanState = (MutableState) this.second;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.third;
                    androidx.compose.foundation.text.contextmenu.provider.a menuProvider = (androidx.compose.foundation.text.contextmenu.provider.a) this.fourth;

                    // L() returns the slot's remembered value, or the ComposerCompanion.a sentinel
                    // on first composition; only then is a new callback built and stored with
                    // h0(), so the same instance survives recompositions.
                    Object rememberedCallback = composer.rememberedValue();
                    if (rememberedCallback == ComposerCompanion.a) {
                        rememberedCallback = new StateCallbackLambda(booleanState, 1);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    // The remembered callback depends only on booleanState, which this lambda
                    // never replaces, so it is not rekeyed on any input change.
                    Modifier stateModifier = ModifierExtensions.F(modifier, (ComposeFunction1) rememberedCallback);
                    BoxMeasurePolicy boxMeasurePolicy = Box.d(AlignmentCompanion.b, true);
                    // The composite key hash is taken before the node is started so that it
                    // identifies this position in the composition tree, not the child.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, stateModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Between a0() and p(true) the composer is inside the layout node's group;
                    // every early exit must still reach p(true), or the group stack becomes
                    // unbalanced.
                    composer.startReusableNode();
                    // S is true while inserting new nodes: the node is then constructed, otherwise
                    // k0() reuses the existing node from the slot table.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written through Updater so
                    // that each is only applied to the node when its value differs from the one
                    // stored.
                    Updater.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
                    Updater.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    Updater.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                    Updater.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.q(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    // The content is emitted before the menu provider, so the provider's output
                    // follows the content inside the same box.
                    content.invoke(composer, Integer.valueOf(0));
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == ComposerCompanion.a) {
                        rememberedToggle = new BooleanToggleLambda(booleanState, 1);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    // The toggle is remembered once per slot; it flips the same booleanState that
                    // the state modifier reads, which ties the menu's open state to the box.
                    menuProvider.b((ComposeFunction0) rememberedToggle, composer, 6);
                    // Closes the layout node opened by a0(); true marks the end of a node group
                    // rather than a plain group.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            */
            case 2: {
                Composer composer2 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ChooseLoginMethodUiState chooseLoginMethodUiState = (ChooseLoginMethodUiState) this.second;
                    Context context = (Context) this.third;
                    // The code-based login option is always shown; the biometric option below is
                    // added only when the ui state's b() is true.
                    ChooseLoginMethodScreenKt.LoginMethodItem(SqlUtils.E(R.string.login_method_code_button, composer2), SqlUtils.E(R.string.login_method_code_description, composer2), (ActionCallback2) this.first, composer2, 0);
                    if (chooseLoginMethodUiState.getBiometricsEnabled()) {
                        // Each branch of a condition opens its own keyed group with X() and closes
                        // it with p(false), so toggling the condition replaces the group instead
                        // of mismatching slots.
                        composer2.startReplaceGroup(-1101905327);
                        String strE = SqlUtils.E(R.string.login_method_biometric_button, composer2);
                        String strE2 = SqlUtils.E(R.string.login_method_biometric_description, composer2);
                        ComposeFunction1 composeFunction1 = (ComposeFunction1) this.fourth;
                        // The action is rebuilt whenever either the callback or the Context
                        // changes identity, because both are captured by ContextActionLambda.
                        boolean changedInputs = composer2.changed(composeFunction1) | composer2.changedInstance(context);
                        Object rememberedAction = composer2.rememberedValue();
                        if (changedInputs || rememberedAction == ComposerCompanion.a) {
                            rememberedAction = new ContextActionLambda(composeFunction1, context, 0);
                            composer2.updateRememberedValue(rememberedAction);
                        }
                        ChooseLoginMethodScreenKt.LoginMethodItem(strE, strE2, (ActionCallback2) rememberedAction, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1101592041);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            case 3: {
                Composer composer3 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeFunction0 firstAction = (ComposeFunction0) this.first;
                    ComposeFunction0 commonAction = (ComposeFunction0) this.second;
                    ComposeFunction0 secondAction = (ComposeFunction0) this.third;
                    ComposeFunction0 thirdAction = (ComposeFunction0) this.fourth;

                    // commonAction is chained into the first two actions, so each of those two is
                    // rekeyed when either its own action or the shared one changes.
                    boolean firstChanged = composer3.changed(firstAction) | composer3.changed(commonAction);
                    Object rememberedFirst = composer3.rememberedValue();
                    if (firstChanged || rememberedFirst == ComposerCompanion.a) {
                        rememberedFirst = new ActionPairLambda(firstAction, commonAction, 1);
                        composer3.updateRememberedValue(rememberedFirst);
                    }
                    boolean secondChanged = composer3.changed(secondAction) | composer3.changed(commonAction);
                    Object rememberedSecond = composer3.rememberedValue();
                    if (secondChanged || rememberedSecond == ComposerCompanion.a) {
                        rememberedSecond = new ActionPairLambda(secondAction, commonAction, 2);
                        composer3.updateRememberedValue(rememberedSecond);
                    }
                    // The third action is wrapped alone and only depends on thirdAction.
                    boolean thirdChanged = composer3.changed(thirdAction);
                    Object rememberedThird = composer3.rememberedValue();
                    if (thirdChanged || rememberedThird == ComposerCompanion.a) {
                        rememberedThird = new PrsRefreshTrigger(1, thirdAction);
                        composer3.updateRememberedValue(rememberedThird);
                    }
                    CookieConsentBottomSheetKt.CookieConsentActions((ActionCallback2) rememberedFirst, (ActionCallback2) rememberedSecond, (ActionCallback2) rememberedThird, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            case 4:
                ((Integer) obj2).getClass();
                // The flag value passed here, 3073, is forwarded unchanged to the target
                // composable as its changed mask.
                HelsekartDirectionsLinkTextKt.HelsekartDirectionsLinkText((Context) this.first, (HelsekartItemLocation) this.second, (String) this.third, (AnalyticsBlock) this.fourth, (Composer) obj, ComposeChangedFlags.F(3073));
                return UnitValue.a;
            /* Out of the build: cases 5, 6 of this merged lambda; no caller in the build constructs them.
            case 5: {
                Composer composer4 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeFunction0 bookAction = (ComposeFunction0) this.first;
                    ComposeFunction0 showAllAction = (ComposeFunction0) this.second;
                    MyHelsesykepleier myHelsesykepleier = (MyHelsesykepleier) this.third;
                    ComposeFunction0 linkAction = (ComposeFunction0) this.fourth;
                    // The column policy is computed before the node is opened because
                    // ColumnPolicies.a reads from the composer itself.
                    ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangements.c, AlignmentCompanion.p, composer4, 0);
                    int compositeKeyHash = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer4, ModifierCompanion.b);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    Updater.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer4, columnPolicy);
                    Updater.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4, compositionLocalMap);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    Updater.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer4, keyHash);
                    Updater.p(composer4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.q(ComposeUiNode.Companion.getSetModifier(), composer4, materializedModifier);
                    // The link list comes first, then the filled booking button, then the
                    // borderless show-all button, separated by spacers of XS2 and S.
                    HnLinkListKt.LinkListEditable(ListVariant.OUTLINE, ListColor.BLUEBERRY, null, true, false, ComposableLambdas.H(-66917844, new ComposeContentLambda4(27, myHelsesykepleier, linkAction), composer4), composer4, 199734, 20);
                    HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer4, 384, 3);
                    HnButtonKt.b(null, SqlUtils.E(R.string.open_book_appointment_button, composer4), null, null, ButtonVariant.Fill, null, false, true, true, null, null, null, bookAction, composer4, 113270784, 0, 3693);
                    HnSpacerKt.HnSpacer(null, null, Spacing.S, composer4, 384, 3);
                    HnButtonKt.b(null, SqlUtils.E(R.string.button_show_all_appointments, composer4), null, null, ButtonVariant.Borderless, null, false, false, true, null, null, null, showAllAction, composer4, 113270784, 0, 3693);
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            case 6: {
                Composer composer5 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer5.shouldExecute((changed & 3) != 2, changed & 1)) {
                    EditListConfig.LinkListConfig linkListConfig = (EditListConfig.LinkListConfig) this.first;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.second;
                    ValueState editModeState = (MutableState) this.fourth;
                    HnListStrokes hnListStrokes = HnListStrokes.INSTANCE;
                    // Variant and color of the config determine the stroke brush painted as the
                    // column background.
                    ListVariant listVariantC = linkListConfig.c();
                    ListColor listColorB = linkListConfig.b();
                    hnListStrokes.getClass();
                    Modifier modifierI = BackgroundBrush.i(ModifierCompanion.b, HnListStrokes.a(listVariantC, listColorB), ModifierUtils2.d);
                    ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangements.c, AlignmentCompanion.p, composer5, 0);
                    int compositeKeyHash = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = composer5.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer5, modifierI);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    Updater.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer5, columnPolicy);
                    Updater.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer5, compositionLocalMap);
                    Integer keyHash = Integer.valueOf(compositeKeyHash);
                    Updater.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer5, keyHash);
                    Updater.p(composer5, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.q(ComposeUiNode.Companion.getSetModifier(), composer5, materializedModifier);
                    // The extra XS2 spacer only appears in edit mode and never for the LINE
                    // variant; both conditions have their own keyed groups so switching either
                    // keeps slots consistent.
                    if (((HnListEditMode) editModeState.getValue()).a()) {
                        composer5.startReplaceGroup(-1248386998);
                        if (linkListConfig.c() != ListVariant.LINE) {
                            composer5.startReplaceGroup(-1248305530);
                            HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer5, 384, 3);
                            composer5.endReplaceGroup();
                        } else {
                            composer5.startReplaceGroup(-1248185405);
                            composer5.endReplaceGroup();
                        }
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(-1248147709);
                        composer5.endReplaceGroup();
                    }
                    // The content receives the third field and the current edit mode, so it
                    // recomposes whenever editModeState changes.
                    content.invoke(this.third, (HnListEditMode) editModeState.getValue(), composer5, Integer.valueOf(0));
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            */
            case 7: {
                Composer composer6 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                /* Not read; HomeScreenKt has no such field.
                int homeScreenConstant = HomeScreenKt.a;
                */
                if (composer6.shouldExecute((changed & 3) != 2, changed & 1)) {
                    HomeUiState homeUiState = (HomeUiState) this.first;
                    LinkHandler linkHandler = (LinkHandler) this.second;
                    ComposeFunction1 shortcutAction = (ComposeFunction1) this.fourth;
                    ScrollState sectionState = (ScrollState) this.third;
                    // The crisis panel shows only when the ui state holds a crisis notification;
                    // e() is read again inside the branch instead of reusing the checked value.
                    if (homeUiState.getCrisisNotification() != null) {
                        composer6.startReplaceGroup(-1918230552);
                        float sizeDp = Spacing.M.getSizeDp();
                        // Only the top padding is set: the mask 13 tells ModifierUtils.S to use
                        // defaults for the other three sides.
                        Modifier paddedModifier = ModifierUtils.S(ModifierCompanion.b, 0.0f, sizeDp, 0.0f, 0.0f, 13);
                        CrisisNotification crisisNotificationE = homeUiState.getCrisisNotification();
                        boolean handlerChanged = composer6.changedInstance(linkHandler);
                        Object rememberedCrisisAction = composer6.rememberedValue();
                        if (handlerChanged || rememberedCrisisAction == ComposerCompanion.a) {
                            rememberedCrisisAction = new LinkHandlerLambda(linkHandler, 6);
                            composer6.updateRememberedValue(rememberedCrisisAction);
                        }
                        CrisisPanelNotificationKt.ShowCrisisNotification(paddedModifier, crisisNotificationE, (ComposeFunction1) rememberedCrisisAction, composer6, 0, 0);
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(-1917800985);
                        composer6.endReplaceGroup();
                    }
                    LoadingState loadingStateZ = homeUiState.getTjenesteinngang();
                    loadingStateZ.getClass();
                    // Any state other than Loaded, such as loading or error, yields null, and the
                    // consent info panel below is then left out.
                    Tjenesteinngang tjenesteinngang = (Tjenesteinngang) (loadingStateZ instanceof LoadingState.Loaded ? ((LoadingState.Loaded) loadingStateZ).getData() : null);
                    SamtykkeLevelInfomessage samtykkeLevelInfomessage = null;
                    if (tjenesteinngang != null) {
                        samtykkeLevelInfomessage = tjenesteinngang.getSamtykkeLevelInfomessage();
                    }
                    if (samtykkeLevelInfomessage == null) {
                        composer6.startReplaceGroup(-1917616102);
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(-1917616101);
                        HnSpacerKt.HnSpacer(null, null, Spacing.M, composer6, 384, 3);
                        String strC = samtykkeLevelInfomessage.getTitle();
                        // The expander is built from the current Android Context read from the
                        // composition local, so it follows configuration changes.
                        NotificationPanelExpander expander = samtykkeLevelInfomessage.toNotificationPanelExpander((Context) composer6.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                        NotificationPanelVariant notificationPanelVariant = NotificationPanelVariant.Info;
                        boolean handlerChanged = composer6.changedInstance(linkHandler);
                        Object rememberedInfoAction = composer6.rememberedValue();
                        if (handlerChanged || rememberedInfoAction == ComposerCompanion.a) {
                            rememberedInfoAction = new LinkHandlerLambda(linkHandler, 7);
                            composer6.updateRememberedValue(rememberedInfoAction);
                        }
                        HnNotificationPanelKt.HnNotificationPanel(null, strC, null, true, notificationPanelVariant, expander, null, null, (ComposeFunction1) rememberedInfoAction, composer6, 27648, 0, 965);
                        composer6.endReplaceGroup();
                    }
                    // The shortcut title with its spacers appears only when q() is true; the
                    // shortcut section itself is always emitted.
                    if (homeUiState.getShowSnarveier()) {
                        composer6.startReplaceGroup(-1916915439);
                        HnSpacerKt.HnSpacer(null, null, Spacing.M, composer6, 384, 3);
                        String shortcutTitle = SqlUtils.E(R.string.shortcut_title, composer6);
                        Typography.Companion.getClass();
                        HnTextKt.HnText(null, shortcutTitle, Typography.getSectionTitle(), null, null, null, true, false, composer6, 1573248, 441);
                        HnSpacerKt.HnSpacer(null, null, Spacing.S, composer6, 384, 3);
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(-1916494521);
                        composer6.endReplaceGroup();
                    }
                    SnarveiSectionKt.SnarveiSection(homeUiState.getSnarveier(), homeUiState.getSnarveiDeleteStatus(), shortcutAction, composer6, 0);
                    LoadingState loadingStateZ2 = homeUiState.getTjenesteinngang();
                    // True only when the entry point is loaded and at least one of its two lists
                    // is non-empty; a loading or failed state gives false even if data existed
                    // before.
                    boolean hasTjenester = homeUiState.getTjenesteinngang() instanceof LoadingState.Loaded
                            && (!((Tjenesteinngang) ((LoadingState.Loaded) homeUiState.getTjenesteinngang()).getData()).getToppOppgaver().isEmpty()
                            || !((Tjenesteinngang) ((LoadingState.Loaded) homeUiState.getTjenesteinngang()).getData()).getTjenesteGroups().isEmpty());
                    boolean handlerChanged = composer6.changedInstance(linkHandler);
                    Object rememberedSectionAction = composer6.rememberedValue();
                    if (handlerChanged || rememberedSectionAction == ComposerCompanion.a) {
                        rememberedSectionAction = new LinkHandlerLambda(linkHandler, 8);
                        composer6.updateRememberedValue(rememberedSectionAction);
                    }
                    TjenesteInngangSectionKt.TjenesteinngangSection(loadingStateZ2, sectionState, hasTjenester, (kotlin.jvm.functions.Function1) rememberedSectionAction, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            case 8: {
                Composer composer7 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                /* Not read; HomeScreenKt has no such field.
                int homeScreenConstant = HomeScreenKt.a;
                */
                if (composer7.shouldExecute((changed & 3) != 2, changed & 1)) {
                    HomeUiState homeUiState2 = (HomeUiState) this.first;
                    ComposeFunction0 topBarAction = (ComposeFunction0) this.second;
                    LinkHandler linkHandler2 = (LinkHandler) this.third;
                    MutableState booleanState3 = (MutableState) this.fourth;
                    // The full top bar with menu and user details appears only when the consent
                    // state has d() or e() set; otherwise a plain titled bar is used.
                    if (homeUiState2.getSamtykke().getHasDorbedexSamtykke() || homeUiState2.getSamtykke().getHasInnsynssperre()) {
                        composer7.startReplaceGroup(2116610659);
                        User userC = homeUiState2.getUser();
                        Samtykke samtykkeK = homeUiState2.getSamtykke();
                        int iB = homeUiState2.getUnreadHendelser();
                        LoadingState loadingStateH = homeUiState2.getGlobalmeny();
                        loadingStateH.getClass();
                        GlobalmenyContent globalmenyContent = (GlobalmenyContent) (loadingStateH instanceof LoadingState.Loaded ? ((LoadingState.Loaded) loadingStateH).getData() : null);
                        String strB;
                        // The menu label prefers the loaded global menu text and falls back to the
                        // string resource when the menu is not loaded or its label is null.
                        if (globalmenyContent == null || (strB = globalmenyContent.getHeaderButtonMeny()) == null) {
                            composer7.startReplaceGroup(-70259200);
                            strB = SqlUtils.E(R.string.forside_menu_btn, composer7);
                        } else {
                            // Both label branches open a keyed group, and a single p(false) after
                            // them closes whichever one ran.
                            composer7.startReplaceGroup(-70261618);
                        }
                        composer7.endReplaceGroup();
                        Boolean bool = (Boolean) booleanState3.getValue();
                        boolean handlerChanged = composer7.changedInstance(linkHandler2);
                        Object rememberedLinkAction = composer7.rememberedValue();
                        if (handlerChanged || rememberedLinkAction == ComposerCompanion.a) {
                            rememberedLinkAction = new LinkHandlerAction(linkHandler2, 3);
                            composer7.updateRememberedValue(rememberedLinkAction);
                        }
                        ComposeFunction0 ta = (ComposeFunction0) rememberedLinkAction;
                        boolean stateChanged = composer7.changed(booleanState3);
                        Object rememberedToggle = composer7.rememberedValue();
                        if (stateChanged || rememberedToggle == ComposerCompanion.a) {
                            // The toggle lambda is keyed on booleanState3, the same state whose
                            // value is passed as the menu's open flag.
                            rememberedToggle = new MutableStateAction(booleanState3, 20);
                            composer7.updateRememberedValue(rememberedToggle);
                        }
                        HomeScreenTopAppBarKt.HomeScreenTopAppBar(userC, samtykkeK, iB, strB, bool.booleanValue(), topBarAction, ta, (ComposeFunction0) rememberedToggle, composer7, 0);
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceGroup(2117425711);
                        String strD = homeUiState2.getUser().getFirstName();
                        // A null user name becomes an empty string so the formatted home title
                        // still gets its argument.
                        if (strD == null) {
                            strD = "";
                        }
                        HnTopAppBarKt.HnTopAppBar(SqlUtils.F(R.string.home_title, new Object[]{strD}, composer7), 0L, null, null, null, composer7, 0, 62);
                        composer7.endReplaceGroup();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            /* Out of the build: case 9 of this merged lambda; no caller in the build constructs it.
            case 9:
                ((Integer) obj2).getClass();
                ModifierUtils.b((ComposeFunction0) this.first, (Modifier) this.second, (PageSection) this.third, (SectionHandler) this.fourth, (Composer) obj, ComposeChangedFlags.F(1));
                return UnitValue.a;
            */
            case 10:
                ((Integer) obj2).getClass();
                OpeningHoursKt.OpeningHoursRow((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Composer) obj, ComposeChangedFlags.F(1));
                return UnitValue.a;
            case 11:
                ((Integer) obj2).getClass();
                // Fields are stored out of order by the list constructor: second holds the
                // Modifier, first the list, and fourth and third the two callbacks.
                ServiceMessagesKt.ServiceMessages((Modifier) this.second, (List) this.first, (ComposeFunction1) this.fourth, (ComposeFunction1) this.third, (Composer) obj, ComposeChangedFlags.F(1));
                return UnitValue.a;
            /* Out of the build: case 12 of this merged lambda; no caller in the build constructs it.
            case 12: {
                Composer composer8 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer8.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ProviderScope provider = (ProviderScope) this.first;
                    ContentScope contentScope = (ContentScope) this.second;
                    Modifier modifier = (Modifier) this.third;
                    ComposeFunction3 composeFunction3 = (ComposeFunction3) this.fourth;

                    provider.getClass();
                    ((ContentWrapper) composer8.consume(LocalProviders.a)).content.invoke(contentScope, ComposableLambdas.H(545809484, new ModifierContentLambda(modifier, composeFunction3, 1), composer8), composer8, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            */
            case 13: {
                Composer composer9 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer9.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Iterable tjenester = (List) this.first;
                    AnalyticsRepository analyticsRepository = (AnalyticsRepository) this.second;
                    String analyticsName = (String) this.third;
                    ComposeFunction1 composeFunction1 = (ComposeFunction1) this.fourth;
                    int index = 0;
                    for (Object item : tjenester) {
                        int nextIndex = index + 1;
                        // The index is never negative in practice; the check guards against int
                        // overflow after Integer.MAX_VALUE items, where CollectionChecks.k0()
                        // throws.
                        if (index < 0) {
                            CollectionChecks.k0();
                            throw null;
                        }
                        Tjeneste tjeneste = (Tjeneste) item;
                        // The icon is only created when the service has one; a null a() leaves the
                        // header without an icon.
                        ElementHeaderConfig elementHeaderConfig = new ElementHeaderConfig(new ElementHeaderConfig.Label(tjeneste.getTitle(), ElementHeaderConfig.LabelVariant.SUBDUED), null, tjeneste.getIconName() != null ? new ElementHeaderConfig.Icon.LAZY(tjeneste.getIconName()) : null, false, false, null, null, tjeneste.getVisDeltMedBarnet(), 122);
                        LinkListItemUURole linkListItemUURole = LinkListItemUURole.LINK;
                        // The click handler is remembered per item in the loop, keyed on every
                        // captured value, so each service row keeps its own handler.
                        boolean inputsChanged = composer9.changedInstance(analyticsRepository) | composer9.changed(tjeneste) | composer9.changed(analyticsName) | composer9.changed(composeFunction1);
                        Object rememberedClick = composer9.rememberedValue();
                        if (inputsChanged || rememberedClick == ComposerCompanion.a) {
                            rememberedClick = new TjenesteClickLambda(analyticsRepository, tjeneste, analyticsName, composeFunction1);
                            composer9.updateRememberedValue(rememberedClick);
                        }
                        HnLinkListItemKt.LinkListItem(elementHeaderConfig, linkListItemUURole, false, false, (ComposeFunction0) rememberedClick, composer9, 48, 12);
                        index = nextIndex;
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            default: {
                Composer composer10 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer10.shouldExecute((changed & 3) != 2, changed & 1)) {
                    UngdomFastlege ungdomFastlege = (UngdomFastlege) this.first;
                    AnalyticsRepository analyticsRepository = (AnalyticsRepository) this.second;
                    Context context = (Context) this.third;
                    LinkHandler linkHandler = (LinkHandler) this.fourth;
                    // The name is always shown; the next three optional rows each appear only when
                    // their value is non-null, each preceded by an XS2 spacer.
                    String str = ungdomFastlege.getOfficeName();
                    Typography.Companion.getClass();
                    HnTextKt.HnText(null, str, Typography.getBodyStrong(), null, null, null, false, false, composer10, 1573248, 441);
                    if (ungdomFastlege.getOfficeAddress() != null) {
                        composer10.startReplaceGroup(683273714);
                        HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer10, 384, 3);
                        HnTextKt.HnText(null, ungdomFastlege.getOfficeAddress(), Typography.getBody(), null, null, null, false, false, composer10, 1573248, 441);
                        composer10.endReplaceGroup();
                    } else {
                        composer10.startReplaceGroup(683500510);
                        composer10.endReplaceGroup();
                    }
                    // The phone row is shown when e() is non-null, while the link text comes from
                    // f().
                    if (ungdomFastlege.getOfficePhoneNumber() != null) {
                        composer10.startReplaceGroup(683571190);
                        HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer10, 384, 3);
                        String strF = ungdomFastlege.formatPhoneNumber();
                        boolean inputsChanged = composer10.changedInstance(analyticsRepository) | composer10.changed(ungdomFastlege) | composer10.changedInstance(context);
                        Object rememberedPhoneAction = composer10.rememberedValue();
                        if (inputsChanged || rememberedPhoneAction == ComposerCompanion.a) {
                            DispatchLambda3 dispatchLambda = new DispatchLambda3(28, analyticsRepository, ungdomFastlege, context, false);
                            composer10.updateRememberedValue(dispatchLambda);
                            rememberedPhoneAction = dispatchLambda;
                        }
                        HnAnchorLinkKt.HnAnchorLink(null, strF, false, null, (ComposeFunction0) rememberedPhoneAction, composer10, 384);
                        composer10.endReplaceGroup();
                    } else {
                        composer10.startReplaceGroup(684070910);
                        composer10.endReplaceGroup();
                    }
                    // The office link opens through the link handler, and the analytics repository
                    // and this fastlege are captured too, so the action is rekeyed when any of
                    // them changes.
                    if (ungdomFastlege.getOfficeWebPageUrl() != null) {
                        composer10.startReplaceGroup(684139048);
                        HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer10, 384, 3);
                        String strE4 = SqlUtils.E(R.string.fastlege_office_url_title, composer10);
                        boolean inputsChanged = composer10.changedInstance(analyticsRepository) | composer10.changedInstance(linkHandler) | composer10.changed(ungdomFastlege);
                        Object rememberedUrlAction = composer10.rememberedValue();
                        if (inputsChanged || rememberedUrlAction == ComposerCompanion.a) {
                            rememberedUrlAction = new DispatchLambda3(analyticsRepository, linkHandler, ungdomFastlege, 29);
                            composer10.updateRememberedValue(rememberedUrlAction);
                        }
                        HnAnchorLinkKt.HnAnchorLink(null, strE4, true, null, (ComposeFunction0) rememberedUrlAction, composer10, 384);
                        composer10.endReplaceGroup();
                    } else {
                        composer10.startReplaceGroup(684559966);
                        composer10.endReplaceGroup();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.a;
            }
        }
    }
}
