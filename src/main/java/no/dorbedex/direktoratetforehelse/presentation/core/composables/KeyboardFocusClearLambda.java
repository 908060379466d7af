/*
 * Builds a Modifier that, while a remembered flag is true, tracks whether the soft keyboard is
 * open for the current View and launches an effect whenever that value changes. Two Boolean
 * MutableStates are remembered across recompositions. The first decides whether the
 * keyboard-tracking branch runs. The effect gets the focus manager, the keyboard state and the
 * second flag, and both flags go to the KeyboardDismissLambda that the returned modifier is
 * composed with. Slots are read by position, so the order of rememberedValue calls must stay the
 * same on every pass.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import android.view.View;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import unnamed.ComposableFunction3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;


import unnamed.FocusSearchable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.KeyboardDismissLambda;
import unnamed.LaunchedEffectHelper;
import androidx.compose.runtime.MutableState;
import unnamed.SetHelper;
import androidx.compose.runtime.State;

public final class KeyboardFocusClearLambda implements ComposableFunction3 {
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier composed = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        // Throws NullPointerException at once if the modifier argument is null.
        composed.getClass();
        composer2.startReplaceGroup(-1940753036);
        // Each remembered value is created only when its slot still holds the Composer's empty
        // marker, which happens on the first composition. Later passes get the same MutableState
        // back, so the flag keeps its value across recompositions.
        Object rememberedState = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedState == empty) {
            rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(rememberedState);
        }
        MutableState state = (MutableState) rememberedState;
        Object rememberedState2 = composer2.rememberedValue();
        if (rememberedState2 == empty) {
            rememberedState2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(rememberedState2);
        }
        MutableState state2 = (MutableState) rememberedState2;
        // The keyboard-open state is produced and the effect launched only while the first flag is
        // true. The else branch opens and closes an empty group under a different key, so the two
        // cases keep separate group structures.
        if (((Boolean) state.getValue()).booleanValue()) {
            composer2.startReplaceGroup(1876210554);
            View view = (View) composer2.consume(AndroidCompositionLocals_androidKt.LocalView);
            Boolean isKeyboardOpen = PinCodeRowKt.isKeyboardOpen(view);
            // The producer is rebuilt when a different View instance arrives, so the produced
            // state follows the current view instead of a stale one.
            boolean viewChanged = composer2.changedInstance(view);
            Object keyboardProducer = composer2.rememberedValue();
            if (viewChanged || keyboardProducer == empty) {
                keyboardProducer = new PinCodeRowKt$rememberIsKeyboardOpen$1$1(view, null);
                composer2.updateRememberedValue(keyboardProducer);
            }
            // The value read from the view during this composition is the initial state until the
            // producer emits.
            State keyboardOpenState = SnapshotStateKt.produceState((Function2) keyboardProducer, composer2, isKeyboardOpen);
            FocusSearchable focusManager = (FocusSearchable) composer2.consume(CompositionLocalsKt.LocalFocusManager);
            Boolean bool = (Boolean) keyboardOpenState.getValue();
            // Throws NullPointerException if the produced state holds null.
            bool.getClass();
            // The non-short-circuit | makes both changed calls run every time. Each call records
            // its own slot, so the slot order stays stable.
            boolean zChanged = composer2.changed(keyboardOpenState) | composer2.changedInstance(focusManager);
            Object objRememberedValue = composer2.rememberedValue();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new PinCodeRowKt$clearFocusOnKeyboardDismiss$1$1$1(focusManager, keyboardOpenState, state2, null);
                composer2.updateRememberedValue(objRememberedValue);
            }
            // The effect is keyed on the current keyboard-open value, so it is cancelled and
            // restarted each time that value flips.
            LaunchedEffectHelper.LaunchedEffect((Function2) objRememberedValue, composer2, bool);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(1876568046);
            composer2.endReplaceGroup();
        }
        Object objRememberedValue2 = composer2.rememberedValue();
        if (objRememberedValue2 == empty) {
            // Created once and never replaced, because it captures only the two remembered
            // MutableState objects, which stay the same instances.
            objRememberedValue2 = new KeyboardDismissLambda(state, state2, 1);
            composer2.updateRememberedValue(objRememberedValue2);
        }
        Modifier composeModifierComposed = SetHelper.composed(composed, (Function1) objRememberedValue2);
        composer2.endReplaceGroup();
        return composeModifierComposed;
    }
}
