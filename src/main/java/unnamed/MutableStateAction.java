package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt;

/**
 * One class backs many callbacks. The variant is fixed at construction and picks which case of
 * invoke runs; most cases write true, false, null or a toggle into state.
 */
public final class MutableStateAction implements ActionCallback2 {
    public final int variant;
    public final MutableState state;

    public MutableStateAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            /* Out of the build: library bodies R8 merged into this class (cases 0, 1: a required text layout result); no app caller builds them.
            case 0:
                // Cases 0, 1 and 23 need a non-null LayoutResult. On null they report the error,
                // then call throwRequired, and return null only if that call returns.
                LayoutResult result = (LayoutResult)this.state.getValue();
                if (result != null) {
                    return result;
                } else {
                    ErrorLogger.report("Required value was null.");
                    LayoutHelper.throwRequired();
                    return null;
                }
            case 1:
                result = (LayoutResult)this.state.getValue();
                if (result != null) {
                    return result;
                } else {
                    ErrorLogger.report("Required value was null.");
                    LayoutHelper.throwRequired();
                    return null;
                }
            */
            case 2:
                // Only this case allows a null state; every other case dereferences it.
                return this.state != null ? (List)this.state.getValue() : null;
            /* Out of the build: library body R8 merged into this class (case 3); no app caller builds it.
            case 3:
                return kotlin.collections.a.a1((Iterable)this.state.getValue());
            */
            case 4:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 7:
                Boolean value = (Boolean)this.state.getValue();
                // Unboxing makes a null value throw NullPointerException instead of being
                // returned.
                value.booleanValue();
                return value;
            case 8:
                this.state.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            /* Out of the build: library body R8 merged into this class (case 9, a text field's editable id); no app caller builds it.
            case 9:
                // A null value, or one of another type, fails here before the identifier is
                // replaced.
                String previousId = ((EditableIdentifier) state.getValue()).id;
                state.setValue(new EditableIdentifier("PrimaryEditable"));
                return Unit.INSTANCE;
            */
            case 10:
                // Toggling unboxes the current value, so it must be a non-null Boolean.
                this.state.setValue(Boolean.valueOf(!(Boolean)this.state.getValue()));
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(!(Boolean)this.state.getValue());
                return Unit.INSTANCE;
            case 20:
                int defaultState = HomeScreenKt.stable;
                this.state.setValue(!(Boolean)this.state.getValue());
                return Unit.INSTANCE;
            /* Out of the build: library bodies R8 merged into this class (cases 21, 22, 23); no app caller builds them.
            case 21:
                // Runs the callback stored in state and returns its result cast to ComposeValue.
                return (ComposeValue)((ActionCallback2)this.state.getValue()).invoke();
            case 22:
                return new StateWrapper((Function1)this.state.getValue());
            case 23:
                LayoutResult x = (LayoutResult)this.state.getValue();
                if (x != null) {
                    return x;
                } else {
                    ErrorLogger.report("Required value was null.");
                    LayoutHelper.throwRequired();
                    return null;
                }
            */
            case 24:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.valueOf(!(Boolean)this.state.getValue()));
                return Unit.INSTANCE;
        }

        // Any variant above 26 or below 0 toggles the Boolean, like cases 10, 19 and 26.
        this.state.setValue(Boolean.valueOf(!(Boolean)this.state.getValue()));
        return Unit.INSTANCE;
    }
}
