/*
 * Renders fixed sample UI for Compose previews: the id given at construction picks which screen,
 * section or text the invoke switch composes. Most ids treat the two arguments as a Composer and
 * its change flags. They ask the composer whether to run, and otherwise skip to the group end.
 * When they run, they build mock state (mock users, loading states, error objects, fake navigation
 * controllers) and call one composable with it. Callbacks are created once through the composer's
 * remembered-value slots and reused on later executions. Ids 1 to 3 take a Context and a payload
 * and only require both to be non-null, and id 20 hands its flags straight to another composable.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.R;

import java.util.List;

import kotlin.collections.EmptyList;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.SearchContent;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnIllustrationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ComposableSingletons$ServiceUnavailableScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.ServiceUnavailableScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.HelsesykepleierListSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.NoInternetConnectionError;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.SomethingWrongError;
import no.dorbedex.direktoratetforehelse.presentation.core.failures.TemporaryUnavailable;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.FakeNavController;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.search.SearchSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.ServiceDiscoveryErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RequestHelsesykepleierScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.SearchHelsesykepleierScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.ComposableSingletons$SettingsScreenKt$1;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.ComposableSingletons$SettingsScreenKt$lambda$366582019$1$1;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.ComposableSingletons$SettingsAppSectionKt$1;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.ComposableSingletons$SettingsDorbedexSamtykkeSectionKt$1;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsAboutSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsAppSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsDorbedexSamtykkeSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsHelsesykepleierSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsMoreServicesSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.RequestBiometryScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginUiState;

// Composable preview content, selected by id.
public final class ScreenPreviewLambda implements Function2 {
    /**
     * Selects the branch of invoke. It is final, so one instance renders the same preview for its
     * whole life. Values 0 to 28 each have their own case. Every other value, negative ones
     * included, falls to the default branch, which renders a settings screen variant.
     */
    public final int id;

    /**
     * Stores the id with no range check. An out-of-range id is not rejected here; it reaches the
     * default branch of invoke instead.
     */
    public ScreenPreviewLambda(int i) {
        this.id = i;
    }

    /**
     * Dispatches on id, and the argument types depend on the branch. Cases 1 to 3 cast obj to
     * Context, while every other branch casts obj to Composer and obj2 to Integer. Calling with
     * the wrong pair therefore fails with ClassCastException. A null obj2 fails in the branches
     * that unbox it to int. Every branch returns Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Always false. Branches that write the test as cond ? true : z therefore compute the same
        // value as the plain comparison used in the other branches.
        boolean z = false;
        int i = this.id;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Each branch
        // compares against it by identity to decide whether to create and store a new callback.
        Object companion = ComposerDefaults.EMPTY;
        // Base modifier with no elements. Branches chain size, padding and click behaviour onto
        // it, and it is also what the layout nodes in case 11 materialize.
        Modifier.Companion companion2 = ModifierCompanion.Default;
        // Each branch ends in a return, so there is no fall-through from one case into the next.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is false only when the low two bits of the flags are exactly
                // 2. Flags 2, 6 or 10 give false, and flags 0, 1, 3 or 5 give true. When
                // shouldExecute returns false, the else branch calls skipToGroupEnd. Bit 0 of the
                // flags is passed separately as the second argument. The same test opens every
                // Composer branch except case 20.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The fake controller wraps the Context read from LocalContext, so this branch
                    // needs a composition that provides that local. It is created anew on each
                    // execution rather than remembered.
                    FakeNavController fakeNavController = new FakeNavController((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    // Starts from the screen's shared preview state and replaces fields through
                    // copy$default, putting in a Failed loading state that holds a
                    // NoInternetConnectionError. The trailing numbers go to copy$default
                    // unchanged.
                    PushNotificationSettingsUIState pushNotificationSettingsUIState = PushNotificationSettingsUIState.copy$default(PushNotificationSettingsScreenKt.getPreviewState(), false, new LoadingState.Failed(new NoInternetConnectionError(), null, 2), null, 11);
                    // rememberedValue reads the next slot. On first composition that slot holds
                    // the EMPTY sentinel, so a new callback is created and stored; on later
                    // executions the stored instance comes back and the callback identity stays
                    // stable. Slots are read in call order, so the sequence of remembered values
                    // in a branch must be the same on every execution. Remembering one value only
                    // conditionally would shift every later slot.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == companion) {
                        objRememberedValue = new PreviewFunction2(26);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The stored object is cast to Function2 here and to BiCallback at the call,
                    // so PreviewFunction2(26) has to implement both for the casts to succeed.
                    Function2 function2 = (Function2) objRememberedValue;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == companion) {
                        objRememberedValue2 = new PreviewFunction1(10);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // The second remembered value is passed as a ValueCallback, so
                    // PreviewFunction1(10) must implement that type or the cast throws
                    // ClassCastException when the body runs.
                    PushNotificationSettingsScreenKt.pushNotificationSettingsContent(fakeNavController, pushNotificationSettingsUIState, (BiCallback) function2, (ValueCallback) objRememberedValue2, composer, 3456);
                } else {
                    // Taken when shouldExecute returns false. skipToGroupEnd moves past the
                    // group's stored slots, so the output composed earlier stays in place and no
                    // remembered slot is read.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Cases 1 to 3 take a Context and a payload instead of a Composer, and their
                // bodies are identical. getClass on a null reference throws NullPointerException,
                // so these calls reject null arguments. With both arguments present, nothing else
                // happens and Unit is returned.
                Context context = (Context) obj;
                Object contextPayload = obj2;
                // Called only for its null check; the returned Class is discarded.
                context.getClass();
                contextPayload.getClass();
                return unit;
            case 2:
                // Same null checks as case 1. The payload is never read beyond getClass.
                Context context2 = (Context) obj;
                Object contextPayload2 = obj2;
                context2.getClass();
                contextPayload2.getClass();
                return unit;
            case 3:
                // Identical to cases 1 and 2: both arguments must be non-null, and no other effect
                // follows.
                Context context3 = (Context) obj;
                Object contextPayload3 = obj2;
                context3.getClass();
                contextPayload3.getClass();
                return unit;
            case 4:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // The UI state pairs the mock Personvelger with LoadingState.NotStarted and a
                    // null third argument. It is rebuilt on each execution because it is not
                    // remembered.
                    RepresentasjonvelgerUIState representasjonvelgerUIState = new RepresentasjonvelgerUIState(Personvelger.getMock(), LoadingState.NotStarted.INSTANCE, null);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (objRememberedValue3 == companion) {
                        objRememberedValue3 = new PreviewFunction1(13);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    // Two separately remembered PreviewFunction1 instances, 13 and 14, occupy
                    // consecutive slots and give the screen two distinct callback objects.
                    Function1 function1 = (Function1) objRememberedValue3;
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (objRememberedValue4 == companion) {
                        objRememberedValue4 = new PreviewFunction1(14);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    // The callbacks are passed in slot order: the first through function1 and the
                    // second straight from its slot.
                    RepresentasjonvelgerScreenKt.showScreen(representasjonvelgerUIState, function1, (Function1) objRememberedValue4, composer2, 432);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // Uses the value from Personvelger.getEmpty, whereas case 4 uses getMock. The
                    // two previews differ in the Personvelger they show.
                    Personvelger empty = Personvelger.getEmpty();
                    // Like case 0, the controller is built from LocalContext on each execution, so
                    // the sheet receives a new instance whenever this body runs.
                    FakeNavController fakeNavController2 = new FakeNavController((Context) composer3.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    Object objRememberedValue5 = composer3.rememberedValue();
                    if (objRememberedValue5 == companion) {
                        objRememberedValue5 = new PreviewFunction1(15);
                        composer3.updateRememberedValue(objRememberedValue5);
                    }
                    // The sheet gets the Personvelger, the controller and one remembered callback,
                    // in that order.
                    RepresentasjonvelgerSheetKt.showSheet(empty, fakeNavController2, (Function1) objRememberedValue5, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    // The state is built from a fresh AuthStoreValue, an empty string, three
                    // booleans and null. Only this branch uses SetupSimplifiedLoginUiState.
                    SetupSimplifiedLoginUiState setupSimplifiedLoginUiState = new SetupSimplifiedLoginUiState(new AuthStoreValue(), "", true, true, false, null);
                    Object objRememberedValue6 = composer4.rememberedValue();
                    if (objRememberedValue6 == companion) {
                        objRememberedValue6 = new PreviewFunction1(16);
                        composer4.updateRememberedValue(objRememberedValue6);
                    }
                    // This branch fills three slots: one PreviewFunction1 and two
                    // ProviderFactory(29). The two factories are separate objects in separate
                    // slots even though they are constructed the same way, so each callback
                    // parameter gets its own instance.
                    Function1 function12 = (Function1) objRememberedValue6;
                    Object objRememberedValue7 = composer4.rememberedValue();
                    if (objRememberedValue7 == companion) {
                        objRememberedValue7 = new ProviderFactory(29);
                        composer4.updateRememberedValue(objRememberedValue7);
                    }
                    ActionCallback2 actionCallback2 = (ActionCallback2) objRememberedValue7;
                    Object objRememberedValue8 = composer4.rememberedValue();
                    if (objRememberedValue8 == companion) {
                        objRememberedValue8 = new ProviderFactory(29);
                        composer4.updateRememberedValue(objRememberedValue8);
                    }
                    // The first ProviderFactory was cast to ActionCallback2 and is now cast to
                    // Function0, and the second goes straight to Function0. ProviderFactory must
                    // therefore implement both interfaces.
                    RequestBiometryScreenKt.RequestBiometryScreen(setupSimplifiedLoginUiState, function12, (Function0) actionCallback2, (Function0) objRememberedValue8, composer4, 3504);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                // Written with the ternary, but since z is false the condition equals (flags & 3)
                // != 2, the same as in case 0.
                if (composer5.shouldExecute((intValue5 & 3) != 2 ? true : z, intValue5 & 1)) {
                    Object objRememberedValue9 = composer5.rememberedValue();
                    if (objRememberedValue9 == companion) {
                        objRememberedValue9 = new ProviderFactory(29);
                        composer5.updateRememberedValue(objRememberedValue9);
                    }
                    ActionCallback2 actionCallback22 = (ActionCallback2) objRememberedValue9;
                    Object objRememberedValue10 = composer5.rememberedValue();
                    if (objRememberedValue10 == companion) {
                        objRememberedValue10 = new ProviderFactory(29);
                        composer5.updateRememberedValue(objRememberedValue10);
                    }
                    // Both callbacks are ProviderFactory(29) instances taken from consecutive
                    // slots, and the screen receives no other state.
                    RequestHelsesykepleierScreenKt.RequestHelsesykepleierScreen(actionCallback22, (ActionCallback2) objRememberedValue10, composer5, 54);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer6 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer6.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    // The title is resolved through the composer on each execution; only the click
                    // handler below is remembered.
                    String strStringResource = StringResources.stringResource(R.string.choose_school_title, composer6);
                    TextStyle h1Old = Typography.getH1Old();
                    Object objRememberedClick = composer6.rememberedValue();
                    if (objRememberedClick == companion) {
                        objRememberedClick = new PreviewFunction1(21);
                        composer6.updateRememberedValue(objRememberedClick);
                    }
                    // The clickable modifier is chained onto the empty base modifier with false as
                    // its second argument and the remembered PreviewFunction1(21) as its handler.
                    // The text takes the H1Old style near the end of the argument list, and the
                    // other arguments are zero or null.
                    Texts.text(strStringResource, ClickableModifier.clickable(companion2, false, (Function1) objRememberedClick), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, h1Old, composer6, 0, 1572864, 65532);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer7 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer7.shouldExecute((intValue9 & 3) != 2 ? true : z, intValue9 & 1)) {
                    // A literal sample string is shown with no modifier and no style; every other
                    // argument is zero, null or false.
                    Texts.text("f.eks. Sinsen skole", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer8 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer8.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    // The skeleton takes only a leading 0 and the composer, and this branch
                    // remembers nothing.
                    HelsesykepleierListSkeletonKt.helsesykepleierListSkeleton(0, composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer9 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer9.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    // Column node: illustration, spacer and a box holding the error text
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
                    // The measure policy is computed before the node starts, so it is ready to be
                    // written into the node right after createNode or useNode.
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.centerVertically, centerHorizontally, composer9, 48);
                    // The composite key hash is a long folded to an int by Long.hashCode, which
                    // XORs the high and low 32 bits. For example, 0x1_00000002 becomes 1 XOR 2 =
                    // 3.
                    int currentCompositeKeyHash = Long.hashCode(composer9.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer9.getCurrentCompositionLocalMap();
                    // The composition locals and the materialized modifier are captured before
                    // startReusableNode, and both are written into the node by the setters that
                    // follow.
                    Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer9, companion2);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode opens the node. Then createNode runs while the composer is
                    // inserting new content, or useNode reuses the existing node on recomposition.
                    // Each start must be balanced by an endNode, and the column's endNode is the
                    // last call in this branch.
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(constructor);
                    } else {
                        composer9.useNode();
                    }
                    // The setters run only after createNode or useNode, in this order: measure
                    // policy, composition locals, key hash, modifier. The same setter objects are
                    // reused for the inner box.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(setMeasurePolicy, composer9, columnMeasurePolicy);
                    Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(setResolvedCompositionLocals, composer9, currentCompositionLocalMap);
                    Integer compositeKeyHash = currentCompositeKeyHash;
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(setCompositeKeyHash, composer9, compositeKeyHash);
                    // Fetched once here and handed again to NodeHelpers for the box node below.
                    Function1 applyCompositeKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    NodeUpdater.update(composer9, applyCompositeKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(setModifier, composer9, modifierMaterializeModifier);
                    // fillMaxWidth with 0.5F limits the illustration to half the available width;
                    // on a 400-unit-wide column it takes 200.
                    HnIllustrationKt.HnIllustration(Sizes.fillMaxWidth(companion2, 0.5F), IllustrationName.SEARCH, IllustrationColor.NEUTRAL, 300.0F, composer9, 3510, 16);
                    // A 32-unit tall spacer separates the illustration from the box below it.
                    Spacers.spacer(composer9, Sizes.height(companion2, 32.0F));
                    // The box reuses the constructor and setters fetched for the column. It starts
                    // before the column ends, so it becomes a child of the column after the
                    // illustration and spacer.
                    MeasurePolicyAlias boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composer9.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap2 = composer9.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composer9, companion2);
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(constructor);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer9, boxMeasurePolicy);
                    NodeUpdater.set(setResolvedCompositionLocals, composer9, currentCompositionLocalMap2);
                    // The box sets its key hash through NodeHelpers in one call, passing the
                    // setter and the function obtained for the column.
                    NodeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composer9, setCompositeKeyHash, composer9, applyCompositeKeyHash);
                    NodeUpdater.set(setModifier, composer9, modifierMaterializeModifier2);
                    String strStringResource2 = StringResources.stringResource(R.string.school_search_failed_text, composer9);
                    TextStyle h3 = Typography.getH3();
                    // The error text is the only child of the box. It spans the full width
                    // (fraction 1.0) with padding applied through Paddings, and it uses the H3
                    // style.
                    Texts.text(strStringResource2, Paddings.padding(Sizes.fillMaxWidth(companion2, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7), 0L, 0L, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, h3, composer9, 48, 1572864, 65020);
                    // The first endNode closes the box and the second closes the column, in
                    // reverse order of starting. Dropping either call would leave a node open for
                    // whatever the composer emits next.
                    composer9.endNode();
                    composer9.endNode();
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer10 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer10.shouldExecute((intValue12 & 3) != 2 ? true : z, intValue12 & 1)) {
                    // Three copies of the mock search result are made with copy$default, each from
                    // a different pair of arguments: 2 and 2, 4 and 4, 5 and 5.
                    List list = Lists.listOf(new MyHelsesykepleierSearchResult[]{MyHelsesykepleierSearchResult.copy$default(MyHelsesykepleierSearchResult.getMock(), 2, 2), MyHelsesykepleierSearchResult.copy$default(MyHelsesykepleierSearchResult.getMock(), 4, 4), MyHelsesykepleierSearchResult.copy$default(MyHelsesykepleierSearchResult.getMock(), 5, 5)});
                    // The list is wrapped as Loaded, so the content receives a finished result
                    // rather than a loading or failed state.
                    LoadingState.Loaded loaded = new LoadingState.Loaded<>(list);
                    Object objRememberedValue11 = composer10.rememberedValue();
                    if (objRememberedValue11 == companion) {
                        // The value created here is stored once and, on later executions, read
                        // back and cast to MutableState, so the state object persists across
                        // recompositions instead of being recreated.
                        objRememberedValue11 = androidx.compose.runtime.f.j("Skole ");
                        composer10.updateRememberedValue(objRememberedValue11);
                    }
                    MutableState mutableStringState = (MutableState) objRememberedValue11;
                    Object objRememberedValue12 = composer10.rememberedValue();
                    if (objRememberedValue12 == companion) {
                        objRememberedValue12 = new PreviewFunction1(26);
                        composer10.updateRememberedValue(objRememberedValue12);
                    }
                    Function1 function13 = (Function1) objRememberedValue12;
                    Object objRememberedValue13 = composer10.rememberedValue();
                    if (objRememberedValue13 == companion) {
                        objRememberedValue13 = new ProviderFactory(29);
                        composer10.updateRememberedValue(objRememberedValue13);
                    }
                    ActionCallback2 actionCallback23 = (ActionCallback2) objRememberedValue13;
                    Object objRememberedValue14 = composer10.rememberedValue();
                    if (objRememberedValue14 == companion) {
                        objRememberedValue14 = new PreviewFunction1(18);
                        composer10.updateRememberedValue(objRememberedValue14);
                    }
                    // The content receives null, the Loaded list, the remembered state and an
                    // empty string, then the three callbacks in the order they were remembered.
                    SearchHelsesykepleierScreenKt.SearchHelsesykepleierContent(null, loaded, mutableStringState, "", function13, actionCallback23, (Function1) objRememberedValue14, composer10, 1797510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer11 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer11.shouldExecute((intValue13 & 3) != 2 ? true : z, intValue13 & 1)) {
                    // Loaded with Kotlin's EmptyList, so this preview passes a finished but empty
                    // result, unlike case 12's three items.
                    LoadingState.Loaded loaded2 = new LoadingState.Loaded<>(EmptyList.INSTANCE);
                    Object objRememberedValue15 = composer11.rememberedValue();
                    if (objRememberedValue15 == companion) {
                        objRememberedValue15 = androidx.compose.runtime.f.j("Kl");
                        composer11.updateRememberedValue(objRememberedValue15);
                    }
                    MutableState mutableStringState2 = (MutableState) objRememberedValue15;
                    Object objRememberedValue16 = composer11.rememberedValue();
                    if (objRememberedValue16 == companion) {
                        objRememberedValue16 = new PreviewFunction1(22);
                        composer11.updateRememberedValue(objRememberedValue16);
                    }
                    Function1 function14 = (Function1) objRememberedValue16;
                    Object objRememberedValue17 = composer11.rememberedValue();
                    if (objRememberedValue17 == companion) {
                        objRememberedValue17 = new ProviderFactory(29);
                        composer11.updateRememberedValue(objRememberedValue17);
                    }
                    ActionCallback2 actionCallback24 = (ActionCallback2) objRememberedValue17;
                    Object objRememberedValue18 = composer11.rememberedValue();
                    if (objRememberedValue18 == companion) {
                        objRememberedValue18 = new PreviewFunction1(23);
                        composer11.updateRememberedValue(objRememberedValue18);
                    }
                    // The string argument here is "Kl", the same text used to create the
                    // remembered state above, while case 12 passes an empty string.
                    SearchHelsesykepleierScreenKt.SearchHelsesykepleierContent(null, loaded2, mutableStringState2, "Kl", function14, actionCallback24, (Function1) objRememberedValue18, composer11, 1797510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer12 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer12.shouldExecute((intValue14 & 3) != 2 ? true : z, intValue14 & 1)) {
                    // Failed with a NoInternetConnectionError. Case 15 has the same shape with
                    // SomethingWrongError, so the two previews differ only in the error object and
                    // the callback ids.
                    LoadingState.Failed failed = new LoadingState.Failed(new NoInternetConnectionError(), null, 2);
                    Object objRememberedValue19 = composer12.rememberedValue();
                    if (objRememberedValue19 == companion) {
                        objRememberedValue19 = androidx.compose.runtime.f.j("");
                        composer12.updateRememberedValue(objRememberedValue19);
                    }
                    MutableState mutableStringState3 = (MutableState) objRememberedValue19;
                    Object objRememberedValue20 = composer12.rememberedValue();
                    if (objRememberedValue20 == companion) {
                        objRememberedValue20 = new PreviewFunction1(19);
                        composer12.updateRememberedValue(objRememberedValue20);
                    }
                    Function1 function15 = (Function1) objRememberedValue20;
                    Object objRememberedValue21 = composer12.rememberedValue();
                    if (objRememberedValue21 == companion) {
                        objRememberedValue21 = new ProviderFactory(29);
                        composer12.updateRememberedValue(objRememberedValue21);
                    }
                    ActionCallback2 actionCallback25 = (ActionCallback2) objRememberedValue21;
                    Object objRememberedValue22 = composer12.rememberedValue();
                    if (objRememberedValue22 == companion) {
                        objRememberedValue22 = new PreviewFunction1(20);
                        composer12.updateRememberedValue(objRememberedValue22);
                    }
                    SearchHelsesykepleierScreenKt.SearchHelsesykepleierContent(null, failed, mutableStringState3, "", function15, actionCallback25, (Function1) objRememberedValue22, composer12, 1797510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer13 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer13.shouldExecute((intValue15 & 3) != 2 ? true : z, intValue15 & 1)) {
                    // Same layout as case 14, but the Failed state carries a SomethingWrongError.
                    LoadingState.Failed failed2 = new LoadingState.Failed(new SomethingWrongError(), null, 2);
                    Object objRememberedValue23 = composer13.rememberedValue();
                    if (objRememberedValue23 == companion) {
                        objRememberedValue23 = androidx.compose.runtime.f.j("");
                        composer13.updateRememberedValue(objRememberedValue23);
                    }
                    MutableState mutableStringState4 = (MutableState) objRememberedValue23;
                    Object objRememberedValue24 = composer13.rememberedValue();
                    if (objRememberedValue24 == companion) {
                        objRememberedValue24 = new PreviewFunction1(24);
                        composer13.updateRememberedValue(objRememberedValue24);
                    }
                    Function1 function16 = (Function1) objRememberedValue24;
                    Object objRememberedValue25 = composer13.rememberedValue();
                    if (objRememberedValue25 == companion) {
                        objRememberedValue25 = new ProviderFactory(29);
                        composer13.updateRememberedValue(objRememberedValue25);
                    }
                    ActionCallback2 actionCallback26 = (ActionCallback2) objRememberedValue25;
                    Object objRememberedValue26 = composer13.rememberedValue();
                    if (objRememberedValue26 == companion) {
                        objRememberedValue26 = new PreviewFunction1(25);
                        composer13.updateRememberedValue(objRememberedValue26);
                    }
                    SearchHelsesykepleierScreenKt.SearchHelsesykepleierContent(null, failed2, mutableStringState4, "", function16, actionCallback26, (Function1) objRememberedValue26, composer13, 1797510);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer14 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer14.shouldExecute((intValue16 & 3) != 2 ? true : z, intValue16 & 1)) {
                    // The search content comes from SearchContent's mock, and it and the
                    // suggestion list are rebuilt on each execution; only the two callbacks are
                    // remembered.
                    LoadingState.Loaded loaded3 = new LoadingState.Loaded<>(SearchContent.getSearchContentMock());
                    // Three fixed suggestion strings are passed as the second argument of
                    // SearchSectionForState.
                    List listOf = Lists.listOf(new String[]{"Forslag 1", "Forslag 2", "Forslag 3"});
                    Object objRememberedValue27 = composer14.rememberedValue();
                    if (objRememberedValue27 == companion) {
                        objRememberedValue27 = new PreviewFunction1(27);
                        composer14.updateRememberedValue(objRememberedValue27);
                    }
                    Function1 function17 = (Function1) objRememberedValue27;
                    Object objRememberedValue28 = composer14.rememberedValue();
                    if (objRememberedValue28 == companion) {
                        objRememberedValue28 = new PreviewFunction1(28);
                        composer14.updateRememberedValue(objRememberedValue28);
                    }
                    // The remembered PreviewFunction1 27 and 28 fill the two function parameters
                    // in slot order.
                    SearchSectionKt.SearchSectionForState(loaded3, listOf, function17, (Function1) objRememberedValue28, composer14, 3504);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer15 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer15.shouldExecute((intValue17 & 3) != 2 ? true : z, intValue17 & 1)) {
                    // Cases 17 and 18 pass different failure objects to the same error screen,
                    // each with one remembered ProviderFactory(29) callback.
                    NoInternetConnectionError noInternetConnectionError = new NoInternetConnectionError();
                    Object objRememberedValue29 = composer15.rememberedValue();
                    if (objRememberedValue29 == companion) {
                        objRememberedValue29 = new ProviderFactory(29);
                        composer15.updateRememberedValue(objRememberedValue29);
                    }
                    ServiceDiscoveryErrorScreenKt.ServiceDiscoveryErrorScreen(noInternetConnectionError, (ActionCallback2) objRememberedValue29, composer15, 48);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer16 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer16.shouldExecute((intValue18 & 3) != 2 ? true : z, intValue18 & 1)) {
                    // A fresh TemporaryUnavailable on each execution. Only the callback is
                    // remembered.
                    TemporaryUnavailable temporaryUnavailable = new TemporaryUnavailable();
                    Object objRememberedValue30 = composer16.rememberedValue();
                    if (objRememberedValue30 == companion) {
                        objRememberedValue30 = new ProviderFactory(29);
                        composer16.updateRememberedValue(objRememberedValue30);
                    }
                    ServiceDiscoveryErrorScreenKt.ServiceDiscoveryErrorScreen(temporaryUnavailable, (ActionCallback2) objRememberedValue30, composer16, 48);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer17 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer17.shouldExecute((intValue19 & 3) != 2 ? true : z, intValue19 & 1)) {
                    Object objRememberedValue31 = composer17.rememberedValue();
                    if (objRememberedValue31 == companion) {
                        objRememberedValue31 = new ProviderFactory(29);
                        composer17.updateRememberedValue(objRememberedValue31);
                    }
                    // Passes a literal service title and one remembered callback to the
                    // unavailable screen.
                    ServiceUnavailableScreenKt.ServiceUnavailableScreen("Din skolehelsetjeneste", (ActionCallback2) objRememberedValue31, composer17, 54);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composerSurface = (Composer) obj;
                // Unlike the other Composer branches, this one calls neither shouldExecute nor
                // skipToGroupEnd. The Integer flags, still boxed, and the composer go straight to
                // ServiceUnavailableSurface.
                ComposableSingletons$ServiceUnavailableScreenKt.ServiceUnavailableSurface((Integer) obj2, composerSurface);
                return unit;
            case 21:
                Composer composer18 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer18.shouldExecute((intValue21 & 3) != 2 ? true : z, intValue21 & 1)) {
                    Object objRememberedValue32 = composer18.rememberedValue();
                    if (objRememberedValue32 == companion) {
                        objRememberedValue32 = new ProviderFactory(29);
                        composer18.updateRememberedValue(objRememberedValue32);
                    }
                    ActionCallback2 actionCallback27 = (ActionCallback2) objRememberedValue32;
                    Object objRememberedValue33 = composer18.rememberedValue();
                    if (objRememberedValue33 == companion) {
                        objRememberedValue33 = new ProviderFactory(29);
                        composer18.updateRememberedValue(objRememberedValue33);
                    }
                    SettingsAboutSectionKt.SettingsAboutSection(actionCallback27, (ActionCallback2) objRememberedValue33, composer18, 54);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer19 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer19.shouldExecute((intValue22 & 3) != 2 ? true : z, intValue22 & 1)) {
                    // The section's content object is a new ComposableSingletons instance, placed
                    // into the UI state as the last constructor argument.
                    ComposableSingletons$SettingsAppSectionKt$1 appSectionContent = new ComposableSingletons$SettingsAppSectionKt$1();
                    // The state combines the mock user, a Samtykke built from (false, true, true,
                    // false, false), the empty Personvelger and four true flags.
                    SettingsUiState settingsUiState = new SettingsUiState(User.getMockUser(), new Samtykke(false, true, true, false, false), Personvelger.getEmpty(), true, true, true, true, appSectionContent);
                    Object objRememberedValue34 = composer19.rememberedValue();
                    if (objRememberedValue34 == companion) {
                        objRememberedValue34 = new ProviderFactory(29);
                        composer19.updateRememberedValue(objRememberedValue34);
                    }
                    // This branch remembers six values in a fixed order: four ProviderFactory(29),
                    // then SettingsFunction1(21), then another ProviderFactory(29). They are
                    // passed positionally in that same order.
                    ActionCallback2 actionCallback28 = (ActionCallback2) objRememberedValue34;
                    Object objRememberedValue35 = composer19.rememberedValue();
                    if (objRememberedValue35 == companion) {
                        objRememberedValue35 = new ProviderFactory(29);
                        composer19.updateRememberedValue(objRememberedValue35);
                    }
                    ActionCallback2 actionCallback29 = (ActionCallback2) objRememberedValue35;
                    Object objRememberedValue36 = composer19.rememberedValue();
                    if (objRememberedValue36 == companion) {
                        objRememberedValue36 = new ProviderFactory(29);
                        composer19.updateRememberedValue(objRememberedValue36);
                    }
                    ActionCallback2 actionCallback210 = (ActionCallback2) objRememberedValue36;
                    Object objRememberedValue37 = composer19.rememberedValue();
                    if (objRememberedValue37 == companion) {
                        objRememberedValue37 = new ProviderFactory(29);
                        composer19.updateRememberedValue(objRememberedValue37);
                    }
                    ActionCallback2 actionCallback211 = (ActionCallback2) objRememberedValue37;
                    Object objRememberedValue38 = composer19.rememberedValue();
                    if (objRememberedValue38 == companion) {
                        objRememberedValue38 = new SettingsFunction1(21);
                        composer19.updateRememberedValue(objRememberedValue38);
                    }
                    Function1 function18 = (Function1) objRememberedValue38;
                    Object objRememberedValue39 = composer19.rememberedValue();
                    if (objRememberedValue39 == companion) {
                        objRememberedValue39 = new ProviderFactory(29);
                        composer19.updateRememberedValue(objRememberedValue39);
                    }
                    // SettingsFunction1(21) reaches the section cast as ComposeFunction1 after
                    // being held as Function1, so it must implement both types.
                    SettingsAppSectionKt.SettingsAppSection(settingsUiState, actionCallback28, actionCallback29, actionCallback210, actionCallback211, (ComposeFunction1) function18, (ActionCallback2) objRememberedValue39, composer19, 1797552);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer20 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer20.shouldExecute((intValue23 & 3) != 2, intValue23 & 1)) {
                    ProvidableCompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
                    // Context is read from LocalContext twice, once for the NavigationController
                    // and once for the section's own Context argument. Neither the controller nor
                    // the UI state is remembered, so each execution builds new ones.
                    NavHostController navigationController = new NavigationController((Context) composer20.consume(localContext));
                    ComposableSingletons$SettingsDorbedexSamtykkeSectionKt$1 samtykkeSectionContent = new ComposableSingletons$SettingsDorbedexSamtykkeSectionKt$1();
                    SettingsUiState settingsUiState2 = new SettingsUiState(User.getMockUser(), new Samtykke(true, true, false, false, false), Personvelger.getEmpty(), true, true, true, true, samtykkeSectionContent);
                    // Reads the same composition local as above, so within one composition it
                    // yields the value already given to the controller.
                    Context context4 = (Context) composer20.consume(localContext);
                    SettingsDorbedexSamtykkeSectionKt.SettingsDorbedexSamtykkeSection(navigationController, settingsUiState2, context4, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer21 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer21.shouldExecute((intValue24 & 3) != 2 ? true : z, intValue24 & 1)) {
                    Object objRememberedValue40 = composer21.rememberedValue();
                    if (objRememberedValue40 == companion) {
                        objRememberedValue40 = new ProviderFactory(29);
                        composer21.updateRememberedValue(objRememberedValue40);
                    }
                    ActionCallback2 actionCallback212 = (ActionCallback2) objRememberedValue40;
                    Object objRememberedValue41 = composer21.rememberedValue();
                    if (objRememberedValue41 == companion) {
                        objRememberedValue41 = new ProviderFactory(29);
                        composer21.updateRememberedValue(objRememberedValue41);
                    }
                    ActionCallback2 actionCallback213 = (ActionCallback2) objRememberedValue41;
                    Object objRememberedValue42 = composer21.rememberedValue();
                    if (objRememberedValue42 == companion) {
                        objRememberedValue42 = new ProviderFactory(29);
                        composer21.updateRememberedValue(objRememberedValue42);
                    }
                    // Two true flags come first, then the three remembered callbacks in slot
                    // order.
                    SettingsHelsesykepleierSectionKt.SettingsHelsesykepleierSection(true, true, actionCallback212, actionCallback213, (ActionCallback2) objRememberedValue42, composer21, 28086);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer22 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer22.shouldExecute((intValue25 & 3) != 2 ? true : z, intValue25 & 1)) {
                    Object objRememberedValue43 = composer22.rememberedValue();
                    if (objRememberedValue43 == companion) {
                        objRememberedValue43 = new ProviderFactory(29);
                        composer22.updateRememberedValue(objRememberedValue43);
                    }
                    // The section takes a single remembered callback and the composer.
                    SettingsMoreServicesSectionKt.SettingsMoreServicesSection((ActionCallback2) objRememberedValue43, composer22, 6);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer23 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer23.shouldExecute((intValue26 & 3) != 2 ? true : z, intValue26 & 1)) {
                    // The title comes from the settings navigation-bar string resource. The other
                    // arguments are zero or null, and nothing is remembered.
                    HnTopAppBarKt.HnTopAppBar(StringResources.stringResource(R.string.settingsScreen_navigationBarTitle, composer23), 0L, null, null, null, composer23, 0, 62);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer24 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer24.shouldExecute((intValue27 & 3) != 2 ? true : z, intValue27 & 1)) {
                    // The version text is made by formatting the app_version resource with one
                    // fixed literal argument, then shown in the image-caption style.
                    String strStringResource3 = StringResources.formattedStringResource(R.string.app_version, new Object[]{"26.07.01"}, composer24);
                    Texts.text(strStringResource3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.getImageCaption(), composer24, 0, 1572864, 65534);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer25 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer25.shouldExecute((intValue28 & 3) != 2 ? true : z, intValue28 & 1)) {
                    // Builds the full settings screen with a fake navigation controller and a
                    // state built around ComposableSingletons$SettingsScreenKt$1.
                    FakeNavController fakeNavController3 = new FakeNavController((Context) composer25.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    ComposableSingletons$SettingsScreenKt$1 screenContent = new ComposableSingletons$SettingsScreenKt$1();
                    SettingsUiState settingsUiState3 = new SettingsUiState(User.getMockUser(), new Samtykke(true, true, false, false, false), Personvelger.getEmpty(), true, true, true, true, screenContent);
                    Object objRememberedValue44 = composer25.rememberedValue();
                    if (objRememberedValue44 == companion) {
                        objRememberedValue44 = new PreviewFunction1(29);
                        composer25.updateRememberedValue(objRememberedValue44);
                    }
                    // The remembered PreviewFunction1(29) is cast to Callback for the screen's
                    // third parameter.
                    SettingsScreenKt.SettingsScreen(fakeNavController3, settingsUiState3, (Callback) objRememberedValue44, composer25, 384);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for every id not listed above. It differs from case 28 in three ways:
                // the sixth SettingsUiState argument is false instead of true, the content object
                // is a different singleton class, and the remembered callback is
                // ScreenActionHandler(1).
                Composer composer26 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer26.shouldExecute((intValue29 & 3) != 2 ? true : z, intValue29 & 1)) {
                    FakeNavController fakeNavController4 = new FakeNavController((Context) composer26.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    ComposableSingletons$SettingsScreenKt$lambda$366582019$1$1 screenContent2 = new ComposableSingletons$SettingsScreenKt$lambda$366582019$1$1();
                    // The only SettingsUiState in this switch with false in the sixth position;
                    // the other three pass true there.
                    SettingsUiState settingsUiState4 = new SettingsUiState(User.getMockUser(), new Samtykke(true, true, false, false, false), Personvelger.getEmpty(), true, true, false, true, screenContent2);
                    Object objRememberedValue45 = composer26.rememberedValue();
                    if (objRememberedValue45 == companion) {
                        objRememberedValue45 = new ScreenActionHandler(1);
                        composer26.updateRememberedValue(objRememberedValue45);
                    }
                    // ScreenActionHandler(1) goes to the screen cast as Callback, so it must
                    // implement that type for this preview to compose.
                    SettingsScreenKt.SettingsScreen(fakeNavController4, settingsUiState4, (Callback) objRememberedValue45, composer26, 384);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
        }
    }
}
