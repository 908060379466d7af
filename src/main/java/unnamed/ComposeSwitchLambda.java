package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import no.dorbedex.direktoratetforehelse.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSurveySectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonConcept;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnIllustrationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.PromoPanelColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.BottomNavItem;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.HnBottomNavBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.CategoryUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.HelsekartCategoryScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.composables.OnboardingPageKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodUiState;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Compose lambda with three arguments whose body is chosen by kind; the four captured objects
 * are cast to different types per branch, so the constructor arguments must match the order each
 * case reads them in, or the casts fail at invocation.
 */
public final class ComposeSwitchLambda implements ComposeFunction3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeSwitchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Shortcut for kind 2: the label, form state, content and action land in first through fourth,
     * the slots case 2 reads them from.
     */
    /* Out of the build: FormState (kind 2) is out of the build; no caller in the build constructs it.
    public ComposeSwitchLambda(ComposeFunction2 label, FormState formState, ComposeFunction3 content, ComposeFunction0 action) {
        this.kind = 2;
        this.first = label;
        this.second = formState;
        this.third = content;
        this.fourth = action;
    }
    */

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            /* Out of the build: library bodies R8 merged into this class (cases 0); no app caller builds them.
            case 0: {
                SwitchReader switchReader = (SwitchReader) this.first;
                Modifier modifier = (Modifier) this.second;
                SocketAwareSwitch socketAwareSwitch = (SocketAwareSwitch) this.third;
                MutableState mutableStringState = (MutableState) this.fourth;
                SwitchNode switchNode = (SwitchNode) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                Object remembered = composer.rememberedValue();
                // The remembered slot holds ComposerCompanion.a until something is stored, so the
                // measurer is built once per composition position and then reused across
                // recompositions.
                if (remembered == ComposerCompanion.a) {
                    remembered = new LayoutMeasurer(switchNode, new StateCallback(mutableStringState, 21));
                    composer.updateRememberedValue(remembered);
                }
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) remembered;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == ComposerCompanion.a) {
                    // Built after the measurer and wrapping it, so this state depends on the slot
                    // above; reordering the two remember calls would shift which slot each value
                    // is read from.
                    rememberedState = new androidx.compose.ui.layout.k(new KeysetBuilder(layoutMeasurer));
                    composer.updateRememberedValue(rememberedState);
                }
                androidx.compose.ui.layout.k layoutState = (androidx.compose.ui.layout.k) rememberedState;
                // The prefetch and effect setup runs only when a reader is present; both branches
                // open and close a group so the slot layout stays consistent whichever path is
                // taken.
                if (switchReader != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    ComposePrefetchScheduler prefetchScheduler = PrefetchSchedulerHolder.a;
                    // A shared scheduler from PrefetchSchedulerHolder takes priority; otherwise
                    // one is tied to the current view.
                    if (prefetchScheduler == null) {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(androidx.compose.ui.platform.g.f);
                        boolean viewChanged = composer.changed(view);
                        Object rememberedScheduler = composer.rememberedValue();
                        // Recomputed when the view changes, so a scheduler is never kept for a
                        // view it was not attached to.
                        if (viewChanged || rememberedScheduler == ComposerCompanion.a) {
                            // Reuse the scheduler stored on the view, or attach a new one to it
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            // The tag lets every composition on the same view share one scheduler
                            // instead of creating one each.
                            Object viewScheduler = tag instanceof ComposePrefetchScheduler ? (ComposePrefetchScheduler) tag : null;
                            if (viewScheduler == null) {
                                viewScheduler = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                            }
                            rememberedScheduler = viewScheduler;
                            composer.updateRememberedValue(rememberedScheduler);
                        }
                        prefetchScheduler = (ComposePrefetchScheduler) rememberedScheduler;
                    } else {
                        composer.startReplaceGroup(1345554384);
                    }
                    // Two closes match the two groups opened before the holder check; the group
                    // opened inside either branch is closed by the first.
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                    Object[] keys = {switchReader, layoutMeasurer, layoutState, prefetchScheduler};
                    boolean readerChanged = composer.changed(switchReader);
                    // Uses non-short-circuit OR so every changed check runs; each call consumes a
                    // slot, and skipping one would misalign later reads.
                    boolean measurerChanged = readerChanged | composer.changedInstance(layoutMeasurer);
                    boolean stateChanged = composer.changedInstance(layoutState);
                    boolean changed = measurerChanged | stateChanged | composer.changedInstance(prefetchScheduler);
                    Object rememberedEffect = composer.rememberedValue();
                    // The effect lambda is rebuilt whenever any of its four inputs changes; the
                    // same four objects are the keys passed to the effect so it restarts with
                    // them.
                    if (changed || rememberedEffect == ComposerCompanion.a) {
                        rememberedEffect = new SwitchingLambda(switchReader, layoutMeasurer, layoutState, prefetchScheduler, 8);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    EffectsUtils.d(keys, (ComposeFunction1) rememberedEffect, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endReplaceGroup();
                }
                int sectionFlags = SectionFlags.a;
                if (switchReader != null) {
                    // The page section modifier is chained on only when a reader exists; a null
                    // result leaves the caller's modifier unchanged.
                    Modifier sectionModifier = modifier.f(new PageSectionModifier(switchReader));
                    if (sectionModifier != null) {
                        modifier = sectionModifier;
                    }
                }
                // Bitwise OR again, so both inputs are checked and recorded every pass.
                boolean policyChanged = composer.changed(layoutMeasurer) | composer.changed(socketAwareSwitch);
                Object rememberedPolicy = composer.rememberedValue();
                if (policyChanged || rememberedPolicy == ComposerCompanion.a) {
                    rememberedPolicy = new ComposableSwitchLambda(16, layoutMeasurer, socketAwareSwitch);
                    composer.updateRememberedValue(rememberedPolicy);
                }
                androidx.compose.ui.layout.d.c(layoutState, modifier, (ComposeFunction2) rememberedPolicy, composer, 8);
                return UnitValue.a;
            }
            */
            case 1: {
                ComposeFunction0 onDismiss = (ComposeFunction0) this.first;
                ChooseLoginMethodUiState chooseLoginMethodUiState = (ChooseLoginMethodUiState) this.second;
                ComposeFunction1 onSelect = (ComposeFunction1) this.third;
                Context context = (Context) this.fourth;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                // Bit 0 of flags forces composition; otherwise the body is skipped only when flags
                // & 17 equals 16, meaning nothing changed, and composer.skipToGroupEnd() then keeps the
                // previous output.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    LayoutMeasurePolicy columnPolicy = RowColumnPolicy.a(Arrangement.c, AlignmentCompanion.p, composer, 0);
                    // The compound key hash, the context and the materialized modifier are
                    // captured before the node starts, then written into it below.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.b);
                    ComposeNodeFactory.o.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // While inserting, a new layout node is created from the factory; on
                    // recomposition the existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    Updater.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionContext);
                    Updater.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                    Updater.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.q(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    String title = SqlUtils.E(R.string.login_method_title, composer);
                    Typography.Companion.getClass();
                    HnTextKt.HnText(null, title, Typography.getTitle(), null, null, null, true, false, composer, 1573248, 441);
                    HnSpacerKt.HnSpacer(null, null, Spacing.XS, composer, 384, 3);
                    HnLinkListKt.LinkListEditable(ListVariant.LINE, ListColor.WHITE, null, true, false,
                            (kotlin.jvm.functions.Function2) ComposableLambdas.H(-1695908245, new ComposeLambda2(2, onSelect, onDismiss, chooseLoginMethodUiState, context), composer),
                            composer, 199734, 20);
                    // Closes the node opened by composer.startReusableNode() above; it must pair with it on every
                    // path that enters the if.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            /* Out of the build: library bodies R8 merged into this class (cases 2); no app caller builds them.
            case 2: {
                ComposeFunction2 label = (ComposeFunction2) this.first;
                FormState formState = (FormState) this.second;
                ComposeFunction3 content = (ComposeFunction3) this.third;
                ComposeFunction0 action = (ComposeFunction0) this.fourth;
                TextFieldState textFieldState = (TextFieldState) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // When the caller did not supply state for the receiver, its change status is
                // computed here: 4 means changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(textFieldState) ? 2 : 4;
                }
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    String str = (String) label.invoke(composer, 0);
                    // A blank label is only logged; rendering continues with it.
                    if (StringChecks.b0(str)) {
                        AppLogger.c("Label must not be blank");
                    }
                    formState.getClass();
                    // Shifting flags left by 9 and masking with 7168 moves the receiver's two
                    // change bits into the position the callee expects for its third argument.
                    IndicatorDrawer.i.b(str, Boolean.TRUE, textFieldState, content, action, composer, (flags << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            */
            case 3: {
                HFUListUiState hFUListUiState = (HFUListUiState) this.first;
                ComposeFunction0 onStart = (ComposeFunction0) this.second;
                ComposeFunction0 onRetry = (ComposeFunction0) this.third;
                ComposeFunction2 onItemClick = (ComposeFunction2) this.fourth;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    LoadingState loadingState = hFUListUiState.getLoadingState();
                    // NotStarted shows the start header only when the state asks for it; otherwise
                    // NotStarted falls through and is shown like Loading, as a preview.
                    if ((loadingState instanceof LoadingState.NotStarted) && hFUListUiState.shouldShowStart()) {
                        composer.startReplaceGroup(1073994902);
                        HFUListScreenKt.HFUListHeader(onStart, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        if (loadingState instanceof LoadingState.Loading ? true : IndicatorDrawer.q(loadingState, LoadingState.NotStarted.INSTANCE)) {
                            composer.startReplaceGroup(1074133937);
                            HFUListScreenKt.HFUListPreview(0, composer);
                            composer.endReplaceGroup();
                        } else if (loadingState instanceof LoadingState.Failed) {
                            composer.startReplaceGroup(1074221729);
                            HFUListScreenKt.HFUListEmptyState(onRetry, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // Any state other than the four handled ones ends composition with an
                            // error, so a new LoadingState subtype needs its own branch here.
                            if (!(loadingState instanceof LoadingState.Loaded)) {
                                throw ComposeRuntimeErrors.z(-796641853, composer, false);
                            }
                            composer.startReplaceGroup(1074329826);
                            // The data is read again from the UI state rather than from
                            // loadingState; both are the same Loaded instance only if
                            // getLoadingState returns a stable value.
                            HFUListScreenKt.HFUListContent(hFUListUiState.isEmpty(), (List) ((LoadingState.Loaded) hFUListUiState.getLoadingState()).getData(), onItemClick, composer, 0);
                            composer.endReplaceGroup();
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            case 4: {
                CategoryUiState categoryUiState = (CategoryUiState) this.first;
                ComposeFunction1 onSurveyAction = (ComposeFunction1) this.second;
                AnalyticsRepository analyticsRepository = (AnalyticsRepository) this.third;
                ComposeFunction1 onPromptAction = (ComposeFunction1) this.fourth;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    LoadingState survey = categoryUiState.getSurvey();
                    // The survey callback is rebuilt only when onSurveyAction changes, so
                    // HnSurveySection gets a stable instance across recompositions.
                    boolean surveyChanged = composer.changed(onSurveyAction);
                    Object rememberedSurvey = composer.rememberedValue();
                    if (surveyChanged || rememberedSurvey == ComposerCompanion.a) {
                        rememberedSurvey = new SurveyLambda(14, onSurveyAction);
                        composer.updateRememberedValue(rememberedSurvey);
                    }
                    ComposeFunction1 surveyCallback = (ComposeFunction1) rememberedSurvey;
                    HnSurveySectionKt.HnSurveySection(survey, surveyCallback, composer, 0);
                    // The prompt callback depends on both the repository and onPromptAction; a
                    // change to either replaces it.
                    boolean promptChanged = composer.changedInstance(analyticsRepository) | composer.changed(onPromptAction);
                    Object rememberedPrompt = composer.rememberedValue();
                    if (promptChanged || rememberedPrompt == ComposerCompanion.a) {
                        rememberedPrompt = new CategoryLambda(analyticsRepository, onPromptAction, 0);
                        composer.updateRememberedValue(rememberedPrompt);
                    }
                    HelsekartCategoryScreenKt.SurveyPrompt((ComposeFunction1) rememberedPrompt, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            case 5: {
                AnalyticsRepository analyticsRepository = (AnalyticsRepository) this.first;
                Context context = (Context) this.second;
                ComposeFunction0 onChangeSchool = (ComposeFunction0) this.third;
                ComposeFunction0 onRemoveSchool = (ComposeFunction0) this.fourth;
                Object screenScope = receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                screenScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    String changeText = SqlUtils.E(R.string.change_school_button, composer);
                    ButtonVariant buttonVariant = ButtonVariant.Outline;
                    // Each button's click lambda keys on the repository, the context and its own
                    // callback, so the change and remove buttons never share a cached lambda.
                    boolean changeChanged = composer.changedInstance(analyticsRepository) | composer.changedInstance(context) | composer.changed(onChangeSchool);
                    Object rememberedChange = composer.rememberedValue();
                    if (changeChanged || rememberedChange == ComposerCompanion.a) {
                        rememberedChange = new SchoolActionLambda(analyticsRepository, context, onChangeSchool, 1);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    ComposeFunction0 changeClick = (ComposeFunction0) rememberedChange;
                    HnButtonKt.HnButtonStyled(null, changeText, null, null, buttonVariant, null, false, false, false, null, null, null, changeClick, composer, 24576, 0, 4077);
                    HnSpacerKt.HnSpacer(null, Spacing.XS, null, composer, 48, 5);
                    String removeText = SqlUtils.E(R.string.remove_school_button, composer);
                    ButtonConcept buttonConcept = ButtonConcept.Destructive;
                    ButtonVariant buttonVariant2 = ButtonVariant.Fill;
                    boolean removeChanged = composer.changedInstance(analyticsRepository) | composer.changedInstance(context) | composer.changed(onRemoveSchool);
                    Object rememberedRemove = composer.rememberedValue();
                    if (removeChanged || rememberedRemove == ComposerCompanion.a) {
                        rememberedRemove = new SchoolActionLambda(analyticsRepository, context, onRemoveSchool, 2);
                        composer.updateRememberedValue(rememberedRemove);
                    }
                    // The value 27648 marks the concept and variant arguments as static, matching
                    // the two extra arguments passed compared with the change button.
                    HnButtonKt.HnButtonStyled(null, removeText, null, buttonConcept, buttonVariant2, null, false, false, false, null, null, null, (ComposeFunction0) rememberedRemove, composer, 27648, 0, 4069);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            case 6: {
                NavHostController navigationController = (NavHostController) this.first;
                Iterable items = (List) this.second;
                AnalyticsRepository analyticsRepository = (AnalyticsRepository) this.third;
                Context context = (Context) this.fourth;
                Object scopeReceiver = receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                int initialIndex = HnBottomNavBarKt.INITIAL_INDEX;
                scopeReceiver.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scopeReceiver) ? 2 : 4;
                }
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    // The current back-stack entry is collected as state, so this block recomposes
                    // whenever navigation changes; with no entry or no destination the route is
                    // null and no item is selected.
                    NavBackStackEntry collectorEntry = (NavBackStackEntry) androidx.compose.runtime.f.a(navigationController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2).getValue();
                    NavDestination abstractSocketBinder;
                    String currentRoute;
                    if (collectorEntry != null && (abstractSocketBinder = collectorEntry.getDestination()) != null) {
                        currentRoute = abstractSocketBinder.getRoute();
                    } else {
                        currentRoute = null;
                    }
                    // Slots are remembered inside the loop, so items must keep a stable order;
                    // reordering or inserting items shifts which cached click lambda each one
                    // reads.
                    for (BottomNavItem bottomNavItem : (Iterable<BottomNavItem>) items) {
                        long selectedColor = ColorKt.getNavItemColor();
                        long unselectedColor = ColorKt.getNavItemColor();
                        boolean selected = IndicatorDrawer.q(currentRoute, bottomNavItem.getRoute());
                        // The item ordinal is part of the key, so a cached click lambda is not
                        // reused for a different item at the same position.
                        boolean changed = composer.changedInstance(analyticsRepository) | composer.changedInstance(context) | composer.changed(bottomNavItem.ordinal()) | composer.changedInstance(navigationController);
                        Object rememberedClick = composer.rememberedValue();
                        if (changed || rememberedClick == ComposerCompanion.a) {
                            rememberedClick = new BottomNavClickLambda(analyticsRepository, context, bottomNavItem, navigationController, 1);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        BottomNavBarItems.c(scopeReceiver, selected, (ComposeFunction0) rememberedClick,
                                ComposableLambdas.H(189993534, new ComposableSwitchLambda(0, currentRoute, bottomNavItem), composer), null, false,
                                ComposableLambdas.H(926096219, new ComposableSwitchLambda(1, context, bottomNavItem), composer), selectedColor, unselectedColor, composer,
                                (flags & 14) | 0x30d80c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            case 7: {
                IllustrationName illustrationName = (IllustrationName) this.first;
                PromoPanelColor promoPanelColor = (PromoPanelColor) this.second;
                String title = (String) this.third;
                String body = (String) this.fourth;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Narrow screens (336dp or less) drop the illustration
                    boolean narrow = FloatCompare.a(((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp, 336.0f) <= 0;
                    RowLayoutPolicy rowPolicy = RowScopeFragment.a(Arrangement.a, AlignmentCompanion.m, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowContext = composer.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeNodeFactory.o.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.q(measurePolicySetter, composer, rowPolicy);
                    Function2 contextSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.q(contextSetter, composer, rowContext);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.q(keyHashSetter, composer, Integer.valueOf(rowKeyHash));
                    Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    Updater.p(composer, keyHashApplier);
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    Updater.q(modifierSetter, composer, rowModifier);
                    // The illustration is 120 dp wide and is skipped on narrow screens; start
                    // padding is added instead below so the text does not touch the edge.
                    if (!narrow) {
                        composer.startReplaceGroup(1669517028);
                        HnIllustrationKt.HnIllustration(null, illustrationName, promoPanelColor.getIllustrationColor(), 120.0f, composer, 3072, 17);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1669711150);
                        composer.endReplaceGroup();
                    }
                    // Weight 1 with fill lets the text column take the space left between
                    // illustration and arrow.
                    Modifier weighted = ModifierUtils.Q(new TextAlphaColor(1.0f, true), 0.0f, Spacing.M.getSizeDp(), 1);
                    Modifier padding;
                    if (narrow) {
                        padding = ModifierUtils.S(modifierCompanion, Spacing.S.getSizeDp(), 0.0f, Spacing.XS.getSizeDp(), 0.0f, 10);
                    } else {
                        padding = ModifierUtils.S(modifierCompanion, 0.0f, 0.0f, Spacing.XS.getSizeDp(), 0.0f, 11);
                    }
                    Modifier columnModifier = weighted.then(padding);
                    LayoutMeasurePolicy columnPolicy = RowColumnPolicy.a(Arrangement.c, AlignmentCompanion.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnContext = composer.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.q(measurePolicySetter, composer, columnPolicy);
                    Updater.q(contextSetter, composer, columnContext);
                    // Sets the column's compound key hash the same way the row did above, using
                    // the shared key setter and applier.
                    ComposeNodeSupport.applyStateMapping(columnKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                    Updater.q(modifierSetter, composer, materializedColumn);
                    // Title and body are each optional; a null one leaves an empty group so slot
                    // positions stay the same.
                    if (title != null) {
                        composer.startReplaceGroup(-659988325);
                        Typography.Companion.getClass();
                        TextStyle textStyle = Typography.getTitle();
                        HnTextKt.HnText(ModifierUtils.S(modifierCompanion, 0.0f, 0.0f, 0.0f, Spacing.XS3.getSizeDp(), 7), title, textStyle, null, null, null, true, false, composer, 1573248, 440);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-659746556);
                        composer.endReplaceGroup();
                    }
                    if (body != null) {
                        composer.startReplaceGroup(-659698537);
                        Typography.Companion.getClass();
                        HnTextKt.HnText(null, body, Typography.getBody(), null, null, null, false, false, composer, 1573248, 441);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-659501532);
                        composer.endReplaceGroup();
                    }
                    // This close ends the text column; the second close below ends the row, after
                    // the arrow icon is added as the row's last child.
                    composer.endNode();
                    long arrowColor = ((ColorValue) ColorKt.getPalette().get(500)).value;
                    IconSize iconSize = IconSize.XS;
                    HnIconKt.HnIcon(ModifierUtils.S(modifierCompanion, 0.0f, 0.0f, Spacing.XS2.getSizeDp(), 0.0f, 11), R.drawable.ic_arrowright,
                            new ColorValue(arrowColor), iconSize, null, composer, 3120, 16);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            case 8: {
                LegevaktListUiState legevaktListUiState = (LegevaktListUiState) this.first;
                ComposeFunction0 onStart = (ComposeFunction0) this.second;
                ComposeFunction0 onRetry = (ComposeFunction0) this.third;
                ComposeFunction2 onItemClick = (ComposeFunction2) this.fourth;
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boxScope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    LoadingState loadingState = legevaktListUiState.getLoadingState();
                    if ((loadingState instanceof LoadingState.NotStarted) && legevaktListUiState.shouldShowStart()) {
                        composer.startReplaceGroup(-1307691340);
                        LegevaktListScreenKt.LegevaktListActions(onStart, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        if (loadingState instanceof LoadingState.Loading ? true : IndicatorDrawer.q(loadingState, LoadingState.NotStarted.INSTANCE)) {
                            composer.startReplaceGroup(-1307552150);
                            LegevaktListScreenKt.LegevaktListPlaceholder(0, composer);
                            composer.endReplaceGroup();
                        } else if (loadingState instanceof LoadingState.Failed) {
                            composer.startReplaceGroup(-1307459398);
                            LegevaktListScreenKt.LegevaktListSection(onRetry, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            if (!(loadingState instanceof LoadingState.Loaded)) {
                                throw ComposeRuntimeErrors.z(1758928899, composer, false);
                            }
                            composer.startReplaceGroup(-1307345876);
                            LegevaktListScreenKt.LegevaktListContainer(legevaktListUiState.isEmpty(), (List) ((LoadingState.Loaded) legevaktListUiState.getLoadingState()).getData(), onItemClick, composer, 0);
                            composer.endReplaceGroup();
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            case 9: {
                String title = (String) this.first;
                String body = (String) this.second;
                String buttonText = (String) this.third;
                ComposeFunction0 onClick = (ComposeFunction0) this.fourth;
                BoxedTextAlign indexHolder = (BoxedTextAlign) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    // The receiver's index is an int, so its change is checked by value instead of
                    // by identity.
                    flags |= !composer.changed(indexHolder.value) ? 2 : 4;
                }
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    // Shifting flags left by 12 and masking with 57344 places the index's change
                    // bits at the fifth argument's position.
                    OnboardingPageKt.OnboardingPageTexts(title, body, buttonText, onClick, indexHolder.value, composer, 57344 & (flags << 12));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            /* Out of the build: case default of this merged lambda; no caller in the build constructs it.
            default: {
                Map map = (Map) this.first;
                TokenSet tokenSet = (TokenSet) this.second;
                ScreenLayout screenLayout = (ScreenLayout) this.third;
                ComposeFunction1 callback = (ComposeFunction1) this.fourth;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                constraintsHolder.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(constraintsHolder) ? 2 : 4;
                }
                if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                    long constraints = constraintsHolder.b;
                    Density density = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    composer.startReplaceGroup(1916224877);
                    // Presized from the map size so the copy does not rehash; LinkedHashMap keeps
                    // the source iteration order for the result.
                    int capacity = kotlin.collections.b.Q0(map.size());
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Object key = entry.getKey();
                        LambdaHolder lambdaHolder = (LambdaHolder) entry.getValue();
                        // Each item gets a constraint built from the parent's two bounds, so every
                        // entry is measured against the same limits.
                        long itemConstraints = ConstraintsFactory.b(Constraints.h(constraints), Constraints.g(constraints), 5);
                        composer.startReplaceGroup(-1990137059);
                        Object rememberedSize = composer.rememberedValue();
                        // The initial size is computed once per entry from the density; later
                        // density changes do not recompute it, because the state is kept.
                        if (rememberedSize == ComposerCompanion.a) {
                            ComposeFunction1 sizeProvider = lambdaHolder.a;
                            rememberedSize = androidx.compose.runtime.f.i(sizeProvider != null ? (PackedSize) sizeProvider.invoke(density) : null, SnapshotPolicies.m);
                            composer.updateRememberedValue(rememberedSize);
                        }
                        MutableState sizeState = (MutableState) rememberedSize;
                        PackedSize packedSize = (PackedSize) sizeState.getValue();
                        // The packed size keeps width in the high 32 bits and height in the low
                        // 32; for example 0x0000006400000032 gives width 100 and height 50, each
                        // converted by density.J.
                        long width = packedSize != null ? density.J((int) (packedSize.a >> 32)) : TypefaceProvider.t(0);
                        PackedSize packedSize2 = (PackedSize) sizeState.getValue();
                        long height = packedSize2 != null ? density.J((int) (packedSize2.a & 4294967295L)) : TypefaceProvider.t(1);
                        lambdaHolder.getClass();
                        StyleEntry styleEntry = new StyleEntry(new LongPair(width, height),
                                ComposableLambdas.H(-877544637, new SegmentLambda(itemConstraints, lambdaHolder, density, sizeState), composer));
                        composer.endReplaceGroup();
                        // A duplicate key cannot appear because the keys come from a Map; entries
                        // keep the source order.
                        linkedHashMap.put(key, styleEntry);
                    }
                    composer.endReplaceGroup();
                    ThemedTextComponents.ThemedIcon(tokenSet, screenLayout, null, callback, linkedHashMap, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.a;
            }
            */
            default:
                throw new IllegalStateException("ComposeSwitchLambda kind " + this.kind + " is not in the build");
        }
    }
}
