/*
 * Returns remembered Compose state holding the keyboard state, starting as Closed. It attaches a
 * disposable effect, keyed on the current View, that is built from a lambda receiving the view and
 * that state.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import android.view.View;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import unnamed.DispatchLambda;
import kotlin.jvm.functions.Function1;
import unnamed.LaunchedEffectHelper;

public final class KeyboardAsStateKt {
    public static final MutableState keyboardAsState(Composer composer) {
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The Empty sentinel marks first composition; only then is the state created, so later
        // recompositions return the same instance.
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(KeyboardAsState.Closed, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        final MutableState state = (MutableState) remembered;
        final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        boolean objectChanged = composer.changed(view);
        Object effect = composer.rememberedValue();
        // The effect lambda is rebuilt only when the View changed or nothing is remembered yet,
        // and reused otherwise.
        if (objectChanged || effect == empty) {
            effect = new DispatchLambda(10, view, state);
            composer.updateRememberedValue(effect);
        }
        // Keyed on the view, so a different view disposes the old effect and starts a new one.
        LaunchedEffectHelper.disposableEffect(view, (Function1) effect, composer);
        return state;
    }
}
