package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.CommonAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.BadgeColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnBadgeKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ServiceUnavailablePanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ServiceUnavailableType;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * One Function2 that replays one of nine composable calls, chosen by kind; every value other than
 * 0 to 7 runs ServiceUnavailablePanel.
 */
public final class ComposeCallWrapper implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public final int changed;

    public final int defaultFlags;

    /**
     * The three arguments are cast to the types the chosen kind expects, so a mismatched kind and
     * arguments fail with ClassCastException in invoke.
     */
    public ComposeCallWrapper(Object arg1, Object arg2, Object arg3, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 7 takes the modifier last, matching styledContent's parameter order.
     */
    /* Out of the build with its library case: no app caller.
    public ComposeCallWrapper(ContentSpec arg2, ContentOptions arg3, Modifier arg1, int changed, int defaultFlags) {
        this.kind = 7;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
    */

    /**
     * Kind 6 keeps the int as a plain argument and not as the changed flags.
     */
    /* Out of the build with its library case: no app caller.
    public ComposeCallWrapper(Object arg1, int changed, PinnedItemList arg2, androidx.compose.runtime.internal.ComposableLambda arg3, int defaultFlags) {
        this.kind = 6;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
    */

    @Override
    public final Object invoke(Object composer, Object changed) {
        int which = this.kind;
        int flags = this.changed;
        Object mod = arg1;
        Object third = arg3;
        Object second = arg2;
        Object composer2 = composer;
        Unit unit = Unit.INSTANCE;
        switch(which) {
            /* Out of the build: library bodies R8 merged into this class (cases 0, 1); no app caller builds them.
            case 0:
                // Each call sets bit 0 of the captured changed flags before passing them on, and
                // passes defaultFlags through unchanged.
                BackgroundModifiers.backgroundBox((Modifier) mod, (BackgroundSpec) second, (ComposableFunction3) third, (Composer) composer2, ComposeUtils.updateChangedFlags(flags | 1), defaultFlags);
                return unit;
            case 1:
                ButtonShapes.shapedButton((Modifier) mod, (ContentPlacement) second, (androidx.compose.runtime.internal.ComposableLambda) third, (Composer) composer2, ComposeUtils.updateChangedFlags(flags | 1), defaultFlags);
                return unit;
            */
            case 2:
                ChooseLoginMethodScreenKt.ChooseLoginMethodScreen((ChooseLoginMethodUiState) mod, (ActionCallback2) second, (Function1) third, (Composer) composer2, ComposeUtils.updateChangedFlags(flags | 1), defaultFlags);
                return unit;
            case 3:
                CommonAlertDialogKt.CommonAlertDialog((String) mod, (String) second, (ActionCallback2) third, (Composer) composer2, ComposeUtils.updateChangedFlags(flags | 1), defaultFlags);
                return unit;
            case 4:
                HnBadgeKt.HnBadge((Modifier) mod, (String) second, (BadgeColor) third, (Composer) composer2, ComposeUtils.updateChangedFlags(flags | 1), defaultFlags);
                return unit;
            case 5:
                HnSpacerKt.HnSpacer((Modifier) mod, (Spacing) second, (Spacing) third, (Composer) composer2, ComposeUtils.updateChangedFlags(flags | 1), defaultFlags);
                return unit;
            /* Out of the build: library bodies R8 merged into this class (cases 6, 7); no app caller builds them.
            case 6:
                // Kind 6 differs: defaultFlags with bit 0 set becomes its flags argument, and
                // changed is passed as an ordinary value.
                int i = ComposeUtils.updateChangedFlags(defaultFlags | 1);
                PinnableItems.pinnableItem(arg1, this.changed, (PinnedItemList) second, (androidx.compose.runtime.internal.ComposableLambda) third, (Composer) composer, i);
                return unit;
            case 7:
                SharedBase.styledContent((ContentSpec) second, (ContentOptions) third, (Modifier) mod, (Composer) composer2, ComposeUtils.updateChangedFlags(flags | 1), defaultFlags);
                return unit;
            */
            default:
                ServiceUnavailablePanelKt.ServiceUnavailablePanel((String) mod, (ActionCallback2) second, (ServiceUnavailableType) third, (Composer) composer2, ComposeUtils.updateChangedFlags(flags | 1), defaultFlags);
                return unit;
        }
    }
}
