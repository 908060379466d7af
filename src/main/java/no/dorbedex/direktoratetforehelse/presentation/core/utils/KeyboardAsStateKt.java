package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import android.view.View;

import androidx.compose.runtime.f;
import androidx.compose.ui.platform.g;

import unnamed.Alignment;
import unnamed.BooleanState;
import androidx.compose.runtime.Composer;

import unnamed.DispatchLambda;
import unnamed.Function1;
import unnamed.LaunchedEffectHelper;

public final class KeyboardAsStateKt {
    /**
     * Starts as Closed. The layout listener is re-registered whenever the root view changes and
     * removed on dispose.
     */
    public static final BooleanState keyboardAsState(Composer composer) {
        Object remembered = composer.rememberedValue();
        Alignment empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = f.j(KeyboardAsState.Closed);
            composer.updateRememberedValue(remembered);
        }
        final BooleanState state = (BooleanState) remembered;
        final View view = (View) composer.consume(g.f);
        boolean objectChanged = composer.changed(view);
        Object effect = composer.rememberedValue();
        // A new effect is built only for a new view, so the old listener is not left attached.
        if (objectChanged || effect == empty) {
            effect = new DispatchLambda(10, view, state);
            composer.updateRememberedValue(effect);
        }
        LaunchedEffectHelper.disposableEffect(view, (Function1) effect, composer);
        return state;
    }
}
