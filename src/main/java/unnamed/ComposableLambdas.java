/*
 * Wraps Compose's remembered composable lambdas in reflection proxies and forwards a few modifiers
 * and containers to library or app helpers. Each remember-style factory gets a ComposableLambda
 * for its key, and slot returns the one proxy kept for it in a weak map, building it on first use.
 * SlotHandler routes calls on a proxy back to its lambda, and unwrap recovers that lambda.
 */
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

    /**
     * Keys and proxies are both held weakly: a proxy reaches its lambda through SlotHandler, so a
     * strongly held proxy would keep its key alive and the entry would never clear.
     */
    private static final java.util.Map<ComposableLambda, java.lang.ref.WeakReference<Object>> SLOTS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * The remembered lambda, also as the app's own slot types (ComposeFunction2, ComposableFunction3): javac casts the
     * result of the generic factories above to the parameter it is passed to, and some of the decompiled signatures
     * name those types. The proxy hands every call on to the remembered lambda; one proxy per lambda, so recomposition
     * sees the same slot.
     */
    static Object slot(ComposableLambda lambda) {
        java.lang.ref.WeakReference<Object> known = SLOTS.get(lambda);
        Object proxy = known == null ? null : known.get();
        // A cleared reference reads as null and a new proxy is built, so a lambda keeps the same
        // proxy only while something still holds it.
        if (proxy == null) {
            // ComposableLambda is listed first because a proxy hands its handler the Method of the
            // foremost listed interface that declares a shared signature, so invoke calls resolve
            // to methods the lambda implements.
            proxy = java.lang.reflect.Proxy.newProxyInstance(ComposableLambdas.class.getClassLoader(),
                    new Class<?>[]{ComposableLambda.class, ComposeFunction2.class, ComposableFunction3.class},
                    new SlotHandler(lambda));
            SLOTS.put(lambda, new java.lang.ref.WeakReference<>(proxy));
        }
        return proxy;
    }

    /** The remembered lambda behind a slot proxy, or the object itself. */
    static Object unwrap(Object slot) {
        // Only proxies whose handler is a SlotHandler are unwrapped; null, plain lambdas and
        // proxies with other handlers come back as given.
        if (slot != null && java.lang.reflect.Proxy.isProxyClass(slot.getClass())
                && java.lang.reflect.Proxy.getInvocationHandler(slot) instanceof SlotHandler) {
            return ((SlotHandler) java.lang.reflect.Proxy.getInvocationHandler(slot)).lambda;
        }
        return slot;
    }

    private static final class SlotHandler implements java.lang.reflect.InvocationHandler {
        final ComposableLambda lambda;

        SlotHandler(ComposableLambda lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object self, java.lang.reflect.Method method, Object[] args) throws Throwable {
            switch (method.getName()) {
                case "getArity":
                    // getArity runs its interface's default body against the proxy instead of
                    // going to the lambda.
                    return java.lang.reflect.InvocationHandler.invokeDefault(self, method, args);
                case "equals":
                    // A proxy equals itself and whatever its lambda equals; hashCode and toString
                    // take the default branch with null args, which Method.invoke accepts for
                    // no-argument methods.
                    return args[0] == self || lambda.equals(args[0]);
                default:
                    try {
                        return method.invoke(lambda, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        // Rethrowing the cause shows callers the lambda's own exception, not the
                        // reflection wrapper.
                        throw e.getCause();
                    }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, Composer composer) {
        // The key must be the same at a call site on every recomposition for Compose to return its
        // remembered lambda; T is erased, so a wrongly typed result fails only where the caller
        // stores it. The four factories below make the same call.
        return (T) slot(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return (T) slot(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return (T) slot(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }

    @SuppressWarnings("unchecked")
    public static <T> T H(int key, Object block, Composer composer) {
        return (T) slot(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) slot(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54));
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
        // When mergeDescendants is true, this node takes in its children's semantics, so
        // accessibility services treat the subtree as one element.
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
        // content is cast to Function2 here, so a value of another type throws ClassCastException
        // before ContainerCalls is reached.
        ContainerCalls.clickableBox(onClick, modifier, interactionSource, (Function2) content, composer, 0);
    }

    /** The design system's icon button (material3 IconButton; see DesignSystemBridges.iconButton). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean unusedFlag, Object colors, Object content, Composer composer, int changed) {
        // Unlike buttonContainer, this passes the flag on to DesignSystemBridges; content gets the
        // same Function2 cast.
        DesignSystemBridges.iconButton(onClick, modifier, unusedFlag, colors, (Function2) content, composer, 0);
    }
}
