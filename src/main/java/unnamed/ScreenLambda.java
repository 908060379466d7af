package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.GlobalmenyContent;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditHeaderContent;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditMode;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditModeHeaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListStrokes;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnStroke;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.ExpandableWithSemanticsKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.HelsesykepleierPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.GlobalmenyKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.HelsesykepleierGradeSelectionScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.HnDividerKt;

/**
 * Recomposition callback shared by several composables; {@code kind} selects which one is run.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects which composable invoke() runs: 0 to 11 pick a case, and any other value, including
     * the 12 set by the animation constructor, takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final Object second;
    public final Object third;
    /**
     * Changed-flag bits from the original call, passed on again when this callback recomposes the
     * target.
     */
    public final int changed;

    /**
     * Used for kind 12. The config goes into fourth and the helper into fifth because the default
     * branch reads them from there.
     */
    /* constructor for kind 12, which no caller in the build uses
    public ScreenLambda(AnimationState animationState, AnimationConfig animationConfig, Object second, Object third, AnimationHelper animationHelper, int changed) {
        this.kind = 12;
        this.first = animationState;
        this.fourth = animationConfig;
        this.second = second;
        this.third = third;
        this.fifth = animationHelper;
        this.changed = changed;
    }
    */

    /**
     * General form. The caller must store arguments in the slot order the chosen case casts them
     * from, or the cast fails at invocation.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Used for kind 8, the expandable list item. The content lambda is kept in fifth.
     */
    /* constructor for kind 8, which no caller in the build uses
    public ScreenLambda(ListConfig listConfig, ListColor listColor, ElementHeaderConfig elementHeaderConfig, MutableState booleanState, int changed, Function2 function2) {
        this.kind = 8;
        this.first = listConfig;
        this.second = listColor;
        this.third = elementHeaderConfig;
        this.fourth = booleanState;
        this.changed = changed;
        this.fifth = function2;
    }
    */

    /**
     * Used for kind 1. The composable lambda goes into first, while the Surface arguments fill
     * second to fifth in call order.
     */
    /* constructor for kind 1, which no caller in the build uses
    public ScreenLambda(Modifier composeModifier, ContentPadding contentPadding, ScrollState scrollState, ClipOverflowHolder clipOverflowHolder, androidx.compose.runtime.internal.ComposableLambda composableLambda, int changed) {
        this.kind = 1;
        this.second = composeModifier;
        this.third = contentPadding;
        this.fourth = scrollState;
        this.fifth = clipOverflowHolder;
        this.first = composableLambda;
        this.changed = changed;
    }
    */

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Each case except 8 ignores the incoming flags apart from the unboxing null check, and
        // re-invokes its composable with the stored arguments.
        switch (this.kind) {
            /* no caller in the build builds this kind (callers build kinds 2-7, 9, 11); R8-merged body left out
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.first;
                int changedFlags = this.changed;
                // Here the stored flags are updated first and bit 0 is ORed in afterwards. The
                // other cases set bit 0 before updating.
                composableLambda.h(this.second, this.third, this.fourth, this.fifth, composer, ComposeUtils.updateChangedFlags(changedFlags) | 1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ContainerKt.Surface((Modifier) this.second, (ContentPadding) this.third, (ScrollState) this.fourth, (ClipOverflowHolder) this.fifth, (androidx.compose.runtime.internal.ComposableLambda) this.first, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            */
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                GlobalmenyKt.Globalmeny((LoadingState) this.first, (LoadingState) this.second, (List) this.third, (Callback) this.fourth, (Callback) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                GlobalmenyKt.LoadedGlobalmeny((LoadingState) this.first, (GlobalmenyContent) this.second, (List) this.third, (Callback) this.fourth, (Callback) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                HFUListScreenKt.HFUListScreen((NavHostController) this.first, (HFUListUiState) this.second, (ActionCallback2) this.third, (Function2) this.fourth, (ActionCallback2) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                HelsesykepleierGradeSelectionScreenKt.HelsesykepleierGradeSelectionScreen((Boolean) this.first, (MyHelsesykepleierSearchResult) this.second, (NavHostController) this.third, (ActionCallback2) this.fourth, (Function1) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                HelsesykepleierHomeScreenKt.HelsesykepleierHomeScreen((NavHostController) this.first, (ActionCallback2) this.second, (HelsesykepleierHomeUiState) this.third, (ActionCallback2) this.fourth, (SingleArgCallback) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                HelsesykepleierPanelKt.HelsesykepleierPanel((LoadingState) this.first, (ComposeFunction1) this.second, (ActionCallback2) this.third, (ActionCallback2) this.fourth, (ActionCallback2) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            /* no caller in the build builds this kind (callers build kinds 2-7, 9, 11); R8-merged body left out
            case 8: {
                ListConfig listConfig = (ListConfig) this.first;
                ListColor listColor = (ListColor) this.second;
                ElementHeaderConfig headerConfig = (ElementHeaderConfig) this.third;
                MutableState expandedState = (MutableState) this.fourth;
                Function2 content = (Function2) this.fifth;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // Runs the body only when bit 0 of the flags is set or the low two bits differ
                // from 2. Otherwise the group is skipped and the previous output is kept.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ListVariant variant = listConfig.getVariant();
                    HnStroke itemStroke = HnListStrokes.itemStroke(variant, listColor);
                    boolean headerExpanded = headerConfig.isExpanded();
                    StrokeModifier strokeModifier = new StrokeModifier(headerExpanded, 3, itemStroke);
                    Modifier modifier = PaddingModifier.padding(ModifierCompanion.INSTANCE, strokeModifier);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.Top, Alignment.Start, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // A node is created while the composer is inserting and reused on
                    // recomposition. The setters below then refresh its measure policy, locals,
                    // key hash and modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
                    Integer compositeKeyHash = hashCode;
                    ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKeyHash);
                    ComposerSetters.setDefault(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    boolean expanded = (Boolean) expandedState.getValue();
                    // The click callback captures expandedState, listConfig and the flags. It is
                    // rebuilt when any of them changes, or when nothing has been remembered yet.
                    boolean shouldRecreate = composer.changed(expandedState) | composer.changed(listConfig) | composer.changed(this.changed);
                    Object expandCallback = composer.rememberedValue();
                    if (shouldRecreate || expandCallback == ComposerEmpty.INSTANCE) {
                        expandCallback = new ListExpandCallback(this.changed, 1, listConfig, expandedState);
                        composer.updateRememberedValue(expandCallback);
                    }
                    Modifier tag = ExpandableWithSemanticsKt.expandableWithSemantics(ModifierCompanion.INSTANCE, expanded, (Function1) expandCallback, composer, 390, 0);
                    float sizeDp = Spacing.XS2.getSizeDp();
                    PaddingValues paddingValues = new PaddingValues(sizeDp, sizeDp, sizeDp, sizeDp);
                    // The expanded value is read again here, so the colour follows the state read
                    // by this composition.
                    boolean expandedForColor = (Boolean) expandedState.getValue();
                    ListVariant colorVariant = listConfig.getVariant();
                    // Expanded items take shade 100 of the colour's palette (shade 50 for FILL_NEGATIVE).
                    long containerColor;
                    if (expandedForColor) {
                        // An enum value that none of these switches handles makes invoke return
                        // null instead of Unit.
                        switch (colorVariant) {
                            case OUTLINE:
                            case FILL:
                            // Example: FILL with BLUEBERRY while expanded gives blueberry shade
                            // 100. Collapsed, the colour comes from variantColor.
                            case LINE:
                                switch (listColor) {
                                    case CHERRY:
                                        containerColor = ((ColorValue) ColorKt.cherryPalette().get(100)).value;
                                        break;
                                    case BLUEBERRY:
                                        containerColor = ((ColorValue) ColorKt.blueberryPalette().get(100)).value;
                                        break;
                                    case NEUTRAL:
                                    case WHITE:
                                        containerColor = ((ColorValue) ColorKt.neutralPalette().get(100)).value;
                                        break;
                                    default:
                                        ExhaustiveHelper.unreachable();
                                        return null;
                                }
                                break;
                            case FILL_NEGATIVE:
                                switch (listColor) {
                                    case CHERRY:
                                        containerColor = ((ColorValue) ColorKt.cherryPalette().get(50)).value;
                                        break;
                                    case BLUEBERRY:
                                        containerColor = ((ColorValue) ColorKt.blueberryPalette().get(50)).value;
                                        break;
                                    case NEUTRAL:
                                    case WHITE:
                                        containerColor = ((ColorValue) ColorKt.neutralPalette().get(50)).value;
                                        break;
                                    default:
                                        ExhaustiveHelper.unreachable();
                                        return null;
                                }
                                break;
                            default:
                                ExhaustiveHelper.unreachable();
                                return null;
                        }
                    } else {
                        // Collapsed items use the same variant colour as the expanded content box
                        // below.
                        containerColor = HnListStrokes.variantColor(colorVariant, listColor);
                    }
                    ContainerBoxKt.ContainerBox(tag, paddingValues, false, null, 0.0f, null, containerColor, null, null, ComposableLambdas.composableLambda(-207132116, new ElementHeaderLambda(headerConfig, 0), composer), composer, 12779520, 3418);
                    // Both branches open a group with their own key, so toggling expansion swaps
                    // the group instead of misaligning the slots that follow.
                    if ((Boolean) expandedState.getValue()) {
                        composer.startReplaceGroup(-500678248);
                        HnDividerKt.HnDivider(null, ColorKt.dividerColor(), composer, 48, 1);
                        ContainerBoxKt.ContainerBox(null, new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), false, null, 0.0f, null, HnListStrokes.variantColor(listConfig.getVariant(), listColor), null, null, ComposableLambdas.composableLambda(-765736249, new ScreenContentLambda5(18, listConfig, content), composer), composer, 12779904, 3419);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-499549073);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    // Skipped recompositions leave the node and its children unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            */
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                HnListEditModeHeaderKt.HnListEditModeHeader((Modifier) this.first, (HnListEditHeaderContent) this.second, (HnListEditMode) this.third, (ComposeFunction1) this.fourth, (ActionCallback2) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            /* no caller in the build builds this kind (callers build kinds 2-7, 9, 11); R8-merged body left out
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                HomeScreenKt.HomeScreen((HomeUiState) this.first, (Function1) this.second, (ActionCallback2) this.third, (Function1) this.fourth, (ActionCallback2) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            */
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                LoggedOutHomeScreenKt.LoggedOutHomeScreenContent((LoggedOutHomeUiState) this.first, (ActionCallback2) this.second, (Function1) this.third, (ActionCallback2) this.fourth, (Function1) this.fifth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Handles kind 12 and any kind without a case of its own.
            default: {
                /* no caller in the build builds this kind (callers build kinds 2-7, 9, 11); R8-merged body left out
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                AnimationState animationState = (AnimationState) this.first;
                AnimationConfig animationConfig = (AnimationConfig) this.fourth;
                Object second = this.second;
                Object third = this.third;
                androidx.compose.animation.core.f.a(animationState, animationConfig, second, third, (AnimationHelper) this.fifth, composer, updateChangedFlags);
                */
                return Unit.INSTANCE;
            }
        }
    }
}
