/*
 * Draws the checkbox of a youth consent screen, labelled by kind (0 give, otherwise withdraw). Its
 * checked value lives in a MutableState shared with the confirm button in AppBarActions. Toggle
 * writes back to that state: called with no argument it flips the value, and called with one it
 * stores the value the checkbox passes. Only Boolean.TRUE counts as checked, so a fresh null state
 * shows unticked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.CheckBoxOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.CheckboxSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnCheckboxKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;

/**
 * Content slot (HnScreenWithTopBar's column content) of the give/withdraw youth consent screens, as
 * AppBarContentLambda builds it: (the link handler, the screen's saved boolean, kind 0 give, 1 withdraw).
 * The body of this R8-merged lambda is not in the tree; written from its callers: the box the user ticks (the saved
 * boolean, false at first) before the button in AppBarActions sends; its label is a string added for it.
 */
public final class AppBarNavigation implements Function3<Object, Composer, Integer, Unit> {
    private final LinkHandler linkHandler;
    private final MutableState state;
    private final int kind;

    public AppBarNavigation(LinkHandler linkHandler, MutableState state, int kind) {
        this.linkHandler = linkHandler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The 17 mask and 16 value follow the three-parameter lambda's changed-flag layout; when
        // they match and the composer permits, the body is skipped.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = StringResources_androidKt.stringResource(kind == 0 ? R.string.ungdom_gi_samtykke_checkbox : R.string.ungdom_trekk_samtykke_checkbox, composer, 0);
        // A new Toggle is made on every run, but each one captures only the shared state, so all
        // of them write to the same value holder.
        HnCheckboxKt.HnCheckbox(Modifier.Companion, text, CheckBoxOnColor.ONWHITE, CheckboxSize.MEDIUM, Boolean.TRUE.equals(state.getValue()),
                new Toggle(state), composer, 0);
        return Unit.INSTANCE;
    }

    /** The box's change (HnCheckbox hands the new value on as a Function1): the saved boolean follows. */
    private static final class Toggle implements ActionCallback2, Function1<Object, Object> {
        private final MutableState state;

        Toggle(MutableState state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            // The no-argument form flips the stored value; a null state counts as false, so it
            // becomes true.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return Unit.INSTANCE;
        }

        // Taken as a Function1 (HnCheckbox's toggle), which checks the arity.
        @Override
        public int getArity() {
            // Reports arity 1 because the checkbox calls it as a one-argument function.
            return 1;
        }

        @Override
        public Object invoke(Object checked) {
            // Stores exactly what the checkbox passes, so the state then holds the box's new
            // Boolean.
            state.setValue(checked);
            return Unit.INSTANCE;
        }
    }
}
