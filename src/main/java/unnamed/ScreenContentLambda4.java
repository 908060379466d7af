package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.DeviceCheckErrorScreenKt;
/* pin screen class of kind 2, which no caller in the build builds
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginPinScreenKt;
*/
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginUiState;

/**
 * One lambda class for three composables; kind selects the call, and fields hold different
 * argument types per kind.
 */
public final class ScreenContentLambda4 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ActionCallback2 content;
    public final boolean enabled;
    public final Object extra;
    public final int changed;

    /**
     * Kind 2, the pin screen; second, third and extra here are callbacks, not text.
     */
    /* kind 2 (pin screen restart): no caller in the build
    public ScreenContentLambda4(SimplifiedLoginUiState state, boolean enabled, Function1 second, ActionCallback2 content, ActionCallback2 third, Function1 extra, int changed) {
        this.kind = 2;
        this.first = state;
        this.enabled = enabled;
        this.second = second;
        this.content = content;
        this.third = third;
        this.extra = extra;
        this.changed = changed;
    }
    */

    /**
     * Kind 1, the device check error screen with three strings.
     */
    public ScreenContentLambda4(String first, String second, String third, ActionCallback2 content, boolean enabled, ActionCallback2 extra, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Kind 0, the error content; second is a ScreenState and third a modifier.
     */
    /* kind 0 (error content restart): no caller in the build
    public ScreenContentLambda4(String first, boolean enabled, ScreenState screenState, Modifier composeModifier, ComposableFunction3 composableFunction3, ActionCallback2 content, int changed) {
        this.kind = 0;
        this.first = first;
        this.enabled = enabled;
        this.second = screenState;
        this.third = composeModifier;
        this.extra = composableFunction3;
        this.content = content;
        this.changed = changed;
    }
    */

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        Object extra = this.extra;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any kind other than 0 or 1 goes to the pin screen branch, so fields must match the
        // constructor that set kind 2.
        switch (kind) {
            /* kind 0: no caller in the build (DeviceCheckErrorScreenKt builds kind 1 only): the restart of ErrorContent, which the first commit does not have and nothing in the build draws
            case 0: {
                String text = (String) first;
                Composer composer = (Composer) composerArg;
                // Setting bit 1 in the changed flags forces the recomposed call to treat its
                // arguments as updated.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                ErrorContentKt.ErrorContent(text, enabled, (ScreenState) second, (Modifier) third, (ComposableFunction3) extra, this.content, composer, updateChangedFlags);
                break;
            }
            */
            case 1: {
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                ActionCallback2 extraCallback = (ActionCallback2) extra;
                Composer composer = (Composer) composerArg;
                int updateChangedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                DeviceCheckErrorScreenKt.DeviceCheckErrorScreen(firstText, secondText, thirdText, this.content, enabled, extraCallback, composer, updateChangedFlags);
                break;
            }
            /* kind 2: no caller in the build (the pin screen is composed elsewhere)
            default: {
                SimplifiedLoginUiState simplifiedLoginUiState = (SimplifiedLoginUiState) first;
                Function1 secondFunction = (Function1) second;
                ActionCallback2 thirdCallback = (ActionCallback2) third;
                Function1 extraFunction = (Function1) extra;
                Composer composer = (Composer) composerArg;
                int updateChangedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                SimplifiedLoginPinScreenKt.SimplifiedLoginPinScreen(simplifiedLoginUiState, enabled, secondFunction, this.content, thirdCallback, extraFunction, composer, updateChangedFlags);
                break;
            }
            */
        }
        return Unit.INSTANCE;
    }
}
