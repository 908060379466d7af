/*
 * Composable function object with two behaviours picked by mode, which each constructor fixes.
 * Mode 0 stores navigation arguments and, when invoked, forwards them with the composer and
 * adjusted changed flags to a navigation-compose call. Mode 1 renders a PIN text field: it reads
 * the PinInput from one state, builds four callbacks cached in the composer's remembered slots and
 * rebuilt only when their keys change, and hands them with keyboard settings to
 * TextFields.basicTextField. Both modes share the fields, so each field's real type depends on
 * mode.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import android.content.Context;

public final class NavHostContent implements ComposableFunction2 {
    /**
     * 0 from the navigation constructor, 1 from the PIN constructor; invoke switches on it.
     */
    public final int mode;
    /**
     * Mode 0: NavHostState. Mode 1: state read as a BooleanState2 to get the PinInput.
     */
    public final Object stateHolder;
    /**
     * Mode 0: route string. Mode 1: a BooleanState used as a key for every remembered callback.
     */
    public final Object route;
    /**
     * Mode 0: ComposeModifier. Mode 1: another BooleanState passed to, and keyed on by, every
     * callback.
     */
    public final Object modifier;
    /**
     * Mode 0: ContentAlignment. Mode 1: CompletionCallback.
     */
    public final Object navController;
    public final ComposableFunction1 onNavigate;
    public final ComposableFunction1 onBack;
    /**
     * Mode 0: a composable function. Mode 1: ComposeModifierState applied to the field modifier.
     */
    public final Object graph;
    /**
     * Mode 0: a composable function. Mode 1: Context handed to IndexedCallback.
     */
    public final Object contextMenu;
    /**
     * Mode 0: a composable function. Mode 1: BooleanState handed to LambdaBlock.
     */
    public final Object content;
    /**
     * Mode 0: trailing int passed through. Mode 1: index given to DispatchFunction and used as a
     * key.
     */
    public final int index;

    /**
     * Mode 1 constructor; its parameters land in fields named after their mode 0 roles.
     */
    public NavHostContent(BooleanState stateHolder, BooleanState route, BooleanState modifier, ComposableFunction1 onNavigate, int currentIndex, CompletionCallback completionCallback, ComposeModifierState modifierState, Context context, ComposableFunction1 backListener, BooleanState content) {
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.route = route;
        this.modifier = modifier;
        this.onNavigate = onNavigate;
        this.index = currentIndex;
        this.navController = completionCallback;
        this.graph = modifierState;
        this.contextMenu = context;
        this.onBack = backListener;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int currentMode = mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object contentValue = content;
        Object contextMenuValue = contextMenu;
        Object graphValue = graph;
        Object navControllerValue = navController;
        Object modifierValue = modifier;
        Object routeValue = route;
        Object stateHolderValue = stateHolder;
        switch (currentMode) {
            case 0:
                // Changed flags come from a fixed value run through
                // ComposeUtils.updateChangedFlags, not from o1.
                androidx.navigation.compose.a.c((NavHostState) stateHolderValue, (String) routeValue, (ComposeModifier) modifierValue, (ContentAlignment) navControllerValue, this.onNavigate, this.onBack, (ComposableFunction1) graphValue, (ComposableFunction1) contextMenuValue, (ComposableFunction1) contentValue, (Composer) o, ComposeUtils.updateChangedFlags(115015681), this.index);
                return unit;
            default:
                Composer composer = (Composer) o;
                int changedFlags = (Integer) o1;
                // Runs the body only if composer.shouldExecute allows it for the low bits of the
                // changed flags; otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    PinInput pinInput = (PinInput) ((BooleanState2) stateHolderValue).getValue();
                    ComposableFunction1 navigateCallback = this.onNavigate;
                    // Remember pattern: a callback is rebuilt and stored only when one of its keys
                    // changed or the slot still holds the empty sentinel. rememberedValue reads
                    // slots in call order, so these four blocks must keep their order and run on
                    // every execution.
                    boolean changed = composer.changed((BooleanState) routeValue) | composer.changed((BooleanState) modifierValue) | composer.changed(navigateCallback);
                    Object remembered = composer.rememberedValue();
                    ComposeDefaults empty = ComposerEmpty.VALUE;
                    if (changed || remembered == empty) {
                        remembered = new PinValueChangeHandler((BooleanState) routeValue, navigateCallback, (BooleanState) modifierValue);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableFunction1 valueChangeHandler = (ComposableFunction1) remembered;
                    KeyboardConfig keyboardConfig = new KeyboardConfig(8, 115);
                    KeyboardActionConfig keyboardActions = new KeyboardActionConfig(62, valueChangeHandler);
                    boolean changed2 = composer.changed((BooleanState) routeValue) | composer.changed((BooleanState) modifierValue);
                    int currentIndex = this.index;
                    // DispatchFunction is keyed on both states, index and the CompletionCallback;
                    // it becomes the onEvent handler, and the ComposeModifierState is applied on
                    // top.
                    boolean changed3 = changed2 | composer.changed(currentIndex) | composer.changed((CompletionCallback) navControllerValue);
                    Object remembered2 = composer.rememberedValue();
                    if (changed3 || remembered2 == empty) {
                        remembered2 = new DispatchFunction(currentIndex, 2, (BooleanState) routeValue, (BooleanState2) stateHolderValue, (CompletionCallback) navControllerValue, (BooleanState) modifierValue);
                        composer.updateRememberedValue(remembered2);
                    }
                    ComposableFunction1 eventHandler = (ComposableFunction1) remembered2;
                    ComposeModifier eventModifier = BackgroundModifiers.applyState(ModifierExtensions.onEvent(ModifierCompanion.INSTANCE, eventHandler), (ComposeModifierState) graphValue);
                    // The Context key is compared by instance rather than by equals.
                    boolean changed4 = composer.changed((BooleanState) routeValue) | composer.changedInstance((Context) contextMenuValue) | composer.changed((BooleanState) modifierValue);
                    Object remembered3 = composer.rememberedValue();
                    if (changed4 || remembered3 == empty) {
                        remembered3 = new IndexedCallback((BooleanState) routeValue, (Context) contextMenuValue, (BooleanState) modifierValue, 16);
                        composer.updateRememberedValue(remembered3);
                    }
                    // IndexedCallback is attached as the change callback of the modifier chain.
                    ComposeModifier fieldModifier = Modifiers.onChange(eventModifier, (ComposableFunction1) remembered3);
                    boolean changed5 = composer.changed((BooleanState) modifierValue) | composer.changed((BooleanState) routeValue);
                    ComposableFunction1 backCallback = this.onBack;
                    // LambdaBlock becomes the text field's value-change callback.
                    boolean changed6 = composer.changed(backCallback) | changed5 | composer.changed((CompletionCallback) navControllerValue);
                    Object remembered4 = composer.rememberedValue();
                    if (changed6 || remembered4 == empty) {
                        remembered4 = new LambdaBlock((BooleanState) routeValue, (BooleanState2) stateHolderValue, backCallback, (CompletionCallback) navControllerValue, (BooleanState) contentValue, (BooleanState) modifierValue, 1);
                        composer.updateRememberedValue(remembered4);
                    }
                    // Passes the PinInput as value, the keyboard settings and a remembered
                    // decoration lambda; the trailing ints are passed as given.
                    TextFields.basicTextField(pinInput, (ComposableFunction1) remembered4, fieldModifier, false, null, keyboardConfig, keyboardActions, true, 0, 0, null, null, null, ComposableLambdas.rememberLambda(-1026116525, new PinCodeContentLambda((BooleanState) modifierValue, 2), composer), composer, 102236160, 196608, 32312);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Mode 0 constructor; index is forwarded as the final argument of the navigation call.
     */
    public NavHostContent(NavHostState navHostState, String route, ComposeModifier modifier, ContentAlignment contentAlignment, ComposableFunction1 onNavigate, ComposableFunction1 onBack, ComposableFunction1 graph, ComposableFunction1 contextMenu, ComposableFunction1 content, int i, int index) {
        this.mode = 0;
        this.stateHolder = navHostState;
        this.route = route;
        this.modifier = modifier;
        this.navController = contentAlignment;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.graph = graph;
        this.contextMenu = contextMenu;
        this.content = content;
        this.index = index;
    }
}
