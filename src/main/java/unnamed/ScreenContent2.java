/*
 * Renders one of five Compose screen bodies from a single invoke entry point. Each of the five
 * constructors stores six captured values in the generic fields and fixes caseIndex, and invoke
 * casts those fields back to the types its case needs. Every case first checks the scope's changed
 * bits, then either runs its body or calls skipToGroupEnd, and wraps callbacks in remembered slots
 * keyed on the values they capture. Case 0 builds a Box node by hand around a map and a bottom
 * sheet, cases 1 and 3 emit lists of sections gated by UI-state flags, case 2 centres an
 * illustration, and the default case animates error content. Because rememberedValue and changed
 * read slots in call order, the sequence of remember, changed and group calls in each case must
 * stay the same from one composition to the next.
 */
package unnamed;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;
import androidx.compose.ui.platform.UriHandler;

import no.dorbedex.direktoratetforehelse.StartupError;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnSurveySectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ImageAndTextOrientationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.StartupErrorContent;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.ImageSizes;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartSheetScreenState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables.HelsekartBottomSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables.HelsekartScreenMapKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.ComposableSingletons$HelsesykepleierHomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.ComposableSingletons$SettingsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsAboutSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsAppSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsCookieSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsDorbedexSamtykkeSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsHelsesykepleierSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsMoreServicesSectionKt;

// Composable content shared by several screens; caseIndex selects which one is rendered.
public final class ScreenContent2 implements ComposeFunction3 {

    /**
     * Set only by the constructor overload: 0 for the HelsekartUiState one, 1 for
     * HelsesykepleierHomeUiState, 2 for IllustrationName, 3 for SettingsUiState and 4 for
     * StartupError; invoke sends any value outside 0 to 3 to the last branch.
     */
    public final int caseIndex;
    /**
     * Each constructor assigns its parameters by name, not by position, so the same field holds a
     * different type in each case; invoke casts it back, and a value of the wrong type would fail
     * with ClassCastException at that cast.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object sixthArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Case 0 constructor: firstArg must be a MutableState holding a ColorValue and secondArg one
     * holding a Number, because invoke reads them as a raw color long and as a float.
     */
    public ScreenContent2(MutableState firstArg, HelsekartUiState thirdArg, NavHostController fourthArg, AnalyticsRepository fifthArg, Function1 sixthArg, MutableState secondArg) {
        caseIndex = 0;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.secondArg = secondArg;
    }

    /**
     * Compose calls this with the content scope, the Composer and the changed bit set; it switches
     * on caseIndex, either emits UI or skips, and returns Unit in every branch.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        Modifier.Companion modifierCompanion = ModifierCompanion.Default;
        // rememberedValue returns this sentinel for a slot that has never been written, so each
        // cached == empty test detects the first composition and leads to creating and storing the
        // value.
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean isFalse = false;
        switch (caseIndex) {
            case 0: {
                    MutableState pj = (MutableState) this.firstArg;
                    HelsekartUiState state = (HelsekartUiState) this.thirdArg;
                    NavHostController gl = (NavHostController) this.fourthArg;
                    AnalyticsRepository repository = (AnalyticsRepository) this.fifthArg;
                    Function1 va = (Function1) this.sixthArg;
                    MutableState pj1 = (MutableState) this.secondArg;
                    // Despite the variable name, case 0 receives a PaddingValues as its scope, and
                    // that value is passed on when the fill modifier is built.
                    androidx.compose.foundation.layout.PaddingValues columnScope = (androidx.compose.foundation.layout.PaddingValues) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    // getClass() dereferences the scope, so a null scope fails here with
                    // NullPointerException before any composition work starts.
                    columnScope.getClass();
                    // Bits 1 to 3 describe the scope parameter; when the caller left them at 0
                    // (unknown), the scope is compared now and 4 is recorded for different or 2
                    // for same.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(columnScope) ? 4 : 2;
                    }
                    // Worked example: the caller passes 0x10 and the scope compares equal, so
                    // flags becomes 0x12 = 18, the masked test is false and the body may be
                    // skipped; had the scope differed, flags would be 0x14, masked to 0x10 = 16,
                    // and the body runs. Bit 0, passed as the second argument, forces execution.
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        Modifier modifier = ScopeModifiers.fill(SizeModifier.FILL, columnScope);
                        // Remembered with no key, so this ToggleLambda is built once for this slot
                        // and keeps capturing the first pj instance, even if a later composition
                        // passes a different state object.
                        Object cached1 = composer.rememberedValue();
                        if (cached1 == empty) {
                            cached1 = new ToggleLambda(pj, 4);
                            composer.updateRememberedValue(cached1);
                        }
                        // The remembered callback is attached to the filled modifier before the
                        // node is created, so it becomes part of the modifier materialized below.
                        Modifier placed = ModifierUtils2.onGloballyPositioned(modifier, (Function1) cached1);
                        // The box content is aligned to the top start; this policy is written into
                        // the node as its measure policy further down.
                        IntrinsicMeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(UiDefaults.topStart, false);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, placed);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // startNode opens the layout node. On first composition getInserting is
                        // true and createNode builds a new node from the constructor; otherwise
                        // useNode reuses the existing one. The endNode call after both children
                        // closes it.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The set calls and initialize write the measure policy, the resolved
                        // locals, the key hash and the materialized modifier into the current node
                        // before its children are composed.
                        ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer integer = compositeKeyHash;
                        ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
                        ComposerSetters.initialize(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // Reading both states during composition subscribes this scope to them, so
                        // a new color or float value recomposes this block; the color is the raw
                        // long held in ColorValue.value.
                        long color = ((ColorValue) pj.getValue()).value;
                        float floatValue = ((Number) pj1.getValue()).floatValue();
                        // The non-short-circuit | makes both changedInstance calls run every time,
                        // since each one consumes a slot; DispatchLambda is rebuilt whenever the
                        // controller or the repository is a different instance.
                        boolean z1 = composer.changedInstance(gl) | composer.changedInstance(repository);
                        Object cached2 = composer.rememberedValue();
                        if (z1 || cached2 == empty) {
                            cached2 = new DispatchLambda(1, gl, repository);
                            composer.updateRememberedValue(cached2);
                        }
                        HelsekartScreenMapKt.HelsekartScreenMap(state, floatValue, color, (Function1) cached2, va, composer, 0);
                        // The sheet reads its state from the same HelsekartUiState the map
                        // received, and its callback ToggleLambda(pj1, 5) is remembered once with
                        // no key, the same way as the first one.
                        HelsekartSheetScreenState sheetState = state.getSheetState();
                        Object cached3 = composer.rememberedValue();
                        if (cached3 == empty) {
                            cached3 = new ToggleLambda(pj1, 5);
                            composer.updateRememberedValue(cached3);
                        }
                        // The sheet's content lambda captures state, gl and va and is stored under
                        // its own key, so it keeps the same identity across recompositions.
                        HelsekartBottomSheetKt.HelsekartBottomSheet(BoxScopes.instance, sheetState, (Function1) cached3, ComposableLambdas.composableLambda(-1759091607, new ScreenContentLambda3(state, gl, va, 2), composer), composer, 3462);
                        composer.endNode();
                    } else {
                        // Skipping keeps the previous output, including the node created earlier,
                        // and all of its remembered values.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1: {
                    HelsesykepleierHomeUiState state = (HelsesykepleierHomeUiState) this.firstArg;
                    Function1 va = (Function1) this.sixthArg;
                    ActionCallback2 ta = (ActionCallback2) this.secondArg;
                    NavHostController gl = (NavHostController) this.fourthArg;
                    LinkHandler handler = (LinkHandler) this.thirdArg;
                    AnalyticsRepository repository = (AnalyticsRepository) this.fifthArg;
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    boxScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // Each optional section sits in a replaceable group, and the else branch
                        // opens an empty group with a different key, so the slots that follow keep
                        // a consistent position whichever way the flag goes.
                        if (state.getShouldDisplayUnder16()) {
                            composer.startReplaceableGroup(-401478523);
                            ComposableSingletons$HelsesykepleierHomeScreenKt.INSTANCE.getClass();
                            // Shown only when getShouldDisplayUnder16 is true; its content is a
                            // static singleton lambda, so nothing from state reaches it.
                            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableSingletons$HelsesykepleierHomeScreenKt.getLambda2(), composer, 1597440, 47);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-401123914);
                            composer.endReplaceGroup();
                        }
                        LoadingState state1 = state.getSurvey();
                        // changed compares va by equality, so ClickLambda is rebuilt only when the
                        // callback differs; the survey section renders every time, whatever
                        // LoadingState it holds.
                        boolean f1 = composer.changed(va);
                        Object cached1 = composer.rememberedValue();
                        if (f1 || cached1 == empty) {
                            cached1 = new ClickLambda(16, va);
                            composer.updateRememberedValue(cached1);
                        }
                        HnSurveySectionKt.HnSurveySection(state1, (Function1) cached1, composer, 0);
                        if (state.hasHelsesykepleierPanel()) {
                            composer.startReplaceableGroup(-400854586);
                            // The fourth argument is hasHelsesykepleierFailure evaluated on the
                            // current message count; the content lambda captures state and ta.
                            HnScreenSectionKt.HnScreenSection(null, false, null, state.hasHelsesykepleierFailure(state.getHelsesykepleierMessageCount()), false, null, ComposableLambdas.composableLambda(1016644672, new ComposeContentLambda4(24, state, ta), composer), composer, 1572864, 55);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-400500938);
                            composer.endReplaceGroup();
                        }
                        if (state.hasUpcomingAppointment()) {
                            composer.startReplaceableGroup(-400440457);
                            // Gated by hasUpcomingAppointment; PanelLambda variant 0 captures
                            // state and the controller.
                            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.composableLambda(-2052656831, new PanelLambda(state, gl, 0), composer), composer, 1572864, 63);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-400010890);
                            composer.endReplaceGroup();
                        }
                        // Not gated, so it is emitted on every run; PanelLambda variant 1 receives
                        // the same state and controller as variant 0.
                        HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.composableLambda(777186798, new PanelLambda(state, gl, 1), composer), composer, 1572864, 63);
                        if (state.isPanelReady()) {
                            composer.startReplaceableGroup(-399022827);
                            // Emitted only when isPanelReady holds; it is the only section in case
                            // 1 that captures the link handler and the analytics repository.
                            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.composableLambda(-826991038, new ComposeContentLambda3(state, handler, repository, 19), composer), composer, 1572864, 63);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-398345322);
                            composer.endReplaceGroup();
                        }
                        if (state.needsHelsesykepleierPanel()) {
                            composer.startReplaceableGroup(-398286050);
                            // The spacer is sized with matchParentSize from the Box scope, so it
                            // takes the box's size instead of adding to the box's measured size.
                            HnSpacerKt.HnSpacer(boxScope.matchParentSize(modifierCompanion), null, null, composer, 0, 6);
                            // LinkLambda variant 2 captures only the controller.
                            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.composableLambda(398674755, new LinkLambda(gl, 2), composer), composer, 1572864, 63);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-398047722);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2: {
                    IllustrationName illustration = (IllustrationName) this.firstArg;
                    IllustrationColor illustrationColor = (IllustrationColor) this.secondArg;
                    String text1 = (String) this.thirdArg;
                    String text2 = (String) this.fourthArg;
                    String text3 = (String) this.fifthArg;
                    ActionCallback2 callback = (ActionCallback2) this.sixthArg;
                    // Case 2's scope is a ColumnScope, so weight applies along the vertical axis.
                    ColumnScope boxScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    boxScope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute((flags & 0x13) != 18 ? true : isFalse, flags & 1)) {
                        // Two equal weight(1f, fill = true) spacers split the leftover height
                        // evenly; for example, 200 spare pixels become 100 above and 100 below,
                        // which centres the illustration vertically.
                        IntDispatcher.spacer(composer, boxScope.weight(modifierCompanion, 1.0f, true));
                        // Uses the medium image size; the three strings and the callback are
                        // captured by ComposeSwitchLambda variant 9 as the text content.
                        ImageAndTextOrientationKt.ImageAndTextOrientation(illustration, illustrationColor, ImageSizes.MEDIUM, null, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(139704099, new ComposeSwitchLambda(text1, text2, text3, callback, 9), composer), composer, 100666368, 244);
                        IntDispatcher.spacer(composer, boxScope.weight(modifierCompanion, 1.0f, true));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3: {
                    NavHostController navigationController = (NavHostController) this.firstArg;
                    SettingsUiState state = (SettingsUiState) this.secondArg;
                    Context context = (Context) this.thirdArg;
                    Function1 va = (Function1) this.sixthArg;
                    LinkHandler handler = (LinkHandler) this.fourthArg;
                    AnalyticsRepository repository = (AnalyticsRepository) this.fifthArg;
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    boxScope.getClass();
                    // Unlike cases 0 to 2, the scope is never compared, so only bit 4 and the
                    // force bit decide: flags 16 allows a skip, while 17 or 0 makes the body run.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Sections are emitted in a fixed order; the consent section receives the
                        // controller, the state and the context directly, without remembered
                        // wrappers.
                        SettingsDorbedexSamtykkeSectionKt.SettingsDorbedexSamtykkeSection(navigationController, state, context, composer, 0);
                        LoadingState state1 = state.getSurvey();
                        boolean f1 = composer.changed(va);
                        Object cached1 = composer.rememberedValue();
                        if (f1 || cached1 == empty) {
                            cached1 = new SurveyLambda(0, va);
                            composer.updateRememberedValue(cached1);
                        }
                        HnSurveySectionKt.HnSurveySection(state1, (Function1) cached1, composer, 0);
                        // Both flags are read from getSamtykke() on every run, so the section
                        // always reflects the current consent state.
                        boolean f2 = state.getSamtykke().isTermsAccepted();
                        boolean c2 = state.getSamtykke().isMarketingAccepted();
                        // Every SettingsLambda is keyed on the controller with changedInstance, so
                        // a new controller instance rebuilds all of them; they differ only by
                        // their integer argument, 11 to 18.
                        boolean h1 = composer.changedInstance(navigationController);
                        Object cached2 = composer.rememberedValue();
                        if (h1 || cached2 == empty) {
                            cached2 = new SettingsLambda(navigationController, 12);
                            composer.updateRememberedValue(cached2);
                        }
                        ActionCallback2 ta = (ActionCallback2) cached2;
                        boolean h2 = composer.changedInstance(navigationController);
                        Object cached3 = composer.rememberedValue();
                        if (h2 || cached3 == empty) {
                            cached3 = new SettingsLambda(navigationController, 13);
                            composer.updateRememberedValue(cached3);
                        }
                        ActionCallback2 ta2 = (ActionCallback2) cached3;
                        boolean h3 = composer.changedInstance(navigationController);
                        Object cached4 = composer.rememberedValue();
                        if (h3 || cached4 == empty) {
                            cached4 = new SettingsLambda(navigationController, 14);
                            composer.updateRememberedValue(cached4);
                        }
                        SettingsHelsesykepleierSectionKt.SettingsHelsesykepleierSection(f2, c2, ta, ta2, (ActionCallback2) cached4, composer, 0);
                        // Emitted only when more-services consent is accepted; the empty group in
                        // the else branch keeps slot positions stable, as in case 1.
                        if (state.getSamtykke().isMoreServicesAccepted()) {
                            composer.startReplaceableGroup(2079335401);
                            boolean h4 = composer.changedInstance(handler);
                            Object cached5 = composer.rememberedValue();
                            if (h4 || cached5 == empty) {
                                cached5 = new HandlerLambda(handler, 5);
                                composer.updateRememberedValue(cached5);
                            }
                            SettingsMoreServicesSectionKt.SettingsMoreServicesSection((ActionCallback2) cached5, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(2079546821);
                            composer.endReplaceGroup();
                        }
                        // DismissLambda 28 and 27 and ClickLambda 29 wrap va and are keyed on it
                        // by equality.
                        boolean f3 = composer.changed(va);
                        Object cached6 = composer.rememberedValue();
                        if (f3 || cached6 == empty) {
                            cached6 = new DismissLambda(28, va);
                            composer.updateRememberedValue(cached6);
                        }
                        ActionCallback2 ta3 = (ActionCallback2) cached6;
                        // DispatchingTask is the only callback here keyed on both the context and
                        // the controller; the | again makes both checks run.
                        boolean z1 = composer.changedInstance(context) | composer.changedInstance(navigationController);
                        Object cached7 = composer.rememberedValue();
                        if (z1 || cached7 == empty) {
                            cached7 = new DispatchingTask(24, context, navigationController);
                            composer.updateRememberedValue(cached7);
                        }
                        ActionCallback2 ta4 = (ActionCallback2) cached7;
                        boolean h5 = composer.changedInstance(navigationController);
                        Object cached8 = composer.rememberedValue();
                        if (h5 || cached8 == empty) {
                            cached8 = new SettingsLambda(navigationController, 15);
                            composer.updateRememberedValue(cached8);
                        }
                        ActionCallback2 ta5 = (ActionCallback2) cached8;
                        boolean h6 = composer.changedInstance(navigationController);
                        Object cached9 = composer.rememberedValue();
                        if (h6 || cached9 == empty) {
                            cached9 = new SettingsLambda(navigationController, 16);
                            composer.updateRememberedValue(cached9);
                        }
                        ActionCallback2 ta6 = (ActionCallback2) cached9;
                        boolean f4 = composer.changed(va);
                        Object cached10 = composer.rememberedValue();
                        if (f4 || cached10 == empty) {
                            cached10 = new ClickLambda(29, va);
                            composer.updateRememberedValue(cached10);
                        }
                        // Unlike the other callbacks, this one is passed on as a ComposeFunction1.
                        ComposeFunction1 va2 = (ComposeFunction1) cached10;
                        boolean h7 = composer.changedInstance(navigationController);
                        Object cached11 = composer.rememberedValue();
                        if (h7 || cached11 == empty) {
                            cached11 = new SettingsLambda(navigationController, 17);
                            composer.updateRememberedValue(cached11);
                        }
                        // SettingsAppSection takes the full state plus six callbacks in this
                        // parameter order; swapping any two would wire actions to the wrong
                        // targets.
                        SettingsAppSectionKt.SettingsAppSection(state, ta3, ta4, ta5, ta6, va2, (ActionCallback2) cached11, composer, 0);
                        boolean h8 = composer.changedInstance(navigationController);
                        Object cached12 = composer.rememberedValue();
                        if (h8 || cached12 == empty) {
                            cached12 = new SettingsLambda(navigationController, 18);
                            composer.updateRememberedValue(cached12);
                        }
                        SettingsCookieSectionKt.SettingsCookieSection((ActionCallback2) cached12, composer, 0);
                        boolean h9 = composer.changedInstance(navigationController);
                        Object cached13 = composer.rememberedValue();
                        if (h9 || cached13 == empty) {
                            cached13 = new SettingsLambda(navigationController, 11);
                            composer.updateRememberedValue(cached13);
                        }
                        ActionCallback2 ta7 = (ActionCallback2) cached13;
                        boolean f5 = composer.changed(va);
                        Object cached14 = composer.rememberedValue();
                        if (f5 || cached14 == empty) {
                            cached14 = new DismissLambda(27, va);
                            composer.updateRememberedValue(cached14);
                        }
                        SettingsAboutSectionKt.SettingsAboutSection(ta7, (ActionCallback2) cached14, composer, 0);
                        // The only place in case 3 that uses the repository: RepositoryLambda
                        // variant 2 captures it together with va.
                        HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableLambdas.composableLambda(-180266949, new RepositoryLambda(repository, va, 2), composer), composer, 1572864, 63);
                        ComposableSingletons$SettingsScreenKt.INSTANCE.getClass();
                        // The last section uses a static singleton lambda, so it depends on
                        // nothing captured here.
                        HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableSingletons$SettingsScreenKt.getSettingsLambdaA(), composer, 1572864, 63);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default: {
                    // Default branch, reached for caseIndex 4 and for any other value not handled
                    // above.
                    StartupError startupError = (StartupError) this.firstArg;
                    Context context = (Context) this.secondArg;
                    ActionCallback2 onRetry = (ActionCallback2) this.thirdArg;
                    AnalyticsRepository repository = (AnalyticsRepository) this.fifthArg;
                    UriHandler navigator = (UriHandler) this.fourthArg;
                    ActionCallback2 onClose = (ActionCallback2) this.sixthArg;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    columnScope.getClass();
                    // Same skip test as case 3; the scope is only null-checked.
                    if (composer.shouldExecute((flags & 0x11) != 16 ? true : isFalse, flags & 1)) {
                        Easing easing = Easings.STANDARD;
                        // Each transition argument gets its own tween(150, 2, STANDARD) instance
                        // and its own AnimationLambda (5 and 6), and both lambdas are created once
                        // because they have no key.
                        TweenSpec tween = AnimationSpecs.tween(150, 2, easing);
                        Object cached1 = composer.rememberedValue();
                        if (cached1 == empty) {
                            cached1 = new AnimationLambda(5);
                            composer.updateRememberedValue(cached1);
                        }
                        EnterTransition enter = androidx.compose.animation.h.f(tween, (Function1) cached1);
                        TweenSpec tween1 = AnimationSpecs.tween(150, 2, easing);
                        Object cached2 = composer.rememberedValue();
                        if (cached2 == empty) {
                            cached2 = new AnimationLambda(6);
                            composer.updateRememberedValue(cached2);
                        }
                        // The StartupErrorContent lambda receives all six captured values,
                        // including both ActionCallback2 callbacks.
                        androidx.compose.animation.a.e(true, null, enter, androidx.compose.animation.h.h(tween1, (Function1) cached2), null, ComposableLambdas.composableLambda(1716706359, new StartupErrorContent(startupError, context, onRetry, repository, navigator, onClose), composer), composer, 196614, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 3 constructor; the parameter order differs from the field names (sixthArg comes
     * fourth), so callers must follow this signature.
     */
    public ScreenContent2(NavHostController firstArg, SettingsUiState secondArg, Context thirdArg, Function1 sixthArg, LinkHandler fourthArg, AnalyticsRepository fifthArg) {
        this.caseIndex = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.sixthArg = sixthArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Case 4 constructor; thirdArg and sixthArg are both ActionCallback2, so passing them in
     * swapped order would still compile.
     */
    public ScreenContent2(StartupError firstArg, Context secondArg, ActionCallback2 thirdArg, AnalyticsRepository fifthArg, UriHandler fourthArg, ActionCallback2 sixthArg) {
        this.caseIndex = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * Case 2 constructor; the three strings go to thirdArg, fourthArg and fifthArg in that order
     * and reach ComposeSwitchLambda as text1, text2 and text3.
     */
    public ScreenContent2(IllustrationName firstArg, IllustrationColor secondArg, String thirdArg, String fourthArg, String fifthArg, ActionCallback2 sixthArg) {
        this.caseIndex = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * Case 1 constructor; secondArg must be an ActionCallback2 and thirdArg a LinkHandler, because
     * invoke casts them to those types.
     */
    public ScreenContent2(HelsesykepleierHomeUiState firstArg, Function1 sixthArg, ActionCallback2 secondArg, NavHostController fourthArg, LinkHandler thirdArg, AnalyticsRepository fifthArg) {
        this.caseIndex = 1;
        this.firstArg = firstArg;
        this.sixthArg = sixthArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
    }
}
