package unnamed;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.R;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PersonvelgerContent;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSurveySectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ImageAndTextOrientationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ServiceMessagesKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.AutoSuggestConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnInputKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ServiceUnavailablePanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ServiceUnavailableType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.HelsesykepleierPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission.ComposableSingletons$PushNotificationPermissionScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.composables.PersonvelgerListKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.HnDividerKt;
import androidx.compose.foundation.ScrollState;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjenesteinngang;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListBoldColumn;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnDuolistKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsAlertDialogs;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.TjenesteInngangSectionKt;

// Shared composable content lambda; classId selects which screen body is rendered.
public final class ScreenContentLambda implements ComposableFunction3, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the screen body that invoke renders: 0 push-notification settings, 1 helsesykepleier
     * panel, 2 suggestion list, 3 logged-out home, 4 a single screen section, 5 notification
     * permission prompt, and any other value the personvelger screen.
     */
    public final int classId;
    /**
     * The five value slots are untyped, and each case casts them back to its own types. A
     * constructor that stores an argument in a different slot than the case reads it from fails
     * with ClassCastException only when invoke runs.
     */
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    /**
     * value1 always holds a Callback1 here. The caller's classId decides how value0, value2,
     * value3 and value4 are cast.
     */
    public ScreenContentLambda(Object obj, Callback1 callback1, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.value0 = obj;
        this.value1 = callback1;
        this.value2 = obj2;
        this.value3 = obj3;
        this.value4 = obj4;
    }

    /**
     * Takes its arguments in a different order from the other generic constructor: the second
     * argument goes to value2 and the third to value1. The two constructors are therefore not
     * interchangeable even when the types line up.
     */
    public ScreenContentLambda(Object obj, Object obj2, Callback1 callback1, Object obj3, Callback1 callback12, int i) {
        this.classId = i;
        this.value0 = obj;
        this.value2 = obj2;
        this.value1 = callback1;
        this.value3 = obj3;
        this.value4 = callback12;
    }

    /**
     * Fixes classId at 0. Case 0 reads value2 as the BiCallback, value3 as the Context, value4 as
     * the Launcher and value1 as the Callback1.
     */
    public ScreenContentLambda(PushNotificationSettingsUIState pushNotificationSettingsUIState, BiCallback biCallback, Context context, ActivityResultLauncher launcher, Callback1 callback1) {
        this.classId = 0;
        this.value0 = pushNotificationSettingsUIState;
        this.value2 = biCallback;
        this.value3 = context;
        this.value4 = launcher;
        this.value1 = callback1;
    }

    /**
     * Fixes classId at 5. Case 5 reads value1 back as the AnalyticsRepository and value2 as the
     * completion callback.
     */
    public ScreenContentLambda(ComposableFunction3 composableFunction3, Context context, ActivityResultLauncher launcher, ActionCallback2 actionCallback2, AnalyticsRepository analyticsRepository) {
        this.classId = 5;
        this.value0 = composableFunction3;
        this.value3 = context;
        this.value4 = launcher;
        this.value2 = actionCallback2;
        this.value1 = analyticsRepository;
    }

    /**
     * Fixes classId at 4. Case 4 reads the two modifier states in order from value2 and then
     * value3, so swapping them changes the rendered section.
     */
    public ScreenContentLambda(MutableState booleanState, State composeModifierState, State composeModifierState2, Callback1 callback1, TextStyle composeTextStyle) {
        this.classId = 4;
        this.value0 = booleanState;
        this.value2 = composeModifierState;
        this.value3 = composeModifierState2;
        this.value1 = callback1;
        this.value4 = composeTextStyle;
    }

    /**
     * Set only by the (kind, content) constructor: 1 is the help drawer's screen content (HnHelpDrawerKt), which runs
     * the drawer's content lambda; -1 leaves invoke to classId.
     */
    private int slotKind = -1;

    /**
     * Set only by the (id) constructor: a ComposableSingletons lambda (R8 merged those into this class too), invoked
     * with (composer, changed). 14 is the choose-login-method screen's top bar (the logo app bar); 15 and 19 are
     * preview lambdas without a getter, never composed in the app.
     */
    private int singletonId = -1;

    /** A ComposableSingletons lambda ($ChooseLoginMethodScreenKt, $ConfirmPinScreenKt). */
    public ScreenContentLambda(int singletonId) {
        this(singletonId, null);
        this.slotKind = -1;
        this.singletonId = singletonId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind >= 0) {
            return restartBody(composerArg, changedArg);
        }
        if (this.switchId == 1) {
            return withdrawalContent(composerArg, changedArg);
        }
        if (this.switchId >= 0) {
            throw new IllegalStateException("ScreenContentLambda content " + this.switchId + " has no body in the tree yet");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.singletonId != 14) {
            throw new IllegalStateException("ScreenContentLambda singleton " + this.singletonId + " is a preview body, not in the build");
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.LogoTopAppBarKt.TopBarTitle(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Set only by the (four values, id) constructor, -1 otherwise. 3 and 8 are the HFU and legevakt list screens'
     * content (HFUListScreenKt, LegevaktListScreenKt): the same bodies as ComposeSwitchLambda cases 3 and 8 (R8 gave
     * that class both names), so invoke hands them to it. 1 is the youth-consent withdrawal screen's loader content
     * (WithdrawUngdomSamtykkeScreenKt), drawn by withdrawalContent.
     */
    private int switchId = -1;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int switchId) {
        this(-1, first);
        this.slotKind = -1;
        this.switchId = switchId;
        this.switchValues = new Object[] {first, second, third, fourth};
    }

    private Object[] switchValues;

    /**
     * The youth-consent withdrawal screen's loader content (WithdrawUngdomSamtykkeScreenKt builds id 1 with its nav
     * controller, saved boolean, its fourth callback and the link handler): the give screen's content, which
     * AppBarContentLambda draws as variant 0, in its withdraw variant 1 (the withdraw kinds of AppBarActions and
     * AppBarNavigation), the screen's callback as the action.
     */
    private Object withdrawalContent(Object composer, Object changed) {
        Object[] v = this.switchValues;
        ComposeFunction0 action = asComposeFunction0(v[2]);
        ActionCallback2 onAction = action instanceof ActionCallback2 ? (ActionCallback2) action : action::invoke;
        return new AppBarContentLambda((androidx.navigation.NavHostController) v[0], (MutableState) v[1], onAction,
                (LinkHandler) v[3], 1).invoke(composer, changed);
    }

    private static ComposeFunction0 asComposeFunction0(Object function) {
        return function instanceof ComposeFunction0 ? (ComposeFunction0) function : ((kotlin.jvm.functions.Function0) function)::invoke;
    }

    private static ComposeFunction2 asComposeFunction2(Object function) {
        return function instanceof ComposeFunction2 ? (ComposeFunction2) function : ((kotlin.jvm.functions.Function2) function)::invoke;
    }

    private Object switchBody(Object scope, Object composer, Object changed) {
        if (this.switchId == 3 || this.switchId == 8) {
            Object[] v = this.switchValues;
            return new ComposeSwitchLambda(v[0], asComposeFunction0(v[1]), asComposeFunction0(v[2]), asComposeFunction2(v[3]), this.switchId).invoke(scope, composer, changed);
        }
        throw new IllegalStateException("ScreenContentLambda content " + this.switchId + " has no body in the tree yet");
    }

    /** The help drawer's content slot (HnHelpDrawerKt builds it with kind 1). */
    public ScreenContentLambda(int kind, Object content) {
        this.classId = -1;
        this.slotKind = kind;
        this.value0 = content;
        this.value1 = null;
        this.value2 = null;
        this.value3 = null;
        this.value4 = null;
    }

    /**
     * The helsesykepleier panel's form (HelsesykepleierPanelKt builds classId 1 with a ComposeFunction1 item click);
     * case 1 reads value1 as a Callback1, so the click is adapted to one.
     */
    public ScreenContentLambda(Object obj, ComposeFunction1 function, Object obj2, Object obj3, Object obj4, int i) {
        this(obj, function instanceof Callback1 ? (Callback1) function : (Callback1) function::invoke, obj2, obj3, obj4, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (this.slotKind == 1) {
            ((kotlin.jvm.functions.Function2) this.value0).invoke(composer, intValue & 14);
            return UnitResult.INSTANCE;
        }
        if (this.switchId >= 0) {
            return switchBody(obj, obj2, obj3);
        }
        switch (this.classId) {
            /* no caller in the build builds this classId (callers build 1, 2, 3, 5 and the default 6); R8-merged body left out
            case 0:
                PushNotificationSettingsUIState pushNotificationSettingsUIState = (PushNotificationSettingsUIState) this.value0;
                BiCallback biCallback = (BiCallback) this.value2;
                Context context = (Context) this.value3;
                ActivityResultLauncher launcher = (ActivityResultLauncher) this.value4;
                Callback1 callback1 = (Callback1) this.value1;
                ColumnScope columnScope = (ColumnScope) obj;
                int i = PushNotificationSettingsScreenKt.$stable;
                columnScope.getClass();
                // Bit 0 of intValue forces execution. When the masked bits equal 16, nothing
                // relevant changed and the composer may skip the whole body. An example is 17, a
                // forced call, which still runs.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the screen so the survey section lays out below the toggle
                    // and links.
                    FillSizeModifier fillMaxSize = SizeModifier.fillMaxSize;
                    MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutAlignment.start, composer, 0);
                    int i2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifierC = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 actionCallback2 = ComposeUiNode.Companion.getConstructor();
                    // In the node sequence, createNode runs only while inserting for the first
                    // time, and a recomposition reuses the existing node. The setters that follow
                    // must come after this branch and before the children are emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(actionCallback2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValueMap);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(i2));
                    ComposerSetters.applyKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, composeModifierC);
                    PushNotificationSettingsScreenKt.pushNotificationDescription(0, composer, pushNotificationSettingsUIState.getHasDorbedexSamtykke());
                    HnSpacerKt.HnSpacer(null, null, Spacing.XL, composer, 384, 3);
                    boolean hasActiveSubscription = pushNotificationSettingsUIState.getHasActiveSubscription();
                    // The remembered toggle handler is rebuilt only if the BiCallback, the Context
                    // or the Launcher has changed. Otherwise the same instance is reused, and the
                    // toggle does not see a new callback.
                    boolean zF = composer.changed(biCallback) | composer.changedInstance(context) | composer.changedInstance(launcher);
                    Object objL = composer.rememberedValue();
                    if (zF || objL == ComposerDefaults.empty) {
                        objL = new DispatchLambda3(biCallback, context, launcher, 21);
                        composer.updateRememberedValue(objL);
                    }
                    PushNotificationSettingsScreenKt.pushNotificationToggle(hasActiveSubscription, (ActionCallback2) objL, composer, 0);
                    // Each branch opens its own replace group with a distinct key, so that
                    // switching between the link list and the divider replaces the slot contents
                    // and does not mismatch them.
                    if (pushNotificationSettingsUIState.getHasDorbedexSamtykke()) {
                        composer.startReplaceGroup(-1873891921);
                        PushNotificationSettingsScreenKt.linkList(0, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1873795945);
                        HnDividerKt.HnDivider(null, 0L, composer, 0, 3);
                        composer.endReplaceGroup();
                    }
                    HnSpacerKt.HnSpacer(null, null, Spacing.XL, composer, 384, 3);
                    LoadingState survey = pushNotificationSettingsUIState.getSurvey();
                    boolean zF2 = composer.changed(callback1);
                    Object objL2 = composer.rememberedValue();
                    if (zF2 || objL2 == ComposerDefaults.empty) {
                        objL2 = new ArgLambda(25, callback1);
                        composer.updateRememberedValue(objL2);
                    }
                    HnSurveySectionKt.HnSurveySection(survey, (Callback1) objL2, composer, 0);
                    // Closes the reusable column node that was opened above. Passing true marks it
                    // as a node group, unlike the false used for the replace groups.
                    composer.endNode();
                }
                return UnitResult.INSTANCE;
            */
            case 1:
                AnalyticsRepository analyticsRepository = (AnalyticsRepository) this.value0;
                Callback1 callback13 = (Callback1) this.value1;
                ActionCallback2 primaryAction = (ActionCallback2) this.value2;
                ActionCallback2 secondaryAction = (ActionCallback2) this.value3;
                ActionCallback2 emptyAction = (ActionCallback2) this.value4;
                LoadingState loadingState = (LoadingState) obj;
                loadingState.getClass();
                // The low bits are filled in only if the caller has not already supplied the
                // change state for loadingState: 4 means changed and 2 means unchanged. The skip
                // check below then masks with 19 and compares with 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(loadingState) ? 4 : 2;
                }
                if (!composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else if (loadingState instanceof LoadingState.Loaded) {
                    composer.startReplaceGroup(1483156591);
                    LoadingState.Loaded loaded = (LoadingState.Loaded) loadingState;
                    // Data that is Loaded but null counts as having no helsesykepleier and shows
                    // the empty panel with emptyAction. It is not treated as an error.
                    if (loaded.getData() != null) {
                        composer.startReplaceGroup(1483191497);
                        MyHelsesykepleier myHelsesykepleier = (MyHelsesykepleier) loaded.getData();
                        boolean zH = composer.changedInstance(analyticsRepository);
                        boolean zF3 = composer.changed(callback13) | composer.changed(myHelsesykepleier);
                        Object objL3 = composer.rememberedValue();
                        // The click handler captures myHelsesykepleier, so it must be recreated
                        // when the data changes as well as when the repository or the callback
                        // changes.
                        if ((zH | zF3) || objL3 == ComposerDefaults.empty) {
                            DispatchLambda3 dispatchLambda3 = new DispatchLambda3(11, analyticsRepository, callback13, myHelsesykepleier, false);
                            composer.updateRememberedValue(dispatchLambda3);
                            objL3 = dispatchLambda3;
                        }
                        HelsesykepleierPanelKt.HelsesykepleierHighlightPanel(myHelsesykepleier, (kotlin.jvm.functions.Function0) objL3, primaryAction, secondaryAction, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1483992227);
                        HelsesykepleierPanelKt.EmptyHelsesykepleierPanel(emptyAction, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer Loaded replace group after whichever inner group ran, which
                    // keeps the group nesting balanced.
                    composer.endReplaceGroup();
                } else if (loadingState instanceof LoadingState.Failed) {
                    composer.startReplaceGroup(1484233810);
                    ServiceUnavailablePanelKt.ServiceUnavailablePanel(StringResources.stringResource(R.string.home_screen_title_helsesykepleier, composer), (ActionCallback2) ((LoadingState.Failed) loadingState).getOnRetry()::invoke, ServiceUnavailableType.ERROR, composer, 384, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1484515910);
                    MeasurePolicy columnPolicyA = ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutAlignment.start, composer, 0);
                    int i4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localValueMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifierC2 = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.instance);
                    ComposeUiNode.Companion.getClass();
                    Function0 actionCallback22 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(actionCallback22);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicyA);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValueMap2);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(i4));
                    ComposerSetters.applyKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, composeModifierC2);
                    HelsesykepleierPanelKt.HelsesykepleierPanelPlaceholder(0, composer);
                    composer.endNode();
                    // The first end closes the column node and the second closes the surrounding
                    // replace group, so the order matters.
                    composer.endReplaceGroup();
                }
                return UnitResult.INSTANCE;
            case 2:
                List list = (List) this.value0;
                Callback1 callback14 = (Callback1) this.value1;
                FocusManager interactionSourceState = (FocusManager) this.value2;
                AutoSuggestConfig autoSuggestConfig = (AutoSuggestConfig) this.value3;
                MutableState booleanState = (MutableState) this.value4;
                ((ColumnScope) obj).getClass();
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean zF4 = composer.changed(callback14);
                    boolean zH2 = composer.changedInstance(interactionSourceState) | composer.changedInstance(autoSuggestConfig);
                    Object objL4 = composer.rememberedValue();
                    // booleanState is captured but is not part of the change check. A new
                    // booleanState instance alone will not rebuild the remembered handler.
                    if (zF4 || zH2 || objL4 == ComposerDefaults.empty) {
                        AutoSuggestSelection switchingLambda = new AutoSuggestSelection(callback14, interactionSourceState, autoSuggestConfig, booleanState);
                        composer.updateRememberedValue(switchingLambda);
                        objL4 = switchingLambda;
                    }
                    HnInputKt.HnSuggestionList(list, (kotlin.jvm.functions.Function1) objL4, composer, 0);
                }
                return UnitResult.INSTANCE;
            case 3:
                LoggedOutHomeUiState loggedOutHomeUiState = (LoggedOutHomeUiState) this.value0;
                LinkHandler linkHandler = (LinkHandler) this.value2;
                Callback1 callback15 = (Callback1) this.value1;
                AnalyticsRepository analyticsRepository3 = (AnalyticsRepository) this.value3;
                Callback1 callback16 = (Callback1) this.value4;
                ColumnScope columnScope3 = (ColumnScope) obj;
                columnScope3.getClass();
                // The column scope is tracked for changes here because this case calls weight on
                // it below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope3) ? 4 : 2;
                }
                if (!composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty notification list still opens and closes a group, so the slot
                    // structure stays the same shape whether or not the messages are shown.
                    if (loggedOutHomeUiState.getAppOnlyServiceNotifications().isEmpty()) {
                        composer.startReplaceGroup(-958132953);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-958493328);
                        List appOnlyServiceNotifications = loggedOutHomeUiState.getAppOnlyServiceNotifications();
                        boolean zH3 = composer.changedInstance(linkHandler);
                        Object objL5 = composer.rememberedValue();
                        if (zH3 || objL5 == ComposerDefaults.empty) {
                            objL5 = new HandlerLambda(linkHandler, 11);
                            composer.updateRememberedValue(objL5);
                        }
                        ServiceMessagesKt.ServiceMessages(null, appOnlyServiceNotifications, (Callback1) objL5, callback15, composer, 0);
                        HnSpacerKt.HnSpacer(null, null, Spacing.S, composer, 384, 3);
                        composer.endReplaceGroup();
                    }
                    if (loggedOutHomeUiState.getCrisisNotification() == null) {
                        composer.startReplaceGroup(-957738137);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-958061033);
                        HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberLambda(752789735, new CrisisNotificationSection(loggedOutHomeUiState, linkHandler), composer), composer, 1572864, 63);
                        composer.endReplaceGroup();
                    }
                    // The first section is built with true for its second parameter, and its flags
                    // are 1572912 rather than 1572864. The extra bit 48 covers that argument.
                    HnScreenSectionKt.HnScreenSection(null, true, null, false, false, null, ComposableLambdas.rememberLambda(-1631366919, new RepositoryLambda(analyticsRepository3, callback16, 0), composer), composer, 1572912, 61);
                    // The weighted spacer takes up the remaining height and pushes the last
                    // section to the bottom of the column.
                    HnSpacerKt.HnSpacer(columnScope3.weight(ModifierCompanion.instance, 1.0f, true), null, null, composer, 0, 6);
                    HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberLambda(-784864286, new RepositoryLambda(analyticsRepository3, callback16, 1), composer), composer, 1572864, 63);
                }
                return UnitResult.INSTANCE;
            case 4:
                MutableState booleanState2 = (MutableState) this.value0;
                State composeModifierState = (State) this.value2;
                State composeModifierState2 = (State) this.value3;
                Callback1 callback17 = (Callback1) this.value1;
                TextStyle composeTextStyle = (TextStyle) this.value4;
                ((ColumnScope) obj).getClass();
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberLambda(226547713, new StateLambda(booleanState2, composeModifierState, composeModifierState2, callback17, composeTextStyle, 3), composer), composer, 1572864, 63);
                }
                return UnitResult.INSTANCE;
            case 5:
                ComposableFunction3 composableFunction3 = (ComposableFunction3) this.value0;
                Context context2 = (Context) this.value3;
                ActivityResultLauncher launcher2 = (ActivityResultLauncher) this.value4;
                ActionCallback2 onDone = (ActionCallback2) this.value2;
                AnalyticsRepository analyticsRepository2 = (AnalyticsRepository) this.value1;
                ColumnScope columnScope2 = (ColumnScope) obj;
                columnScope2.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope2) ? 4 : 2;
                }
                // This case inverts the usual order, running the body first and calling skip in
                // the else branch. The behaviour is the same as in the other cases.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Weighted spacers placed before and after the content centre the illustration
                    // and buttons vertically within the column.
                    IntDispatcher.spacer(composer, columnScope2.weight(ModifierCompanion.instance, 1.0f, true));
                    IllustrationName illustrationName = IllustrationName.NOTIFICATION;
                    IllustrationColor illustrationColor = IllustrationColor.NEUTRAL;
                    ComposableSingletons$PushNotificationPermissionScreenKt.INSTANCE.getClass();
                    ImageAndTextOrientationKt.ImageAndTextOrientation(illustrationName, illustrationColor, null, null, 0.0f, 0.0f, null, ComposableSingletons$PushNotificationPermissionScreenKt.getLambda(), composer, 100663350, 252);
                    HnSpacerKt.HnSpacer(null, null, Spacing.L, composer, 384, 3);
                    Modifier composeModifierC3 = SizeModifier.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                    MeasurePolicy columnPolicy3 = ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutAlignment.centerHorizontally, composer, 48);
                    int i9 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localValueMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifierC4 = ComposedModifierKt.materializeModifier(composer, composeModifierC3);
                    ComposeUiNode.Companion.getClass();
                    Function0 actionCallback23 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(actionCallback23);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy3);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValueMap3);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(i9));
                    ComposerSetters.applyKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, composeModifierC4);
                    String str = StringResources.stringResource(R.string.activate_notification_permission_button, composer);
                    // The activate button's handler is recreated if the function, the Context, the
                    // Launcher or onDone changes. The skip button also depends on onDone, so both
                    // handlers are refreshed when it changes.
                    boolean zF5 = composer.changed(composableFunction3) | composer.changedInstance(context2) | composer.changedInstance(launcher2);
                    boolean zF6 = composer.changed(onDone);
                    Object objL6 = composer.rememberedValue();
                    if (zF5 || zF6 || objL6 == ComposerDefaults.empty) {
                        objL6 = new PermissionClickLambda(composableFunction3, context2, launcher2, onDone, 3);
                        composer.updateRememberedValue(objL6);
                    }
                    HnButtonKt.HnButtonStyled(null, str, null, null, ButtonVariant.Fill, null, false, false, false, null, null, null, (ActionCallback2) objL6, composer, 24576, 0, 4077);
                    HnSpacerKt.HnSpacer(null, null, Spacing.S, composer, 384, 3);
                    String str2 = StringResources.stringResource(R.string.skip_notification_permission_button, composer);
                    boolean zH4 = composer.changedInstance(analyticsRepository2);
                    boolean zF7 = composer.changed(onDone);
                    Object objL7 = composer.rememberedValue();
                    if (zH4 || zF7 || objL7 == ComposerDefaults.empty) {
                        objL7 = new RepositoryTapLambda(analyticsRepository2, onDone);
                        composer.updateRememberedValue(objL7);
                    }
                    HnButtonKt.HnButtonStyled(null, str2, null, null, ButtonVariant.Borderless, null, false, false, false, null, null, null, (ActionCallback2) objL7, composer, 24576, 0, 4077);
                    composer.endNode();
                    // This spacer must come after the column node has closed, so that it is a
                    // sibling in the outer column and not a child.
                    IntDispatcher.spacer(composer, columnScope2.weight(ModifierCompanion.instance, 1.0f, true));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                PersonvelgerContent personvelgerContent = (PersonvelgerContent) this.value0;
                Personvelger personvelger = (Personvelger) this.value2;
                Callback1 callback19 = (Callback1) this.value1;
                RepresentasjonvelgerUIState representasjonvelgerUIState = (RepresentasjonvelgerUIState) this.value3;
                Callback1 callback110 = (Callback1) this.value4;
                ColumnScope columnScope4 = (ColumnScope) obj;
                columnScope4.getClass();
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy columnPolicy4 = ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutAlignment.start, composer, 0);
                    int i11 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localValueMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifierC5 = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.instance);
                    ComposeUiNode.Companion.getClass();
                    Function0 actionCallback24 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(actionCallback24);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy4);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValueMap4);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(i11));
                    ComposerSetters.applyKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, composeModifierC5);
                    String header = personvelgerContent.getHeader();
                    Typography.Companion.getClass();
                    HnTextKt.HnText(null, header, Typography.headerStyle(), null, null, null, true, false, composer, 1573248, 441);
                    HnSpacerKt.HnSpacer(null, null, Spacing.L, composer, 384, 3);
                    // An empty notification list skips both the panels and their trailing spacer.
                    if (personvelger.getNotifications().isEmpty()) {
                        composer.startReplaceGroup(84410758);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(84281023);
                        RepresentasjonvelgerScreenKt.showNotificationPanels(personvelger.getNotifications(), composer, 0);
                        HnSpacerKt.HnSpacer(null, null, Spacing.L, composer, 384, 3);
                        composer.endReplaceGroup();
                    }
                    PersonvelgerListKt.PersonvelgerList(personvelger, callback19, composer, 0);
                    LoadingState survey2 = representasjonvelgerUIState.getSurvey();
                    boolean zF8 = composer.changed(callback110);
                    Object objL8 = composer.rememberedValue();
                    if (zF8 || objL8 == ComposerDefaults.empty) {
                        objL8 = new ArgLambda(26, callback110);
                        composer.updateRememberedValue(objL8);
                    }
                    Callback1 callback111 = (Callback1) objL8;
                    HnSurveySectionKt.HnSurveySection(survey2, callback111, composer, 0);
                    HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.rememberLambda(-890468162, new ContentLambda(4, personvelgerContent), composer), composer, 1572864, 63);
                    composer.endNode();
                }
                return UnitResult.INSTANCE;
        }
    }

    /*
     * The members below are the class's other half (first in a second file of this name): a restart lambda,
     * invoked with (composer, changed) like the singletons above.
     */
    /**
     * One composable callback used in four places. The constructor chosen fixes kind and therefore how
     * invoke casts the stored fields.
     */
    /** -1 for the content lambdas above. */
    public int kind = -1;
    public Object primaryArg;
    public Object secondaryArg;
    public boolean flag;
    public Object callback;
    public int changedFlags;

    /**
     * Kind 2 stores the loading state in secondaryArg and the layout spec in primaryArg.
     */
    public ScreenContentLambda(LoadingState secondaryArg, ScrollState primaryArg, boolean b, UnaryFunction callback, int changedFlags)
    {
        this(-1, null);
        kind = 2;
        this.secondaryArg = secondaryArg;
        this.primaryArg = primaryArg;
        this.flag = b;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 shows the appointment alert dialogs.
     */
    public ScreenContentLambda(AppointmentDetailsAlertDialogs primaryArg, boolean b, LoadingState secondaryArg, UnaryFunction callback, int changedFlags)
    {
        this(-1, null);
        kind = 0;
        this.primaryArg = primaryArg;
        this.flag = b;
        this.secondaryArg = secondaryArg;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 shows the content of a single service entry.
     */
    public ScreenContentLambda(Tjenesteinngang primaryArg, ScrollState secondaryArg, boolean b, UnaryFunction callback, int changedFlags)
    {
        this(-1, null);
        kind = 3;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.flag = b;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 keeps a list in callback rather than a function. Only the last int is stored, and
     * invoke passes it unchanged as the final DuoList argument.
     */
    public ScreenContentLambda(Modifier primaryArg, DuoListBoldColumn secondaryArg, boolean b, List callback, int changedFlags, int changedFlags2)
    {
        this(-1, null);
        kind = 1;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.flag = b;
        this.callback = callback;
        this.changedFlags = changedFlags2;
    }

    private Object restartBody(Object obj, Object obj2)
    {
        // Kind 0 draws alert dialogs, 1 a duo list and 2 a service section. Any other kind draws
        // service content.
        int i = kind;
        int i1 = changedFlags;
        kotlin.Unit unitvalue = UnitValue.INSTANCE;
        Object obj3 = callback;
        Object obj4 = secondaryArg;
        Object obj5 = primaryArg;
        Composer composer = (Composer)obj;
        switch (i) {
            case 1:
                Modifier modifier = (Modifier)obj5;
                DuoListBoldColumn duolistboldcolumn = (DuoListBoldColumn)obj4;
                List list = (List)obj3;
                // Kind 1 uses a fixed changed mask instead of the stored flags.
                HnDuolistKt.DuoList(modifier, duolistboldcolumn, flag, list, composer, ComposeUtils.updateChangedFlags(1797553), changedFlags);
                break;

            case 0:
                AppointmentDetailsAlertDialogs appointmentdetailsalertdialogs = (AppointmentDetailsAlertDialogs)obj5;
                LoadingState loadingstate = (LoadingState)obj4;
                UnaryFunction function1 = (UnaryFunction)obj3;
                // The other kinds set bit 0 on the stored flags before passing them on.
                AppointmentDetailScreenKt.showAlertDialogs(appointmentdetailsalertdialogs, flag, loadingstate, function1, composer, ComposeUtils.updateChangedFlags(i1 | 1));
                break;

            case 2:
                LoadingState loadingstate1 = (LoadingState)obj4;
                ScrollState layoutspec = (ScrollState)obj5;
                kotlin.jvm.functions.Function1 function11 = (UnaryFunction)obj3;
                TjenesteInngangSectionKt.TjenesteinngangSection(loadingstate1, layoutspec, flag, function11, composer, ComposeUtils.updateChangedFlags(i1 | 1));
                break;

            default:
                Tjenesteinngang tjenesteinngang = (Tjenesteinngang)obj5;
                ScrollState layoutspec1 = (ScrollState)obj4;
                UnaryFunction function12 = (UnaryFunction)obj3;
                TjenesteInngangSectionKt.TjenesteinngangSectionLoaded(tjenesteinngang, layoutspec1, flag, (kotlin.jvm.functions.Function1) function12, composer, ComposeUtils.updateChangedFlags(i1 | 1));
                break;
        }
        return unitvalue;
    }
}
