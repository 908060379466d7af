/*
 * Holds an index and three captured objects, and on invoke(composer, changed) uses the index to
 * render one of many unrelated composables: appointment lists, login rows, global menu link lists,
 * opening hours, feedback panels, back buttons, and home search and info link sections. A caller
 * builds an instance with the objects a branch needs, and Compose later calls invoke with a
 * Composer and an Integer of change flags. Some branches hand their three objects straight to a
 * screen composable with a constant flag word. The others first ask composer.shouldExecute whether
 * to run, build callbacks remembered in the composition, and call skipToGroupEnd when they may
 * skip. The constructors take their arguments in different orders, so a caller must match the
 * field a branch reads each value from.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.R;

import java.util.ArrayList;
import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.core.models.OpeningHours;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.GlobalmenyContent;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier;
import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnLinkTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.InfoLinksSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListBoldColumn;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListDescriptionType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListItem;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.DuoListLabel;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnDuolistKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnFeedbackPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnFeedbackPanelType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnBackButtonType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navHosts.HelsekartBottomsheetNavHostKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.ComposableSingletons$HelsekartMapKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartItemWebLinkKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartSearchArea;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartSheetScreenState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables.HelsekartBottomSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.composables.EmployeeCardKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.GlobalmenyKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.search.SearchSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.ConfirmCodeSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodScreenKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * A single Function2 whose switchIndex, fixed at construction, decides what invoke renders. The
 * three Object fields are cast to that branch's parameter types only when invoke runs, so a value
 * of the wrong type fails with ClassCastException at composition time, not when the instance is
 * built.
 */
public final class ComposeContentLambda3 implements Function2 {
    /**
     * Selects the branch of invoke. Any value without its own case, negative values and values
     * above 28 included, falls through to the default branch, which renders an info links section.
     */
    public final int switchIndex;
    /**
     * First captured value, cast by each branch to its leading parameter: for example a List in
     * cases 3, 11 and 13, a NavHostController in cases 5, 20 and 26, or a LoadingState in cases 8,
     * 25 and the default branch.
     */
    public final Object firstArg;
    /**
     * Second captured value. It is a callback in cases such as 3, 11, 12 and 28, a String in cases
     * 6, 10, 14 and 17, a LinkHandler in cases 19 and 27, a HelsesykepleierUIState in case 20, a
     * MutableState in case 22, a TextStyle in case 23 and an HnBackButtonType in case 26.
     */
    public final Object secondArg;
    /**
     * Third captured value, whose type also depends on the branch: the AnalyticsRepository of
     * cases 12, 13, 19 and 27, the Context of case 14, the Painter of case 10, or the
     * BookAppointmentUIState of case 5.
     */
    public final Object thirdArg;

    /**
     * Takes the index first and then the values in first, third, second order. The parameter in
     * the third position lands in thirdArg and the one in the fourth lands in secondArg, the
     * reverse of the overload that takes the index last, so callers of this overload must pass the
     * third field's value before the second's.
     */
    public ComposeContentLambda3(int switchIndex, Object firstArg, Object thirdArg, Object secondArg, boolean marker) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs the branch picked by switchIndex against the given Composer. The branches that check
     * shouldExecute mask changedArg with 3. The forwarding branches (3, 6, 10, 11, 17, 20, 21 and
     * default) never read changedArg and pass a constant through ChangedFlags.update instead. Each
     * branch returns Unit.INSTANCE unless case 26 throws for an unmatched back button type.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once into a local; the field is final, so the branch taken cannot change between
        // construction and this call.
        int index = this.switchIndex;
        // Base modifier that case 14 chains its spacer heights and list padding onto; no other
        // live branch reads it.
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        androidx.compose.runtime.internal.ComposableLambda trailingSlot = null;
        // Sentinel compared with composer.rememberedValue(). When a slot holds it, nothing has
        // been remembered there yet, so the branch builds its callback and stores it with
        // updateRememberedValue; any other value is the callback remembered on an earlier pass.
        Object empty = ComposerEmpty.EMPTY;
        // Counter that only case 12 advances, once per link. In cases 14, 23 and 28 it is still 0
        // when the skip test reads it, so their test reduces to (changed & 3) != 2. For example,
        // changed = 6 gives 6 & 3 = 2, the test is false, and the body may be skipped.
        int position = 0;
        // Shared return value for every branch that completes.
        Unit unit = Unit.INSTANCE;
        // Local copies of the three fields; whichever branch runs casts them to its own types.
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Exactly one branch runs per call, and the objects stored at construction must match the
        // types that the branch for this case number casts them to.
        switch (index) {
            /* Out of the build: cases 0, 1, 2 of this merged lambda; no caller in the build constructs them.
            case 0:
                {
                    ContentModel model = (ContentModel) first;
                    ComposeFunction1 onEvent = (ComposeFunction1) second;
                    ComposeFunction0 onClose = (ComposeFunction0) third;
                    Composer composer = (Composer) composerArg;
                    ComposeHelpers.showContent(model, onEvent, onClose, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    ComposeFunction2 leading = (ComposeFunction2) first;
                    ComposeFunction2 trailing = (ComposeFunction2) second;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed forces execution; when the low two bits equal 2 nothing
                    // changed and the composer may skip. For example, changed = 2 lets it skip,
                    // while changed = 3 or 0 runs the body.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        VerticalStackPolicy policy = VerticalStack.measurePolicy(Arrangements.top,
                                LayoutConstants.columnAlignment, composer, 0);
                        int keyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Creates the layout node on first composition, reuses it afterwards
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, which avoids redundant node updates on recomposition.
                        if (composer.getInserting() || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        androidx.compose.runtime.internal.ComposableLambda leadingSlot;
                        // Each branch opens a replace group with its own key, even when empty, so
                        // the slot table keeps the same shape whether leading is present or not.
                        // These key pairs must stay distinct from each other.
                        if (leading == null) {
                            composer.startReplaceGroup(-97968969);
                            composer.endReplaceGroup();
                            leadingSlot = null;
                        } else {
                            composer.startReplaceGroup(-97968968);
                            leadingSlot = ComposableLambdas.remember(1737550099, new SlotLambda(leading, 0, (byte) 0),
                                    composer);
                            composer.endReplaceGroup();
                        }
                        // Same group pattern as the leading slot; trailingSlot stays null when
                        // trailing is absent.
                        if (trailing == null) {
                            composer.startReplaceGroup(-97547524);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-97547523);
                            trailingSlot = ComposableLambdas.remember(1265552690, new SlotLambda(trailing, 1, (byte) 0),
                                    composer);
                            composer.endReplaceGroup();
                        }
                        HeaderSlots.render(leadingSlot, trailingSlot, composer, 6);
                        // Content is emitted after the header slots inside the same column node,
                        // so it appears below them.
                        content.invoke(composer, Integer.valueOf(0));
                        // Closes the reusable node opened by startReusableNode; the true flag
                        // marks a node group rather than a replace group.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    MutableState state = (MutableState) second;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The state callback is created once and remembered; it is never recreated
                        // because the key depends on nothing, so a new state instance in a later
                        // recomposition would not replace it.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new StateUpdateLambda(state, 0);
                            composer.updateRememberedValue(callback);
                        }
                        Modifier chained = ModifierChains.withCallback(modifier, (ComposeFunction1) callback);
                        BoxLayoutPolicy policy = BoxComposable.rememberPolicy(LayoutConstants.boxAlignment, true);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, chained);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        // Unlike case 1, the key hash is always set here and then reconciled,
                        // rather than compared against the remembered value first.
                        Integer hash = keyHash;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
                        NodeUpdater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        content.invoke(composer, Integer.valueOf(0));
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 3:
                {
                    // Case 3 draws nothing itself. It forwards the appointments list with its
                    // event and retry callbacks to AppointmentsOverviewContent and hands it
                    // ChangedFlags.update(385) rather than the incoming flags.
                    List list = (List) first;
                    ComposeFunction1 onEvent = (ComposeFunction1) second;
                    // The retry callback comes from thirdArg and the event callback from
                    // secondArg, the same order in which AppointmentsOverviewContent takes them.
                    ComposeFunction0 onRetry = (ComposeFunction0) third;
                    Composer composer = (Composer) composerArg;
                    AppointmentsOverviewScreenKt.AppointmentsOverviewContent(list, onEvent, onRetry, composer,
                            ChangedFlags.update(385));
                    return unit;
                }
            /* Out of the build: case 4 of this merged lambda; no caller in the build constructs it.
            case 4:
                {
                    FormattedTextStyle style = (FormattedTextStyle) first;
                    Modifier modifier = (Modifier) second;
                    ComposeFunction3 content = (ComposeFunction3) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // position is still 0 here, so the condition matches the plain "(changed & 3)
                    // != 2" test used elsewhere.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : position != 0, changed & 1)) {
                        FormattedTextTheme.provide(style,
                                ComposableLambdas.remember(-1594352936, new ContentLambda(4, modifier, content), composer),
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 5:
                {
                    // Case 5 builds a whole screen through HnScreen. The UI state is read from
                    // thirdArg and onEvent from secondArg, so the constructor call must place them
                    // that way round even though the lambdas below take state before onEvent.
                    NavHostController navController = (NavHostController) first;
                    BookAppointmentUIState state = (BookAppointmentUIState) third;
                    ComposeFunction1 onEvent = (ComposeFunction1) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldExecute receives false only when the low two bits of changed are 2, as
                    // for changed = 2 or 6. With changed = 1 or 3 the screen is built again;
                    // otherwise skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // HasAppBar is the spacing mode passed to HnScreen, alongside the top bar
                        // lambda supplied as its first argument.
                        HnAppBarSpacing spacing = HnAppBarSpacing.HasAppBar;
                        // HnScreen's fifth argument is the content column's horizontal alignment (the start, its default).
                        androidx.compose.ui.Alignment.Horizontal alignment = Alignments.start;
                        // The top bar lambda closes over navController, and both content lambdas
                        // close over state and onEvent. Each goes through
                        // ComposableLambdas.remember with its own fixed key, so the three keys
                        // must stay distinct within this group. The trailing integers are passed
                        // to HnScreen as given.
                        HnScreenKt.HnScreen(
                                ComposableLambdas.remember(-866262008, new NavigationLambda(navController, 1, (byte) 0),
                                        composer),
                                spacing, 0L, 0.0F, alignment, null, true, false, false, false, null, null,
                                ComposableLambdas.remember(-32334238, new StateContentLambda(state, onEvent, 3), composer),
                                ComposableLambdas.remember(771232211, new ScreenContentLambda5(5, state, onEvent), composer),
                                composer, 1600566, 27648, 8100);
                    } else {
                        // Skipping leaves the HnScreen subtree exactly as it was last composed,
                        // including the lambdas it captured.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 renders one login method row from two strings and a click callback.
                    // The callback is declared as ComposeFunction0 but passed on as
                    // ActionCallback2, so the stored object must implement both types or one of
                    // the two casts throws.
                    String firstText = (String) first;
                    String secondText = (String) second;
                    ComposeFunction0 onClick = (ComposeFunction0) third;
                    Composer composer = (Composer) composerArg;
                    ChooseLoginMethodScreenKt.LoginMethodItem(firstText, secondText, (ActionCallback2) onClick, composer,
                            ChangedFlags.update(1));
                    return unit;
                }
            /* Out of the build: case 7 of this merged lambda, the restart of a decompiled ConfirmCodeSheet; the tree's
               ConfirmCodeSheet is Kotlin source, whose restart the Compose compiler makes, so nothing constructs it.
            case 7:
                {
                    BiometricAuthCallback callback = (BiometricAuthCallback) first;
                    ComposeFunction1 onEvent = (ComposeFunction1) second;
                    ComposeFunction0 onDismiss = (ComposeFunction0) third;
                    Composer composer = (Composer) composerArg;
                    ConfirmCodeSheetKt.ConfirmCodeSheet(callback, onEvent, onDismiss, composer, ChangedFlags.update(1));
                    return unit;
                }
            */
            case 8:
                {
                    // Case 8 draws a top bar titled from R.string.school_chosen_header_title. The
                    // loading state only decides whether navController is handed over, and
                    // menuState goes into a remembered PinCodeContentLambda.
                    LoadingState state = (LoadingState) first;
                    NavHostController navController = (NavHostController) second;
                    MutableState menuState = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Every LoadingState other than Loading forwards navController unchanged,
                    // while Loading passes null in its place. The menuState lambda is remembered
                    // under its own fixed key whichever state applies.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Back navigation is hidden while loading
                        HnTopAppBarKt.HnTopAppBar(StringResources.get(R.string.school_chosen_header_title, composer), 0L,
                                null, !(state instanceof LoadingState.Loading) ? navController : null,
                                ComposableLambdas.remember(2099593604, new PinCodeContentLambda(menuState, 0), composer), composer,
                                196608, 14);
                    } else {
                        // On skip neither the title lookup nor the navController choice runs
                        // again, so the bar keeps the navController decision made on the last
                        // executed pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /* Out of the build: library bodies R8 merged into this class (cases 9); no app caller builds them.
            case 9:
                {
                    Modifier modifier = (Modifier) first;
                    androidx.compose.foundation.text.selection.f selection = (androidx.compose.foundation.text.selection.f) second;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                    Composer composer = (Composer) composerArg;
                    androidx.compose.foundation.text.c.b(modifier, selection, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            */
            case 10:
                {
                    // Case 10 forwards two strings and a Painter to EmployeeCard, with
                    // ChangedFlags.update(1) in place of changedArg.
                    String firstText = (String) first;
                    String secondText = (String) second;
                    Painter request = (Painter) third;
                    Composer composer = (Composer) composerArg;
                    EmployeeCardKt.EmployeeCard(firstText, secondText, request, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    // Case 11 shows a submenu. The first list comes from firstArg, the second from
                    // thirdArg and the click callback from secondArg, so the construction order
                    // differs from the order Submenu takes them in.
                    List list = (List) first;
                    List otherList = (List) third;
                    ComposeFunction1 onClick = (ComposeFunction1) second;
                    Composer composer = (Composer) composerArg;
                    GlobalmenyKt.Submenu(list, otherList, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    // Case 12 emits one link list row per entry of the group's link list, in list
                    // order; an empty link list emits no rows.
                    GlobalmenyContent.MenuItem.LinkGroupContent content = (GlobalmenyContent.MenuItem.LinkGroupContent) first;
                    AnalyticsRepository repository = (AnalyticsRepository) third;
                    // The analytics repository is read from thirdArg and the click callback from
                    // secondArg; both are captured by every row's action.
                    ComposeFunction1 onClick = (ComposeFunction1) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The rows are emitted in a loop without keys, so each iteration's
                        // remembered action takes the next position in the group. The iteration
                        // order therefore decides which remembered action a row finds on
                        // recomposition.
                        for (Object element : content.getLinkList()) {
                            int next = position + 1;
                            // position goes negative only if the int counter wraps past
                            // Integer.MAX_VALUE, in which case throwIndexOverflow is called. For
                            // any list of fewer than 2^31 elements the guard does not fire.
                            if (position < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            // Each element is cast to LinkListItem; a link list holding anything
                            // else throws ClassCastException here.
                            GlobalmenyContent.LinkListItem item = (GlobalmenyContent.LinkListItem) element;
                            String title = item.getText();
                            ElementHeaderConfig.LabelVariant variant = ElementHeaderConfig.LabelVariant.SUBDUED;
                            ElementHeaderConfig.Label label = new ElementHeaderConfig.Label(title, variant);
                            // The icon is attached only when the icon string is non-null and
                            // non-empty. Null or an empty string gives no icon, and any other
                            // string becomes a LAZY icon built from that string.
                            String iconUrl = item.getIcon();
                            ElementHeaderConfig.Icon.LAZY icon;
                            if (iconUrl != null && iconUrl.length() != 0) {
                                String url = item.getIcon();
                                icon = new ElementHeaderConfig.Icon.LAZY(url);
                            } else {
                                icon = null;
                            }
                            // The header carries the subdued label and the optional icon, with the
                            // other options left at the values shown. The trailing int is 250
                            // here, while case 13, which never passes an icon, passes 254.
                            ElementHeaderConfig config = new ElementHeaderConfig(label, null, icon, false, false, null,
                                    null, false, 250);
                            LinkListItemUURole role = LinkListItemUURole.LINK;
                            // Non-short-circuit | makes all three change checks run on every pass,
                            // so each one still records its current input. changedInstance
                            // compares the repository by identity, while changed compares item and
                            // onClick by equality.
                            boolean changedInputs = composer.changedInstance(repository) | composer.changed(item)
                                    | composer.changed(onClick);
                            Object action = composer.rememberedValue();
                            // A true result from any check, or an empty slot on first composition,
                            // rebuilds the action; otherwise the LinkClickAction remembered for
                            // this row position is reused.
                            if (changedInputs || action == empty) {
                                // The trailing 1 selects this branch's variant of LinkClickAction;
                                // case 13 builds the same class with 0.
                                action = new LinkClickAction(repository, item, onClick, 1);
                                composer.updateRememberedValue(action);
                            }
                            // The remembered action is passed as ComposeFunction0, which
                            // LinkClickAction must implement; the other arguments are fixed for
                            // every row.
                            HnLinkListItemKt.LinkListItem(config, role, false, false, (ComposeFunction0) action, composer,
                                    48, 12);
                            // Advances the counter that the overflow guard checks on the next
                            // element.
                            position = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 is the icon-free counterpart of case 12. It loops over a plain List
                    // of LinkListItem without an index counter and gives each row only a subdued
                    // label.
                    Iterable items = (List) first;
                    AnalyticsRepository repository = (AnalyticsRepository) third;
                    ComposeFunction1 onClick = (ComposeFunction1) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // An element that is not a LinkListItem fails the cast here, and an empty
                        // list emits no rows; as in case 12, each row's remembered action is
                        // matched by position.
                        for (GlobalmenyContent.LinkListItem item : (Iterable<GlobalmenyContent.LinkListItem>) items) {
                            String title = item.getText();
                            ElementHeaderConfig.LabelVariant variant = ElementHeaderConfig.LabelVariant.SUBDUED;
                            ElementHeaderConfig.Label label = new ElementHeaderConfig.Label(title, variant);
                            ElementHeaderConfig config = new ElementHeaderConfig(label, null, null, false, false, null,
                                    null, false, 254);
                            LinkListItemUURole role = LinkListItemUURole.LINK;
                            // Same rebuild rule as case 12: a change in repository identity, a
                            // change in item or onClick by equality, or an empty slot creates a
                            // new action.
                            boolean changedInputs = composer.changedInstance(repository) | composer.changed(item)
                                    | composer.changed(onClick);
                            Object action = composer.rememberedValue();
                            if (changedInputs || action == empty) {
                                // Variant 0 of LinkClickAction, capturing the same repository,
                                // item and callback as case 12's variant 1.
                                action = new LinkClickAction(repository, item, onClick, 0);
                                composer.updateRememberedValue(action);
                            }
                            HnLinkListItemKt.LinkListItem(config, role, false, false, (ComposeFunction0) action, composer,
                                    48, 12);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 draws an opening hours block in this order: a title, a small spacer,
                    // a day and time list, another spacer, a description text and a tappable link.
                    Iterable openingHours = (List) first;
                    // The link string from secondArg is both the visible link text and an input to
                    // the click handler, together with the Context from thirdArg.
                    String link = (String) second;
                    Context context = (Context) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // position is still 0 here, so this is the plain skip test; for example,
                    // changed = 2 lets the composer skip the whole block.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : position != 0, changed & 1)) {
                        String title = StringResources.get(R.string.opening_hours_title, composer);
                        // The title uses the title style; the flag words after the composer are
                        // passed as given.
                        HnTextKt.HnText(null, title, Typography.getTitleStyle(), null, null, null, true, false, composer,
                                1573248, 441);
                        // Extra-small vertical gap between the title and the list, built on the
                        // base modifier.
                        HnSpacerKt.HnSpacer(SizeHelper.height(emptyModifier, Spacing.XS.getSize()), null, null, composer, 0,
                                6);
                        // This padding is applied only to the list; the texts above and below keep
                        // the base modifier or none.
                        Modifier paddedModifier = PaddingHelper.padding(emptyModifier, 0.0F, Spacing.S.getSize(), 1);
                        DuoListBoldColumn column = DuoListBoldColumn.NONE;
                        // sizeOrDefault supplies the initial capacity, with 10 as its fallback;
                        // the capacity only affects allocation, since the list holds exactly the
                        // entries iterated below.
                        int capacity = IterableHelpers.sizeOrDefault(openingHours, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        // Each OpeningHours entry becomes one row, with its day turned into text
                        // by String.valueOf as the label and its time as a text description. Rows
                        // keep the order of openingHours, so an empty collection gives an empty
                        // list.
                        for (OpeningHours hours : (Iterable<OpeningHours>) openingHours) {
                            String day = String.valueOf(hours.getDay());
                            DuoListLabel label = new DuoListLabel(day);
                            String time = hours.getTime();
                            /* Not read; HnDuolistKt has no such field.
                            int duolistFlag = HnDuolistKt.initFlag;
                            */
                            DuoListDescriptionType.Text text = new DuoListDescriptionType.Text(time);
                            // Each row is built fresh on every executed pass, with nothing
                            // remembered.
                            list.add(new DuoListItem(label, text));
                        }
                        // DuoList receives a new ArrayList on each executed pass, because the list
                        // is rebuilt rather than remembered; the bold column option is NONE, so no
                        // column is marked bold.
                        HnDuolistKt.DuoList(paddedModifier, column, true, list, composer, 1797552, 0);
                        // Second extra-small gap, separating the list from the description text.
                        HnSpacerKt.HnSpacer(SizeHelper.height(emptyModifier, Spacing.XS.getSize()), null, null, composer, 0,
                                6);
                        // The description body text comes from
                        // R.string.contact_116_117_description in the body style.
                        String description = StringResources.get(R.string.contact_116_117_description, composer);
                        HnTextKt.HnText(null, description, Typography.getBodyStyle(), null, null, null, false, false,
                                composer, 1573248, 441);
                        // The link uses the link text style from Typography.
                        TextStyle linkStyle = Typography.getLinkStyle();
                        // The link colour is the 500 entry of the blueberry palette, unwrapped
                        // from its ColorValue to the raw long that HnLinkText takes; case 23 uses
                        // the 600 entry for its links.
                        long linkColor = ((ColorValue) ColorKt.getBlueberryPalette().get(500)).value;
                        // The click handler is rebuilt when the Context instance changes by
                        // identity, the link changes by equality, or on first composition. It
                        // captures both, so keeping it after either changed would act on the old
                        // values.
                        boolean changedInputs = composer.changedInstance(context) | composer.changed(link);
                        Object onClick = composer.rememberedValue();
                        if (changedInputs || onClick == empty) {
                            // CallbackLambda variant 23 captures the context and the link.
                            onClick = new CallbackLambda(23, context, link);
                            composer.updateRememberedValue(onClick);
                        }
                        // The link string is shown as the text, and the remembered CallbackLambda
                        // is passed as its ComposeFunction0 click action.
                        HnLinkTextKt.HnLinkText(null, link, linkStyle, linkColor, true, (ComposeFunction0) onClick, composer,
                                24960, 1);
                    } else {
                        // On skip the previously built DuoList rows and the remembered click
                        // handler stay in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /* Out of the build: cases 15, 16 of this merged lambda; no caller in the build constructs them.
            case 15:
                {
                    HelsekartSheetScreenState state = (HelsekartSheetScreenState) first;
                    ComposeFunction1 onEvent = (ComposeFunction1) second;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                    Composer composer = (Composer) composerArg;
                    HelsekartBottomSheetKt.HelsekartBottomSheet(state, onEvent, content, composer,
                            ChangedFlags.update(3463));
                    return unit;
                }
            case 16:
                {
                    NavHostController navController = (NavHostController) first;
                    HelsekartSearchArea area = (HelsekartSearchArea) third;
                    ComposeFunction1 onEvent = (ComposeFunction1) second;
                    Composer composer = (Composer) composerArg;
                    HelsekartBottomsheetNavHostKt.HelsekartBottomsheetNavHost(navController, area, onEvent, composer,
                            ChangedFlags.update(1));
                    return unit;
                }
            */
            case 17:
                {
                    // Case 17 forwards two strings and an AnalyticsBlock to HelsekartItemWebLink,
                    // with ChangedFlags.update(385) rather than changedArg.
                    String firstText = (String) first;
                    String secondText = (String) second;
                    AnalyticsBlock block = (AnalyticsBlock) third;
                    Composer composer = (Composer) composerArg;
                    HelsekartItemWebLinkKt.HelsekartItemWebLink(firstText, secondText, block, composer,
                            ChangedFlags.update(385));
                    return unit;
                }
            /* Out of the build: case 18 of this merged lambda; no caller in the build constructs it.
            case 18:
                {
                    List items = (List) first;
                    com.google.maps.android.compose.a mapState = (com.google.maps.android.compose.a) third;
                    ComposeFunction1 onItemClick = (ComposeFunction1) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : position != 0, changed & 1)) {
                        // Both click handlers are remembered separately, each keyed only on its
                        // own input, so changing onItemClick does not rebuild the cluster handler
                        // and vice versa.
                        boolean stateChanged = composer.changedInstance(mapState);
                        Object clusterClick = composer.rememberedValue();
                        if (stateChanged || clusterClick == empty) {
                            clusterClick = new MapStateLambda(25, mapState);
                            composer.updateRememberedValue(clusterClick);
                        }
                        ComposeFunction1 onClusterClick = (ComposeFunction1) clusterClick;
                        boolean callbackChanged = composer.changed(onItemClick);
                        Object itemClick = composer.rememberedValue();
                        if (callbackChanged || itemClick == empty) {
                            itemClick = new CallbackForwardLambda(15, onItemClick);
                            composer.updateRememberedValue(itemClick);
                        }
                        ComposeFunction1 onClusterItemClick = (ComposeFunction1) itemClick;
                        // The cluster and cluster-item content come from shared singleton lambdas,
                        // so they are not recreated on each recomposition.
                        com.google.maps.android.compose.clustering.a.c(items, onClusterClick, onClusterItemClick, null, null,
                                ComposableSingletons$HelsekartMapKt.getClusterContent(),
                                ComposableSingletons$HelsekartMapKt.getClusterItemContent(), 0L, 0L, null, composer,
                                1769472);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 19:
                {
                    // Case 19 renders the info links section of a HelsesykepleierHomeUiState and
                    // turns the LinkHandler and the AnalyticsRepository into two remembered
                    // callbacks.
                    HelsesykepleierHomeUiState state = (HelsesykepleierHomeUiState) first;
                    LinkHandler handler = (LinkHandler) second;
                    AnalyticsRepository repository = (AnalyticsRepository) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Only the info links state is read from the UI state; changes elsewhere
                        // in the state affect this branch only through the skip test.
                        LoadingState infoLinks = state.getInfoLinksState();
                        // Each callback has its own slot, keyed only on its own input by identity.
                        // A new handler rebuilds the link callback but keeps the analytics
                        // callback, and a new repository does the reverse. The two remember steps
                        // must keep this order, because slots are matched by position.
                        boolean handlerChanged = composer.changedInstance(handler);
                        Object linkClick = composer.rememberedValue();
                        if (handlerChanged || linkClick == empty) {
                            // LinkHandlerLambda variant 0 wraps the handler; case 27 builds
                            // variant 2 and case 28 variant 3 of the same class.
                            linkClick = new LinkHandlerLambda(handler, 0);
                            composer.updateRememberedValue(linkClick);
                        }
                        ComposeFunction1 onLinkClick = (ComposeFunction1) linkClick;
                        boolean repositoryChanged = composer.changedInstance(repository);
                        Object analytics = composer.rememberedValue();
                        if (repositoryChanged || analytics == empty) {
                            // AnalyticsLambda variant 0; case 27 builds variant 1.
                            analytics = new AnalyticsLambda(repository, 0);
                            composer.updateRememberedValue(analytics);
                        }
                        // The flag word is 0 here, whereas the default branch calls the same
                        // InfoLinksSection with callbacks it receives ready-made.
                        InfoLinksSectionKt.InfoLinksSection(infoLinks, onLinkClick, (ComposeFunction1) analytics, composer,
                                0);
                    } else {
                        // Skipping keeps both remembered callbacks and the rendered section
                        // unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Case 20 calls HelsesykepleierScreen in the order navController, callback,
                    // state, but reads the callback from thirdArg and the state from secondArg.
                    NavHostController navController = (NavHostController) first;
                    ComposeFunction0 onClick = (ComposeFunction0) third;
                    HelsesykepleierUIState state = (HelsesykepleierUIState) second;
                    Composer composer = (Composer) composerArg;
                    HelsesykepleierScreenKt.HelsesykepleierScreen(navController, onClick, state, composer,
                            ChangedFlags.update(1));
                    return unit;
                }
            case 21:
                {
                    // Case 21 forwards the settings screen's data. The first callback argument
                    // comes from thirdArg and the second from secondArg, with
                    // ChangedFlags.update(385) as flags.
                    MyHelsesykepleier helsesykepleier = (MyHelsesykepleier) first;
                    ComposeFunction0 firstAction = (ComposeFunction0) third;
                    ComposeFunction0 secondAction = (ComposeFunction0) second;
                    Composer composer = (Composer) composerArg;
                    HelsesykepleierSettingsScreenKt.HelsesykepleierSettingsScreen(helsesykepleier, firstAction,
                            secondAction, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 22:
                {
                    // Case 22 draws the trailing control of a feedback panel: a close button for
                    // STATIC panels, otherwise a chevron reflecting the expanded state.
                    HnFeedbackPanelType type = (HnFeedbackPanelType) first;
                    ComposeFunction0 onClose = (ComposeFunction0) third;
                    MutableState expanded = (MutableState) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Both the close icon and the chevron use the 700 entry of the neutral
                    // colours.
                    Integer shade = 700;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Any type other than STATIC, null included, takes the chevron path. The
                        // two paths open replace groups with different keys, so a change of type
                        // replaces the subtree instead of reusing the other path's content.
                        if (type == HnFeedbackPanelType.STATIC) {
                            composer.startReplaceGroup(-1571128325);
                            String closeLabel = StringResources.get(R.string.close_button, composer);
                            // The palette entry is unwrapped to its raw long and wrapped again in
                            // a new ColorValue for HnIconButton, while the chevron passes the
                            // palette's ColorValue directly.
                            long iconColor = ((ColorValue) ColorKt.getNeutralColors().get(shade)).value;
                            HnIconButtonKt.HnIconButton(null, R.drawable.ic_x, new ColorValue(iconColor), null, closeLabel,
                                    onClose::invoke, composer, 48, 41);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1570863368);
                            // expanded must hold a non-null Boolean: true shows the up chevron and
                            // false the down chevron, while null would throw on unboxing.
                            HnIconKt.HnIcon(null,
                                    ((Boolean) expanded.getValue()).booleanValue() ? R.drawable.ic_chevronup
                                    : R.drawable.ic_chevrondown, (ColorValue) ColorKt.getNeutralColors().get(shade), null,
                                    null, composer, 0, 25);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Case 23 renders formatted text whose links take the given TextStyle
                    // recoloured with the 600 entry of the blueberry palette; the modifier is
                    // applied to the text box.
                    Modifier modifier = (Modifier) first;
                    TextStyle textStyle = (TextStyle) second;
                    String text = (String) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // position is 0, so this is the plain skip test on the low two bits of
                    // changed.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : position != 0, changed & 1)) {
                        Object defaultStyle = FormattedTextStyle.DEFAULT;
                        Object defaultStringStyle = FormattedStringStyle.DEFAULT;
                        // Copies the span style of textStyle and replaces only its colour; the
                        // trailing int is passed to withColor as given.
                        TextSpanStyle linkSpan = TextSpanStyle.withColor(textStyle.toSpanStyle(),
                                ((ColorValue) ColorKt.getBlueberryPalette().get(600)).value, 61438);
                        // The link span becomes the link style of a string style, which is wrapped
                        // in a text style for FormattedTextBox. The string itself is drawn by the
                        // remembered TextContentLambda, which captures text.
                        FormattedLinkStyles linkStyles = new FormattedLinkStyles(linkSpan, null, 14);
                        FormattedStringStyle stringStyle = new FormattedStringStyle(linkStyles, 127);
                        FormattedTextBox.show(modifier, new FormattedTextStyle(stringStyle, 127),
                                ComposableLambdas.remember(-2043126623, new TextContentLambda(text, 2), composer), composer,
                                384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /* Out of the build: case 24 of this merged lambda; no caller in the build constructs it.
            case 24:
                {
                    SnapshotState visible = (MutableState) first;
                    NavGraphController navController = (NavGraphController) second;
                    List list = (List) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2 ? true : position != 0, changed & 1)) {
                        // Visibility is driven by the boolean state; enter and exit both use a 100
                        // ms tween. The value is cast to Boolean, so the state must hold a
                        // non-null boolean.
                        androidx.compose.animation.a.e((Boolean) visible.getValue(), null,
                                androidx.compose.animation.h.b(AnimationSpecs.tween(100, 6, null), 2),
                                androidx.compose.animation.h.c(AnimationSpecs.tween(100, 6, null), 2), null,
                                ComposableLambdas.remember(-475338757, new ContentLambda(20, navController, list), composer),
                                composer, 200064, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            case 25:
                {
                    // Case 25 shows a survey feedback panel only when the state is Loaded with
                    // non-null data; every other state emits an empty replace group and draws
                    // nothing.
                    LoadingState state = (LoadingState) first;
                    LinkHandler handler = (LinkHandler) third;
                    ComposeFunction1 onEvent = (ComposeFunction1) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The group keys differ per outcome: a Loading state, for example, opens
                        // the outer empty group, while Loaded with null data opens the Loaded
                        // group with an empty inner group, so the slot table shape is fixed for
                        // each outcome.
                        if (state instanceof LoadingState.Loaded) {
                            composer.startReplaceGroup(-328926199);
                            LoadingState.Loaded loaded = (LoadingState.Loaded) state;
                            if (loaded.getData() != null) {
                                composer.startReplaceGroup(-328884349);
                                // getData() is cast to Survey for each field; a Loaded state
                                // holding data of any other type throws ClassCastException here.
                                HnFeedbackPanelType type = ((Survey) loaded.getData()).getType();
                                String title = ((Survey) loaded.getData()).getTitle();
                                String description = ((Survey) loaded.getData()).getDescription();
                                String linkText = ((Survey) loaded.getData()).getLinkText();
                                String linkUrl = ((Survey) loaded.getData()).getLinkUrl();
                                // The link action is rebuilt when the handler changes by identity,
                                // or when the state or onEvent change by equality. It captures all
                                // three, so a new Loaded instance also yields a new action.
                                boolean linkInputsChanged = composer.changedInstance(handler) | composer.changed(state)
                                        | composer.changed(onEvent);
                                Object linkAction = composer.rememberedValue();
                                if (linkInputsChanged || linkAction == empty) {
                                    // LinkOpenLambda variant 13 receives the handler, the whole
                                    // state and onEvent, not just the link URL.
                                    linkAction = new LinkOpenLambda(handler, state, onEvent, 13);
                                    composer.updateRememberedValue(linkAction);
                                }
                                ComposeFunction0 onLinkClick = (ComposeFunction0) linkAction;
                                // The dismiss action depends only on onEvent and state. The order
                                // of the two remember steps must not change, because their slots
                                // are positional.
                                boolean dismissInputsChanged = composer.changed(onEvent) | composer.changed(state);
                                Object dismissAction = composer.rememberedValue();
                                if (dismissInputsChanged || dismissAction == empty) {
                                    // DismissLambda variant 2 captures onEvent and the current
                                    // state.
                                    dismissAction = new DismissLambda(2, onEvent, state);
                                    composer.updateRememberedValue(dismissAction);
                                }
                                // The type, title, description and link fields come straight from
                                // the Survey, and the first argument is null.
                                HnFeedbackPanelKt.FeedbackPanel(null, type, title, description, linkText, linkUrl,
                                        onLinkClick, (ComposeFunction0) dismissAction, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-328217415);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-328181641);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    // Case 26 draws a back control whose look depends on HnBackButtonType; with no
                    // navController it emits an empty group and shows nothing.
                    NavHostController navController = (NavHostController) first;
                    HnBackButtonType type = (HnBackButtonType) second;
                    MutableState menuState = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // This null check comes before the switch, so with a null navController
                        // the type is never examined.
                        if (navController != null) {
                            composer.startReplaceGroup(519497436);
                            // A null type throws NullPointerException when switched on. Chevron
                            // and ArrowAndText each get their own replace group, so changing type
                            // also gives a fresh remember slot for the back action.
                            switch (type) {
                                case Chevron:
                                    {
                                        composer.startReplaceGroup(293854376);
                                        // The Chevron variant is an extra-small icon button with
                                        // the back chip drawable, labelled from R.string.uu_back.
                                        IconSize size = IconSize.XS;
                                        String backLabel = StringResources.get(R.string.uu_back, composer);
                                        // The back action is keyed only on the navController
                                        // instance. menuState is captured when the action is
                                        // built, so a different menuState alone does not rebuild
                                        // it.
                                        boolean navChanged = composer.changedInstance(navController);
                                        Object onBack = composer.rememberedValue();
                                        if (navChanged || onBack == empty) {
                                            onBack = new BackNavigationLambda(navController, menuState, 0);
                                            composer.updateRememberedValue(onBack);
                                        }
                                        // Here the remembered action is passed as ActionCallback2,
                                        // but the ArrowAndText path passes it as ComposeFunction0,
                                        // so BackNavigationLambda must satisfy whichever cast the
                                        // chosen type needs.
                                        HnIconButtonKt.HnIconButton(null, R.drawable.ic_backchip, null, size, backLabel,
                                                (ActionCallback2) onBack, composer, 3504, 33);
                                        composer.endReplaceGroup();
                                        break;
                                    }
                                case ArrowAndText:
                                    {
                                        composer.startReplaceGroup(520102308);
                                        // The ArrowAndText variant is a borderless text button
                                        // labelled from R.string.back_button, with the left arrow
                                        // icon.
                                        String backLabel = StringResources.get(R.string.back_button, composer);
                                        ButtonVariant variant = ButtonVariant.Borderless;
                                        Integer icon = R.drawable.ic_arrowleft;
                                        boolean navChanged = composer.changedInstance(navController);
                                        Object onBack = composer.rememberedValue();
                                        if (navChanged || onBack == empty) {
                                            // Variant 1 of BackNavigationLambda; the Chevron path
                                            // builds variant 0 with the same captures.
                                            onBack = new BackNavigationLambda(navController, menuState, 1);
                                            composer.updateRememberedValue(onBack);
                                        }
                                        HnButtonKt.HnButton(null, backLabel, null, null, variant, null, false, false, false,
                                                null, icon, null, (ComposeFunction0) onBack, composer, 24576, 6, 3053);
                                        composer.endReplaceGroup();
                                        break;
                                    }
                                default:
                                    // Reached for any enum constant other than the two handled;
                                    // the error is raised through noWhenBranchMatched with this
                                    // group's key and the composer.
                                    throw ComposeSupport.noWhenBranchMatched(293852646, composer, false);
                            }
                            // Closes the group opened when navController was non-null, after the
                            // inner type group has been closed.
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(520546321);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    // Case 27 mirrors case 19 for HomeUiState. It reads the info cards state
                    // instead, and builds the link and analytics callbacks as variants 2 and 1
                    // rather than 0 and 0.
                    HomeUiState state = (HomeUiState) first;
                    LinkHandler handler = (LinkHandler) second;
                    AnalyticsRepository repository = (AnalyticsRepository) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        LoadingState infoLinks = state.getInfoCardsState();
                        // As in case 19, each callback is keyed only on the identity of its own
                        // input, and the two remember steps must keep this order.
                        boolean handlerChanged = composer.changedInstance(handler);
                        Object linkClick = composer.rememberedValue();
                        if (handlerChanged || linkClick == empty) {
                            linkClick = new LinkHandlerLambda(handler, 2);
                            composer.updateRememberedValue(linkClick);
                        }
                        ComposeFunction1 onLinkClick = (ComposeFunction1) linkClick;
                        boolean repositoryChanged = composer.changedInstance(repository);
                        Object analytics = composer.rememberedValue();
                        if (repositoryChanged || analytics == empty) {
                            analytics = new AnalyticsLambda(repository, 1);
                            composer.updateRememberedValue(analytics);
                        }
                        InfoLinksSectionKt.InfoLinksSection(infoLinks, onLinkClick, (ComposeFunction1) analytics, composer,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    // Case 28 renders the home search section from the search content and the
                    // auto-suggestions. Only the link callback is remembered; onEvent is passed
                    // through as received.
                    HomeUiState state = (HomeUiState) first;
                    LinkHandler handler = (LinkHandler) third;
                    ComposeFunction1 onEvent = (ComposeFunction1) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int screenFlag = HomeScreenKt.stable;
                    // position is 0, so this reduces to the plain skip test on changed.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : position != 0, changed & 1)) {
                        LoadingState searchState = state.getSearchContent();
                        List searchLinks = state.getAutoSuggestions();
                        // The link callback is rebuilt only when the handler instance changes, or
                        // when the slot is still empty on first composition.
                        boolean handlerChanged = composer.changedInstance(handler);
                        Object linkClick = composer.rememberedValue();
                        if (handlerChanged || linkClick == empty) {
                            linkClick = new LinkHandlerLambda(handler, 3);
                            composer.updateRememberedValue(linkClick);
                        }
                        // SearchSectionForState receives, in order, the search state, the
                        // suggestion list, the remembered link callback and onEvent.
                        SearchSectionKt.SearchSectionForState(searchState, searchLinks, (ComposeFunction1) linkClick, onEvent,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by every switchIndex without its own case. It casts firstArg to
                    // LoadingState and passes both callbacks unchanged, so an instance built with
                    // any other case number must still carry these types.
                    LoadingState state = (LoadingState) first;
                    ComposeFunction1 onLinkClick = (ComposeFunction1) second;
                    ComposeFunction1 onAnalytics = (ComposeFunction1) third;
                    Composer composer = (Composer) composerArg;
                    // Unlike cases 19 and 27, this branch neither remembers callbacks nor reads
                    // changedArg; the flags come from ChangedFlags.update(1).
                    InfoLinksSectionKt.InfoLinksSection(state, onLinkClick, onAnalytics, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * Takes the values in first, second, third order and then the index.
     */
    public ComposeContentLambda3(Object firstArg, Object secondArg, Object thirdArg, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Same value order as above, followed by two ints; only the last int is stored as switchIndex.
     */
    public ComposeContentLambda3(Object firstArg, Object secondArg, Object thirdArg, int unusedIndex, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Takes the values in first, third, second order and then two ints, of which the last is the
     * index; the parameter in the second position ends up in thirdArg.
     */
    public ComposeContentLambda3(Object firstArg, Object thirdArg, Object secondArg, int unusedIndex, int switchIndex,
            boolean marker) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }
}
