/*
 * Builds a Material button whose label, border, colours and clickability follow a LoadingState.
 * Only the NotStarted state draws the loaded background and can accept clicks. Every other state
 * shows a white button with disabled-content colours and a border in palette shade 500. The width
 * depends on screen orientation. The accessibility semantics block and the click action are
 * remembered and rebuilt only when their inputs change. The label comes from a composable lambda
 * that receives the state, the three titles and the content colour.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import android.content.res.Configuration;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import kotlin.jvm.functions.Function0;
import unnamed.ButtonDefaults;
import unnamed.ColorUtils;
import unnamed.ColorValue;
import unnamed.ComposableLambdas;
import unnamed.ComposeHostKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import unnamed.ConditionalAction;
import unnamed.DpValues;
import kotlin.jvm.functions.Function1;
import unnamed.LoadingStateSemanticsLambda;
import unnamed.LoadingTextButtonUpdate;
import unnamed.LoadingTextContentLambda;

import unnamed.Modifiers;
import unnamed.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;

public final class LoadingTextButtonKt {
    /**
     * Fixed button width in dp, used whenever the configuration orientation is not portrait.
     */
    public static final int BUTTON_LANDSCAPE_WIDTH = 330;

    public static final void LoadingTextButton(Modifier modifier, String titleLoaded, String titleLoading, String titleError, LoadingState loadingState, float cornerRadius, boolean enabled, long loadedBgColor,
            long loadedContentColor, Function0 onClick, Composer composer, int changed) {
        Integer paletteShade = 500;
        titleLoaded.getClass();
        titleLoading.getClass();
        titleError.getClass();
        loadingState.getClass();
        composer.startRestartGroup(217656076);
        // The slots run in parameter order, from modifier (bits 1 to 3) to onClick (bits 28 to
        // 30). The string, state and onClick slots are compared here, while the modifier and
        // styling slots receive fixed bits.
        int dirty = changed | 6 | (composer.changed(titleLoaded) ? 32 : 16) | (composer.changed(titleLoading) ? 256 : 128) | (composer.changed(titleError) ? 2048 : 1024)
                | (composer.changed(loadingState) ? 16384 : 8192) | 0x65b0000 | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        long contentColor;
        Modifier resolvedModifier;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            int dirtyDefaults;
            // A forced restart with valid defaults keeps the values passed in by the update scope,
            // which were already resolved. Otherwise the branch below assigns palette shade 500,
            // the button content colour, the Modifier companion, an 8 dp radius and enabled =
            // true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with 0xfe3fffff zeroes bits 22 to 24, the loadedBgColor slot, because
                // that value can come from the defaults instead of the caller.
                dirtyDefaults = dirty & 0xfe3fffff;
                resolvedModifier = modifier;
            } else {
                // Default values for the optional parameters
                loadedBgColor = ((ColorValue) ColorKt.getPalette().get(paletteShade)).value;
                dirtyDefaults = dirty & 0xfe3fffff;
                loadedContentColor = ColorKt.getButtonContentColor();
                resolvedModifier = companion;
                cornerRadius = 8.0F;
                enabled = true;
            }
            composer.endDefaults();
            boolean notStarted = loadingState instanceof LoadingState.NotStarted;
            // Orientation 1 is portrait, where the button fills the full width; any other
            // orientation uses the 330 dp BUTTON_LANDSCAPE_WIDTH.
            Modifier widthModifier = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 1 ? SizeModifier.fillMaxWidth(companion, 1.0F) : SizeModifier.width(companion, 330.0F);
            // The chain wraps content size, applies the width, clips to the rounded corner and
            // draws a 1 dp border with the same shape. The border is white while NotStarted and
            // palette shade 500 otherwise.
            Modifier borderedModifier = ColorUtils.border(ComposeHostKt.clip(SizeModifier.wrapContentSize(resolvedModifier).then(widthModifier), DpValues.roundedCorner(cornerRadius)), 1.0F,
                    notStarted ? ColorValue.white : ((ColorValue) ColorKt.getPalette().get(paletteShade)).value, DpValues.roundedCorner(cornerRadius));
            boolean alwaysTrue = true;
            Modifier focusableModifier = ComposableLambdas.focusable(borderedModifier, true, null);
            // The semantics block is rebuilt when the state or any title slot reads as changed, or
            // when notStarted flips. Example: a new titleLoaded sets bit 5, so dirtyDefaults &
            // 0x70 equals 32 and the block is recreated.
            boolean semanticsChanged = (0xe000 & dirtyDefaults) == 16384 | (dirtyDefaults & 0x70) == 32 | (dirtyDefaults & 0x380) == 256 | (dirtyDefaults & 0x1c00) == 2048
                    | composer.changed(notStarted);
            Object semanticsBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new LoadingStateSemanticsLambda(loadingState, titleLoaded, titleLoading, titleError, notStarted);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = Modifiers.semantics(focusableModifier, (Function1) semanticsBlock);
            // The button is enabled only when onClick is non-null, the state is NotStarted and
            // enabled is true.
            boolean buttonEnabled = onClick != null && notStarted && enabled;
            ButtonColors colors;
            // Separate replaceable groups keep the two colour branches from sharing remembered
            // slots.
            if (notStarted) {
                composer.startReplaceableGroup(-1206784671);
                colors = ButtonDefaults.buttonColors(loadedBgColor, 0L, 0L, 0L, composer, 0, 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1206630539);
                float defaultElevation = ButtonDefaults.elevation;
                long white = ColorValue.white;
                colors = ButtonDefaults.buttonColors(white, ColorKt.getDisabledContent(), white, ColorKt.getDisabledContent(), composer, 3510, 0);
                composer.endReplaceGroup();
            }
            PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            // This is true only when the onClick slot holds the changed value 536870912, which is
            // bit 29.
            boolean onClickChanged = (dirtyDefaults & 0x70000000) != 536870912 ? false : alwaysTrue;
            boolean clickChanged = composer.changed(notStarted) | onClickChanged;
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new ConditionalAction(onClick, notStarted, enabled);
                composer.updateRememberedValue(clickAction);
            }
            // loadedContentColor is assigned to contentColor inside the lambda arguments, so the
            // update scope can pass the same value on restart.
            ButtonKt.Button((Function0) clickAction, semanticsModifier, buttonEnabled, null, null, null, null, colors, contentPadding,
                    ComposableLambdas.composableLambda(1660438812, new LoadingTextContentLambda(loadingState, titleLoaded, contentColor = loadedContentColor, titleLoading, titleError), composer),
                    composer, 905969664, 120);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            contentColor = loadedContentColor;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the resolved modifier, radius, enabled flag and colours, which
            // the defaults branch keeps when the force bit is set.
            scope.updateScope(new LoadingTextButtonUpdate(resolvedModifier, titleLoaded, titleLoading, titleError, loadingState, cornerRadius, enabled, loadedBgColor, contentColor, onClick, changed));
        }
    }
}
