/*
 * A single Function2 renders one of several composables, chosen by the id that each constructor
 * fixes. invoke receives the composer and the changed flags, then casts the four Object slots and
 * the flag to whatever types that branch needs. The constructors store their arguments in first to
 * fourth in the order their branch reads them, so what a slot means depends on the id. Cases 0, 1,
 * 2 and 4 forward straight to a composable. Case 3 builds a column and box layout node by node,
 * and case 6 switches the main screen between loading, the navigation host and startup errors.
 * Every handled case returns Unit, and an id with no case throws IllegalStateException.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.List;

import no.dorbedex.direktoratetforehelse.ActivityCallback;
import no.dorbedex.direktoratetforehelse.MainActivity;
import no.dorbedex.direktoratetforehelse.StartupError;
import no.dorbedex.direktoratetforehelse.StartupErrorAction;
import no.dorbedex.direktoratetforehelse.StartupState;
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus;
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PersonvelgerContent;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.StartupLoadingScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.TextScale;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.AnchorUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAnchorLinkKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ComposableSingletons$HnListContainerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListContainerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditMode;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListStrokes;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.StartUpErrorsKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.informing.SharedToast;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavHostKt;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.DeepLinkManager;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables.LocationPermissionRequestKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.composables.PersonvelgerSettingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * All fields are final and set once by a constructor, so repeated invokes during recomposition
 * render from the same captured values; the instance holds no other state.
 */
public final class ComposeScreenLambda implements Function2 {
    /**
     * An untyped slot whose type depends on id: a String for id 0, the edit mode for id 3, the
     * MainActivity for id 6. invoke casts it, so a wrong type fails with ClassCastException only
     * when it renders.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed to every branch: for example, the enabled argument of HnScaledText for id 4. In case
     * 3 it decides whether fourth receives content directly or content is first laid out in its
     * own column.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the switch branch in invoke. Every constructor except the seven-argument one
     * hard-codes it.
     */
    public final int id;

    /**
     * Id 0: the three strings and the action go into first, second, third and fourth, the order in
     * which case 0 passes them to LinkListItem.
     */
    public ComposeScreenLambda(boolean flag, String first, String second, String third, NoArgAction fourth, int i) {
        this.id = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean z = this.flag;
        // the id picks which composable this lambda renders
        switch (i) {
            case 0:
                HelsekartLinkListItemKt.LinkListItem(z, (String) first, (String) second, (String) third, (NoArgAction) fourth, (Composer) composerArg, ComposeUtils.changedFlags(1));
                return unit;
            case 1:
                // The slots are read out of field order here: second holds the Modifier and first
                // the text, matching how the id 1 constructor stored them.
                HnAnchorLinkKt.HnAnchorLink((Modifier) second, (String) first, z, (AnchorUURole) third, (ComposeFunction0) fourth, (Composer) composerArg, ComposeUtils.changedFlags(385));
                return unit;
            case 2:
                // third must be PaddingValues and fourth a ComposeFunction2. The seven-argument
                // constructor accepts both as loose types, so a mismatch only surfaces at this
                // cast.
                HnLinkListKt.LinkListItem((ListVariant) first, (ListColor) second, z, (PaddingValues) third, (ComposeFunction2) fourth, (Composer) composerArg, ComposeUtils.changedFlags(25015));
                return unit;
            case 3:
                Integer changedFlags = 6;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                int containerStable = HnListContainerKt.stable;
                // With changedArg 2, the first argument is false and the composer may skip the
                // body, falling to skipToGroupEnd. With 0 or 1 the argument is true and the body
                // runs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    HnListEditMode editMode = (HnListEditMode) first;
                    HnListEditMode disabledMode = HnListEditMode.DISABLED;
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // Only the DISABLED edit mode gets padding and a background. For an OUTLINE
                    // variant the padding argument is Spacing.XS2's size, for any other variant it
                    // is 0, and the color comes from HnListStrokes for the variant and color pair.
                    // Every other edit mode keeps the bare Modifier.
                    if (editMode == disabledMode) {
                        modifier = CompositionLocals.padding(modifier, 0.0f, ((ListVariant) second) == ListVariant.OUTLINE ? Spacing.XS2.getSizeDp() : 0.0f, 1);
                        HnListStrokes.INSTANCE.getClass();
                        modifier = BackgroundModifiers.background(modifier, HnListStrokes.backgroundColor((ListVariant) second, (ListColor) third), ButtonShapes.defaultShape);
                    }
                    // The outer column, arranged from the top and aligned to the start. Every node
                    // below is opened with startNode and must be matched by an endNode before this
                    // branch returns.
                    MeasurePolicyAlias rowColumnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementConstants.top, ComposeDefaults.start, composer, 48);
                    // Folds the 64-bit key into an int by XOR-ing its halves. For example, a key
                    // of (5 << 32) | 3 gives 5 ^ 3 = 6.
                    Integer hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    UiNodeHolder.companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // On first composition getInserting is true and a new layout node is built
                    // from the constructor. On recomposition the existing node is reused, and the
                    // setters that follow push the measure policy, locals, key hash and modifier
                    // onto it.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerSetters.set(setMeasurePolicy, composer, rowColumnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerSetters.set(setLocalMap, composer, currentCompositionLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerSetters.set(setKeyHash, composer, hashCode);
                    Function1 updateNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    ComposerSetters.update(composer, updateNode);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerSetters.set(setModifier, composer, materializeModifier);
                    // The lambda is remembered, so recompositions reuse one ComposableSwitchLambda
                    // (id 8) built from the variant and the edit mode, rather than allocating a
                    // new one each pass.
                    androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.rememberLambda(1215035790, new ComposableSwitchLambda(8, (ListVariant) second, (HnListEditMode) first), composer);
                    // A box node nested inside the outer column; both branches below emit their
                    // content into it.
                    MeasurePolicyAlias boxMeasurePolicy = BoxLayout.boxMeasurePolicy(ComposeDefaults.topStart, false);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposerSetters.set(setLocalMap, composer, currentCompositionLocalMap2);
                    // Performs the same key-hash set and update step as the outer node, done
                    // through one helper call.
                    StringHelpers.applyCompositeKeyHash(hashCode2, composer, setKeyHash, composer, updateNode);
                    ComposerSetters.set(setModifier, composer, materializeModifier2);
                    // With flag set, fourth receives content as its argument and decides where to
                    // put it. Without it, content is placed in its own column, followed by fourth
                    // invoked with the shared singleton lambda in place of content.
                    if (z) {
                        // Each branch opens a replaceable group under its own fixed key, so a
                        // change of flag replaces the subtree instead of being matched against the
                        // other branch's nodes.
                        composer.startReplaceableGroup(-885555651);
                        ((androidx.compose.runtime.internal.ComposableLambda) fourth).invoke(content, composer, changedFlags);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-885482646);
                        MeasurePolicyAlias rowColumnPolicy2 = ColumnLayout.columnMeasurePolicy(ArrangementConstants.top, ComposeDefaults.start, composer, 0);
                        int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, rowColumnPolicy2);
                        ComposerSetters.set(setLocalMap, composer, currentCompositionLocalMap3);
                        StringHelpers.applyCompositeKeyHash(hashCode3, composer, setKeyHash, composer, updateNode);
                        ComposerSetters.set(setModifier, composer, materializeModifier3);
                        content.invoke(composer, changedFlags);
                        ComposableSingletons$HnListContainerKt.INSTANCE.getClass();
                        ((androidx.compose.runtime.internal.ComposableLambda) fourth).invoke(ComposableSingletons$HnListContainerKt.getLambda(), composer, changedFlags);
                        // Closes the inner column before the group ends, keeping node nesting and
                        // group nesting aligned.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // These two calls close the box and then the outer column, the reverse of the
                    // order they were opened; dropping either leaves the composer's node stack
                    // unbalanced.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // The previous output of this group is kept as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                HnTextKt.HnScaledText((Modifier) first, (AnnotatedString) second, (TextStyle) third, (TextScale) fourth, z, (Composer) composerArg, ComposeUtils.changedFlags(1573249));
                return unit;
            /* Out of the build: case 5 of this merged lambda; no caller in the build constructs it (the restart of LocationPermissionRequest, which is Kotlin in the first commit: the compiler makes its restart).
            case 5:
                // The argument order differs from field order: fourth is passed before second and
                // third, mirroring the id 5 constructor.
                LocationPermissionRequestKt.LocationPermissionRequest(z, (LocationPermissionStatus) first, (ActionCallback2) fourth, (ActionCallback2) second, (ActionCallback2) third, (Composer) composerArg, ComposeUtils.changedFlags(1));
                return unit;
            */
            case 6: {
                // Slots for case 6: first is the activity, second the startup State, third a
                // Boolean State and fourth a List State, as the id 6 constructor stores them.
                MainActivity activity = (MainActivity) first;
                State startupStateHolder = (State) second;
                State flagState = (State) third;
                State listState = (State) fourth;
                Composer screenComposer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                int activityStable = MainActivity.$stable;
                if (screenComposer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Reading the State inside composition ties this group to it, so a new startup
                    // state recomposes the screen and switches branch.
                    StartupState value = (StartupState) startupStateHolder.getValue();
                    if (Checks.areEqual(value, StartupState.Loading.INSTANCE)) {
                        screenComposer.startReplaceableGroup(2010614768);
                        StartupLoadingScreenKt.StartupLoadingScreen(0, screenComposer);
                        screenComposer.endReplaceGroup();
                    } else if (value instanceof StartupState.Loaded) {
                        screenComposer.startReplaceableGroup(2010745309);
                        HnNavigator navigator = activity.navigator;
                        // navigator and the four properties after it are read from the activity
                        // only in the Loaded state. A null one goes to the helper with the
                        // property's name, and throw null only lets Java see that the branch ends.
                        if (navigator == null) {
                            Checks.throwUninitializedProperty("navigator");
                            throw null;
                        }
                        DeepLinkManager deepLinkManager = activity.deepLinkManager;
                        if (deepLinkManager == null) {
                            Checks.throwUninitializedProperty("deepLinkManager");
                            throw null;
                        }
                        LinkHandler linkHandler = activity.linkHandler;
                        if (linkHandler == null) {
                            Checks.throwUninitializedProperty("linkHandler");
                            throw null;
                        }
                        NotificationsRepository notificationsRepository = activity.notificationsRepository;
                        if (notificationsRepository == null) {
                            Checks.throwUninitializedProperty("notificationsRepository");
                            throw null;
                        }
                        SharedToast toasts = activity.toasts;
                        if (toasts == null) {
                            Checks.throwUninitializedProperty("toasts");
                            throw null;
                        }
                        // The flag and the current Boolean and List values go to HnNavHost along
                        // with the five dependencies read above.
                        boolean booleanValue = (Boolean) flagState.getValue();
                        List listValue = (List) listState.getValue();
                        HnNavHostKt.HnNavHost(navigator, deepLinkManager, linkHandler, notificationsRepository, toasts,
                                z, booleanValue, listValue, screenComposer, 0);
                        screenComposer.endReplaceGroup();
                    } else {
                        // Any value that is not Loading, Loaded or Error throws here through
                        // invalidBranch.
                        if (!(value instanceof StartupState.Error)) {
                            throw ComposeErrors.invalidBranch(1311783069, screenComposer, false);
                        }
                        screenComposer.startReplaceableGroup(2011287747);
                        StartupError error = ((StartupState.Error) value).getError();
                        // The callback is rebuilt only when the activity differs from the last
                        // composition or its slot still holds the EMPTY sentinel, as on the first
                        // composition. Otherwise the same instance is reused, so StartUpErrors
                        // receives stable callbacks.
                        boolean changedFirst = screenComposer.changed(activity);
                        Object firstAction = screenComposer.rememberedValue();
                        Object empty = ComposerSentinels.EMPTY;
                        if (changedFirst || firstAction == empty) {
                            firstAction = new StartupErrorAction(activity);
                            screenComposer.updateRememberedValue(firstAction);
                        }
                        ActionCallback2 primaryAction = (ActionCallback2) firstAction;
                        // The activity is checked a second time, so the second remembered callback
                        // tracks its own change state alongside its own slot.
                        boolean changedSecond = screenComposer.changed(activity);
                        Object secondAction = screenComposer.rememberedValue();
                        if (changedSecond || secondAction == empty) {
                            secondAction = new ActivityCallback(activity, 1);
                            screenComposer.updateRememberedValue(secondAction);
                        }
                        StartUpErrorsKt.StartUpErrors(error, primaryAction, (ActionCallback2) secondAction, screenComposer, 0);
                        screenComposer.endReplaceGroup();
                    }
                } else {
                    // The previous loading, navigation or error output stays in place.
                    screenComposer.skipToGroupEnd();
                }
                return unit;
            }
            /* Out of the build: case default of this merged lambda; no caller in the build constructs it (the restart of PersonvelgerSettings, which is Kotlin in the first commit: the compiler makes its restart).
            default:
                // Any id not listed above falls through to the Personvelger settings screen, so an
                // unknown id renders this screen rather than failing.
                PersonvelgerSettingsKt.PersonvelgerSettings((String) first, (RepresentationType) second, z, (PersonvelgerContent) third, (ActionCallback2) fourth, (Composer) composerArg, ComposeUtils.changedFlags(1));
                return unit;
            */
            default:
                // Any id without a case above ends here.
                throw new IllegalStateException("ComposeScreenLambda id " + i + " is not in the build");
        }
    }

    /**
     * Id 1: the anchor role goes in third and the callback in fourth, where case 1 casts them to
     * AnchorUURole and ComposeFunction0.
     */
    public ComposeScreenLambda(Modifier composeModifier, String str, boolean z, AnchorUURole anchorUURole, ComposeFunction0 actionCallback, int i) {
        this.id = 1;
        this.second = composeModifier;
        this.first = str;
        this.flag = z;
        this.third = anchorUURole;
        this.fourth = actionCallback;
    }

    /**
     * Id 4: first to fourth follow HnScaledText's parameter order, with the enabled value in flag.
     */
    public ComposeScreenLambda(Modifier modifier, AnnotatedString text, TextStyle textStyle, TextScale textScale, boolean enabled, int i) {
        this.id = 4;
        this.first = modifier;
        this.second = text;
        this.third = textStyle;
        this.fourth = textScale;
        this.flag = enabled;
    }

    /**
     * The caller supplies the id. Case 2 reads first as ListVariant, second as ListColor, third as
     * PaddingValues and fourth as ComposeFunction2, so id 2 needs those types or the casts in
     * invoke throw.
     */
    public ComposeScreenLambda(Object first, Enum second, boolean flag, Object third, Function2 fourth, int i, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Id 6: flag is forwarded to HnNavHost. The three States are read on each invoke, not here, so
     * every render uses their latest values.
     */
    public ComposeScreenLambda(MainActivity activity, boolean flag, State second, State third, State fourth) {
        this.id = 6;
        this.first = activity;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Id 3: content goes in fourth and must be a ComposableLambda, since case 3 casts it and
     * invokes it with three arguments.
     */
    public ComposeScreenLambda(HnListEditMode editMode, ListVariant variant, ListColor color, boolean flag, androidx.compose.runtime.internal.ComposableLambda content) {
        this.id = 3;
        this.first = editMode;
        this.second = variant;
        this.third = color;
        this.flag = flag;
        this.fourth = content;
    }

    /**
     * Stores the status in first and the callbacks in fourth, second and third, in the order of
     * its parameters.
     */
    public ComposeScreenLambda(boolean flag, LocationPermissionStatus status, ActionCallback2 fourth, ActionCallback2 second, ActionCallback2 third, int i) {
        this.id = 5;
        this.flag = flag;
        this.first = status;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
