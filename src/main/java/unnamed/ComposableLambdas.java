package unnamed;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's composable-lambda factories (typed to the caller's function type; the result is a
 * ComposableLambda) under the names the decompiled Java calls
 * (androidx.compose.runtime.internal.ComposableLambdaKt).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings("unchecked")
    public static <T> T H(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static Modifier focusable(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return FocusableKt.focusable(modifier, enabled, interactionSource);
    }

    /** material AlertDialog (its JVM name is mangled): see AlertDialogs.alertDialog. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long backgroundColor,
            long contentColor, DialogProperties properties, Composer composer, int changed) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                backgroundColor, contentColor, properties, composer, changed, 0);
    }

    /** ui Modifier.semantics(mergeDescendants, properties); a null block sets no properties of its own. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
                properties != null ? properties : receiver -> kotlin.Unit.INSTANCE);
    }

    /** The same semantics modifier under the name ContainerBoxKt calls. */
    public static Modifier applySemantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /**
     * The clickable container HomeScreenTopAppBarKt wraps its consent and organisation rows in (an R8 outline):
     * a Box that is clickable with the given interaction source and the material3 ripple and shows the content.
     * The outline's boolean slot is not read (the rows are always clickable; cf. iconButton in the design system).
     */
    public static void buttonContainer(Function0 onClick, Modifier modifier, boolean unusedFlag,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed) {
        ContainerCalls.clickableBox(onClick, modifier, interactionSource, (Function2) content, composer, 0);
    }
}
