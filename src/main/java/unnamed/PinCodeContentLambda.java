/*
 * Composable bodies for a PIN code screen, chosen by kind and all sharing one MutableState. Kinds
 * 0, 1 and the default draw a close icon button whose click action is a StateActionLambda over
 * that state; they differ only in the lambda variant, 4, 12 or 24. Kind 2 emits a layout node
 * holding a spaced, vertically centred row and draws one pin box icon for each PinBoxState held in
 * the state. Every body first asks the composer whether it must run and otherwise skips its group.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.R;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.PinBoxState;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.PinCodeRowKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

public final class PinCodeContentLambda implements ComposableFunction3 {
    /**
     * Chooses the body in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Holds the PinBoxState array that kind 2 reads and that the close actions receive.
     */
    public final MutableState pinStates;

    public PinCodeContentLambda(MutableState pinStates, int i) {
        this.kind = i;
        this.pinStates = pinStates;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Holds ComposerEmpty.empty, which is compared against rememberedValue to detect a slot
        // with nothing remembered yet.
        Object alignment = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        MutableState pinStates = this.pinStates;
        switch (this.kind) {
            case 0:
                boolean z = false;
                Object hnTopBarBase = p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Throws NullPointerException if p1 is null.
                hnTopBarBase.getClass();
                // shouldExecute decides from the changed flags whether the body must run; when it
                // does not, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    z = true;
                }
                if (z) {
                    String closeString = BaseDispatcher.stringResource(R.string.close_button, composer);
                    // Copies the colour value of palette entry 700 into a new ColorValue.
                    ColorValue family = new ColorValue(((ColorValue) ColorKt.getPalette().get(700)).value);
                    boolean changed2 = composer.changed(pinStates);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt only when pinStates changed or nothing is
                    // remembered yet, so other recompositions keep the same action instance.
                    if ((changed2 || rememberedValue == alignment)) {
                        rememberedValue = new StateActionLambda(pinStates, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Passes the ic_x drawable, the colour, the close_button string and the
                    // remembered action.
                    HnIconButtonKt.HnIconButton(null, R.drawable.ic_x, family, null, closeString, (ActionCallback2) rememberedValue, composer, 48, 41);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                boolean z1 = false;
                Object hnTopBarBase2 = p1;
                Composer composer2 = (Composer) p2;
                int changed3 = (Integer) p3;
                hnTopBarBase2.getClass();
                if (composer2.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    z1 = true;
                }
                if (z1) {
                    String closeString2 = BaseDispatcher.stringResource(R.string.close_button, composer2);
                    ColorValue family2 = new ColorValue(((ColorValue) ColorKt.getPalette().get(700)).value);
                    boolean changed4 = composer2.changed(pinStates);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if ((changed4 || rememberedValue2 == alignment)) {
                        // Same as kind 0, but with StateActionLambda variant 12.
                        rememberedValue2 = new StateActionLambda(pinStates, 12);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    HnIconButtonKt.HnIconButton(null, R.drawable.ic_x, family2, null, closeString2, (ActionCallback2) rememberedValue2, composer2, 48, 41);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                boolean z2 = false;
                Function2 content = (Function2) p1;
                Composer composer3 = (Composer) p2;
                int changed5 = (Integer) p3;
                content.getClass();
                if (composer3.shouldExecute((changed5 & 17) != 16, changed5 & 1)) {
                    z2 = true;
                }
                if (z2) {
                    // Row measure policy with an 8.0f spaced arrangement and vertical centring.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy2.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new PreviewLambda2(4)), Alignments.centerVertically, composer3, 54);
                    // The composite key hash is folded to an int so it can be stored on the node.
                    int hashCodeValue = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier composeModifier = ComposedModifierKt.materializeModifier(composer3, Modifier.Companion);
                    Function0 interfaceDotEmit = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must come before createNode or useNode and be closed by
                    // endNode; the setters in between apply to that node.
                    composer3.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer3.getInserting()) {
                        composer3.createNode(interfaceDotEmit);
                    } else {
                        composer3.useNode();
                    }
                    // These setters give the node its measure policy, composition locals, key hash
                    // and modifier.
                    ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, measurePolicy);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, compositionLocalMap);
                    Integer hashCodeKey = hashCodeValue;
                    ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer3, hashCodeKey);
                    ComposerSetters.setCompositeKeyHash(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer3, composeModifier);
                    // The replace group wraps a variable number of pin boxes, so their count can
                    // change between compositions.
                    composer3.startReplaceGroup(-1657328744);
                    PinBoxState[] states = (PinBoxState[]) pinStates.getValue();
                    // One icon is drawn per array entry; an empty array still emits the empty row
                    // node.
                    for (PinBoxState state : states) {
                        PinCodeRowKt.pinBoxIcon(state, composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default :
                boolean z3 = false;
                Object hnTopBarBase3 = p1;
                Composer composer4 = (Composer) p2;
                int changed6 = (Integer) p3;
                hnTopBarBase3.getClass();
                if (composer4.shouldExecute((changed6 & 17) != 16, changed6 & 1)) {
                    z3 = true;
                }
                if (z3) {
                    String closeString3 = BaseDispatcher.stringResource(R.string.close_button, composer4);
                    ColorValue family3 = new ColorValue(((ColorValue) ColorKt.getPalette().get(700)).value);
                    boolean changed7 = composer4.changed(pinStates);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if ((changed7 || rememberedValue3 == alignment)) {
                        // Same as kind 0, but with StateActionLambda variant 24.
                        rememberedValue3 = new StateActionLambda(pinStates, 24);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    HnIconButtonKt.HnIconButton(null, R.drawable.ic_x, family3, null, closeString3, (ActionCallback2) rememberedValue3, composer4, 48, 41);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
