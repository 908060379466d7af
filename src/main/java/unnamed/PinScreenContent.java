package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.R;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.PinCodeRowKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnFeedbackPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnFeedbackPanelType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.composables.IncorrectPinKt;

/**
 * Holds one of three composable bodies picked by kind: 0 draws the PIN confirmation step of setup,
 * 1 forwards to FeedbackPanel, and any other value draws the PIN login screen.
 */
public final class PinScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke; each constructor fixes it, so the casts there only hold for
     * the arguments that constructor stored.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;

    /**
     * Builds kind 0; mismatch is read as a Boolean and pinState as a String when composing.
     */
    /* Out of the build: kind 0, an older PIN confirmation body (the build's is ConfirmPinContent, PinSetupContent.kt); see invoke.
    public PinScreenContent(ComposeModifierState modifier, ComposeTextStyle textStyle, MutableValueState pinState, MutableValueState mismatch, InteractionSourceState interactionSource, Function1 onPinChange, ComposeModifierState pinModifier, SetupSimplifiedLoginUiState setupState) {
        this.kind = 0;
        this.firstArg = modifier;
        this.thirdArg = textStyle;
        this.fourthArg = pinState;
        this.fifthArg = mismatch;
        this.sixthArg = interactionSource;
        this.seventhArg = onPinChange;
        this.secondArg = pinModifier;
        this.eighthArg = setupState;
    }
    */

    /**
     * Builds kind 2; the ui state goes into the fifth slot and the context into the eighth, which
     * differs from the kind 0 layout.
     */
    /* Out of the build: kind 2, an older PIN login body (the build's is SimplifiedLoginPinScreenCalls.kt); see invoke.
    public PinScreenContent(ComposeModifierState modifier, ComposeTextStyle textStyle, MutableValueState pinState, InteractionSourceState interactionSource, Function1 onPinChange, SimplifiedLoginUiState state, Context context, ComposeModifierState pinModifier) {
        this.kind = 2;
        this.firstArg = modifier;
        this.thirdArg = textStyle;
        this.fourthArg = pinState;
        this.sixthArg = interactionSource;
        this.seventhArg = onPinChange;
        this.fifthArg = state;
        this.eighthArg = context;
        this.secondArg = pinModifier;
    }
    */

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 is the Composer and arg2 the changed-flags integer for the kinds that compose a
        // column.
        int kind = this.kind;
        /* Out of the build with kinds 0 and 2 below (their layout's values).
        VerticalArrangement arrangement = ArrangementConstants.top;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Alignment alignment = ComposerEmpty.EMPTY;
        */
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.secondArg;
        Object eighthValue = this.eighthArg;
        Object fifthValue = this.fifthArg;
        Object seventhValue = this.seventhArg;
        Object sixthValue = this.sixthArg;
        Object fourthValue = this.fourthArg;
        Object thirdValue = this.thirdArg;
        Object firstValue = this.firstArg;
        switch (kind) {
            /* Out of the build: kind 0 (its constructor above). No caller in the first commit constructs it, and its PIN row's
               keyboard action (SingleCaptureLambda 8) holds only the screen's intent callback, which has no intent for a typed
               code short of ConfirmPin (whose mismatch check is DualCaptureLambda 15's), so that body cannot be worked out;
               SingleCaptureLambda, DualCaptureLambda and PinSubmitAction are not in the first commit.
            case 0:
                ComposeModifierState modifier = (ComposeModifierState) firstValue;
                ComposeTextStyle textStyle = (ComposeTextStyle) thirdValue;
                MutableValueState pinState = (MutableValueState) fourthValue;
                ValueState mismatch = (MutableValueState) fifthValue;
                InteractionSourceState interactionSource = (InteractionSourceState) sixthValue;
                Function1 onPinChange = (Function1) seventhValue;
                ComposeModifierState pinModifier = (ComposeModifierState) secondValue;
                SetupSimplifiedLoginUiState setupState = (SetupSimplifiedLoginUiState) eighthValue;
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // When bit 0 is clear and the low two bits equal 2, nothing this body reads has
                // changed, so the group is skipped instead of composed.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.centerHorizontally, composer, 48);
                    int hashCodeOf = Long.hashCode(composer.getCompositeKeyHashCode());
                    ComposeStateContext compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier composeModifierChain = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ActionCallback2 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Node creation, setters and the closing endGroup(true) must stay paired; a
                    // missing end leaves the composer's group stack unbalanced.
                    composer.startNode();
                    // A fresh node is created only on first insertion; on recomposition the
                    // existing node is reused and only its properties are reset.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerSetters.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerSetters.set(setLocals, composer, compositionLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Integer hashCodeValue = hashCodeOf;
                    ComposerSetters.set(setKeyHash, composer, hashCodeValue);
                    Function1 applyDeferred = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    ComposerSetters.applyUpdate(composer, applyDeferred);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerSetters.set(setModifier, composer, composeModifierChain);
                    String resolvedText = BaseDispatcher.stringResource(R.string.activation_pin_confirm_title, composer);
                    Typography.Companion.getClass();
                    HnTextKt.HnText(null, resolvedText, Typography.getH2(), null, new TextAlignment(3), null, true, false, composer, 1573248, 425);
                    Spacing spacing = Spacing.XS;
                    HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
                    HnTextKt.HnText(null, BaseDispatcher.stringResource(R.string.activation_pin_confirm_description, composer), Typography.getBody(), null, new TextAlignment(3), null, false, false, composer, 1573248, 425);
                    HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
                    ComposeModifier weight = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement, Alignment.centerHorizontally, composer, 48);
                    int hashCodeOf2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    ComposeStateContext compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    ComposeModifier composeModifierChain2 = ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy, composer, columnMeasurePolicy2);
                    ComposerSetters.set(setLocals, composer, compositionLocalMap2);
                    StringHelpers.applyStateMapping(hashCodeOf2, composer, setKeyHash, composer, applyDeferred);
                    ComposerSetters.set(setModifier, composer, composeModifierChain2);
                    // The remembered handler is rebuilt only when onPinChange changes or no value
                    // has been stored yet, which keeps the same instance across recompositions.
                    boolean changed = composer.changed(onPinChange);
                    Object value = composer.rememberedValue();
                    if (changed || value == alignment) {
                        value = new SingleCaptureLambda(8, onPinChange);
                        composer.updateRememberedValue(value);
                    }
                    Function1 pinChangeHandler = (Function1) value;
                    // The completion handler captures both mismatch and setupState, so it is
                    // rebuilt when either changes.
                    boolean changed2 = composer.changed(mismatch) | composer.changedInstance(setupState);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == alignment) {
                        value2 = new DualCaptureLambda(15, mismatch, setupState);
                        composer.updateRememberedValue(value2);
                    }
                    // Passing true as the second argument differs from the login screen, which
                    // passes whether biometrics are unavailable.
                    PinCodeRowKt.pinCodeRow(pinState, true, pinModifier, modifier, pinChangeHandler, (Function1) value2, composer, 3504, 0);
                    // The two branches open groups with different keys so that showing or hiding
                    // the mismatch message is tracked as a structural change.
                    boolean changedToFalse = ((Boolean) mismatch.getValue()).booleanValue();
                    if (changedToFalse) {
                        composer.startReplaceGroup(2023179195);
                        HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer, 384, 3);
                        IncorrectPinKt.IncorrectPin(BaseDispatcher.stringResource(R.string.activation_pin_confirm_mismatch, composer), ((Boolean) mismatch.getValue()).booleanValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2023484793);
                        composer.endReplaceGroup();
                    }
                    // Closes the inner full-width column opened before the PIN row.
                    composer.endNode();
                    HnSpacerKt.HnSpacer(null, null, Spacing.L, composer, 384, 3);
                    ComposeModifier cornerRadius = BackgroundModifiers.withState(modifierCompanion, modifier);
                    ComposeModifier configuredModifier = ComposeHostKt.applyTextStyle(cornerRadius, textStyle);
                    // The confirm button gets true here unless exactly four characters are entered
                    // and no mismatch is shown; for example "123" gives true, and "1234" with no
                    // mismatch gives false.
                    boolean changedToTrue = ((String) pinState.getValue()).length() != 4 || ((Boolean) mismatch.getValue()).booleanValue();
                    String text = BaseDispatcher.stringResource(R.string.activation_pin_confirm_button, composer);
                    ButtonVariant variant = ButtonVariant.Fill;
                    Integer resourceId = R.drawable.ic_check;
                    // The click action captures interactionSource, onPinChange and pinState, so a
                    // change to any of the three replaces it.
                    boolean changedInteractionAndOnClick = composer.changedInstance(interactionSource) | composer.changed(onPinChange) | composer.changed(pinState);
                    Object cachedOnClick = composer.rememberedValue();
                    if (changedInteractionAndOnClick || cachedOnClick == alignment) {
                        cachedOnClick = new PinSubmitAction(interactionSource, onPinChange, pinState, 0);
                        composer.updateRememberedValue(cachedOnClick);
                    }
                    ActionCallback2 onClick = (ActionCallback2) cachedOnClick;
                    HnButtonKt.HnButtonStyled(configuredModifier, text, null, null, variant, null, changedToTrue, false, false, resourceId, null, null, onClick, composer, 805330944, 0, 3500);
                    // Closes the outer column.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            */
            // Kind 1 has no skip check and passes updateChangedFlags(1), so FeedbackPanel decides
            // itself what to skip.
            case 1:
                Modifier modifier2 = (Modifier) firstValue;
                HnFeedbackPanelType panelType = (HnFeedbackPanelType) secondValue;
                String text2 = (String) thirdValue;
                String description = (String) fourthValue;
                String actionText = (String) fifthValue;
                String contentDescription = (String) sixthValue;
                ComposeFunction0 onFirstAction = (ComposeFunction0) seventhValue;
                ComposeFunction0 onAction = (ComposeFunction0) eighthValue;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The flags argument stored by the kind 1 constructor is never read; the changed
                // flags are always built from 1.
                HnFeedbackPanelKt.FeedbackPanel(modifier2, panelType, text2, description, actionText, contentDescription, onFirstAction, onAction, composer2, ComposeUtils.updateChangedFlags(1));
                return unit;
            /* Out of the build: kind 2 (its constructor above). No caller in the first commit constructs it; it reads a login
               state that the first commit's SimplifiedLoginUiState does not have (isBiometricAvailable, getShowWrongPinWarning,
               getRemainingAttempts), its code's submit (PinSubmitAction 1) and keyboard action (CallbackLambda 1, another body
               under that name) are not in the first commit; its forgot-PIN and biometric actions are IntentDispatcher 3 and
               DispatchLambda3 26 under other names.
            default:
                ComposeModifierState modifier3 = (ComposeModifierState) firstValue;
                ComposeTextStyle textStyle2 = (ComposeTextStyle) thirdValue;
                MutableValueState pinState2 = (MutableValueState) fourthValue;
                InteractionSourceState interactionSource2 = (InteractionSourceState) sixthValue;
                Function1 onPinChange2 = (Function1) seventhValue;
                SimplifiedLoginUiState uiState = (SimplifiedLoginUiState) fifthValue;
                Context context = (Context) eighthValue;
                ComposeModifierState pinModifier2 = (ComposeModifierState) secondValue;
                Composer composer3 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (composer3.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement, Alignment.centerHorizontally, composer3, 48);
                    int hashCodeOf3 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    ComposeStateContext compositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                    ComposeModifier composeModifierChain3 = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ActionCallback2 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerSetters.set(setMeasurePolicy2, composer3, columnMeasurePolicy3);
                    Function2 setLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerSetters.set(setLocals2, composer3, compositionLocalMap3);
                    Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Integer hashCodeValue2 = hashCodeOf3;
                    ComposerSetters.set(setKeyHash2, composer3, hashCodeValue2);
                    Function1 applyDeferred2 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    ComposerSetters.applyUpdate(composer3, applyDeferred2);
                    Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                    ComposerSetters.set(setModifier2, composer3, composeModifierChain3);
                    String resolvedText2 = BaseDispatcher.stringResource(R.string.signInWithCodeScreen_description, composer3);
                    Typography.Companion.getClass();
                    HnTextKt.HnText(null, resolvedText2, Typography.getH3(), null, new TextAlignment(3), null, true, false, composer3, 1573248, 425);
                    HnSpacerKt.HnSpacer(null, null, Spacing.XS, composer3, 384, 3);
                    ComposeModifier weight2 = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(arrangement, Alignment.centerHorizontally, composer3, 48);
                    int hashCodeOf4 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    ComposeStateContext compositionLocalMap4 = composer3.getCurrentCompositionLocalMap();
                    ComposeModifier composeModifierChain4 = ComposedModifierKt.materializeModifier(composer3, weight2);
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy2, composer3, columnMeasurePolicy4);
                    ComposerSetters.set(setLocals2, composer3, compositionLocalMap4);
                    StringHelpers.applyStateMapping(hashCodeOf4, composer3, setKeyHash2, composer3, applyDeferred2);
                    ComposerSetters.set(setModifier2, composer3, composeModifierChain4);
                    // The PIN row receives the negation of biometric availability.
                    boolean changedToFalse2 = !uiState.isBiometricAvailable();
                    boolean changed3 = composer3.changed(onPinChange2);
                    Object value3 = composer3.rememberedValue();
                    if (changed3 || value3 == alignment) {
                        value3 = new CallbackLambda(1, onPinChange2);
                        composer3.updateRememberedValue(value3);
                    }
                    PinCodeRowKt.pinCodeRow(pinState2, changedToFalse2, pinModifier2, modifier3, (Function1) value3, null, composer3, 3456, 32);
                    // The wrong-PIN text is formatted with the remaining attempt count as its only
                    // argument.
                    boolean error = uiState.getShowWrongPinWarning();
                    if (error) {
                        composer3.startReplaceGroup(861198313);
                        HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer3, 384, 3);
                        IncorrectPinKt.IncorrectPin(BaseDispatcher.formattedStringResource(R.string.pin_entry_wrong_code_warning, new Object[]{uiState.getRemainingAttempts()}, composer3), uiState.getShowWrongPinWarning(), composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(861635568);
                        composer3.endReplaceGroup();
                    }
                    composer3.endNode();
                    Spacing spacing2 = Spacing.L;
                    HnSpacerKt.HnSpacer(null, null, spacing2, composer3, 384, 3);
                    ComposeModifier cornerRadius2 = BackgroundModifiers.withState(modifierCompanion, modifier3);
                    ComposeModifier configuredModifier2 = ComposeHostKt.applyTextStyle(cornerRadius2, textStyle2);
                    // The login button gets true here whenever the PIN is not exactly four
                    // characters long; unlike confirmation, no mismatch state is checked.
                    boolean changedToFalse3 = ((String) pinState2.getValue()).length() != 4;
                    String text3 = BaseDispatcher.stringResource(R.string.login_button, composer3);
                    ButtonVariant variant2 = ButtonVariant.Fill;
                    boolean changedInteractionAndOnClick2 = composer3.changedInstance(interactionSource2) | composer3.changed(onPinChange2) | composer3.changed(pinState2);
                    Object cachedOnClick2 = composer3.rememberedValue();
                    if (changedInteractionAndOnClick2 || cachedOnClick2 == alignment) {
                        cachedOnClick2 = new PinSubmitAction(interactionSource2, onPinChange2, pinState2, 1);
                        composer3.updateRememberedValue(cachedOnClick2);
                    }
                    ActionCallback2 onClick2 = (ActionCallback2) cachedOnClick2;
                    HnButtonKt.HnButtonStyled(configuredModifier2, text3, null, null, variant2, null, changedToFalse3, false, false, null, null, null, onClick2, composer3, 24576, 0, 4012);
                    HnSpacerKt.HnSpacer(null, null, spacing2, composer3, 384, 3);
                    String text4 = BaseDispatcher.stringResource(R.string.button_forgot_pin_title, composer3);
                    ButtonVariant variant3 = ButtonVariant.Borderless;
                    boolean changed4 = composer3.changed(onPinChange2);
                    Object value4 = composer3.rememberedValue();
                    if (changed4 || value4 == alignment) {
                        value4 = new ActionLambda(3, onPinChange2);
                        composer3.updateRememberedValue(value4);
                    }
                    HnButtonKt.HnButtonStyled(null, text4, null, null, variant3, null, false, false, false, null, null, null, (ActionCallback2) value4, composer3, 24576, 0, 4077);
                    // The biometric button and the spacer above it exist only when biometrics are
                    // available, inside their own keyed group.
                    boolean shouldActivateBiometrics = uiState.isBiometricAvailable();
                    if (shouldActivateBiometrics) {
                        composer3.startReplaceGroup(1331995669);
                        HnSpacerKt.HnSpacer(null, null, Spacing.M, composer3, 384, 3);
                        String text5 = BaseDispatcher.stringResource(R.string.Android_login_pin_use_biometric, composer3);
                        // The biometric action also captures context, so a new context rebuilds
                        // it.
                        boolean changedInteractionAndOnClick3 = composer3.changedInstance(interactionSource2) | composer3.changed(onPinChange2) | composer3.changedInstance(context);
                        Object cachedOnClick3 = composer3.rememberedValue();
                        if (changedInteractionAndOnClick3 || cachedOnClick3 == alignment) {
                            cachedOnClick3 = new TripleCaptureLambda(26, interactionSource2, onPinChange2, context, false);
                            composer3.updateRememberedValue(cachedOnClick3);
                        }
                        ActionCallback2 onClick3 = (ActionCallback2) cachedOnClick3;
                        HnButtonKt.HnButtonStyled(null, text5, null, null, variant3, null, false, false, false, null, null, null, onClick3, composer3, 24576, 0, 4077);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1332461754);
                        composer3.endReplaceGroup();
                    }
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            */
        }
        throw new IllegalStateException("PinScreenContent kind " + kind + " is not in the build");
    }

    /**
     * Builds kind 1; the eight values fill the slots in order, and flags is not stored.
     */
    public PinScreenContent(Modifier modifier, HnFeedbackPanelType panelType, String text, String description, String actionText, String contentDescription, ComposeFunction0 onFirstAction, ComposeFunction0 onAction, int flags) {
        this.kind = 1;
        this.firstArg = modifier;
        this.secondArg = panelType;
        this.thirdArg = text;
        this.fourthArg = description;
        this.fifthArg = actionText;
        this.sixthArg = contentDescription;
        this.seventhArg = onFirstAction;
        this.eighthArg = onAction;
    }
}
