/*
 * Creates one composable lambda wrapping ComposableLambda(3) when the class initializes. getLambda
 * returns that same object, so every caller shares a single instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The permission screen's text slot as ScreenContentLambda (its permission form) reads it: the first commit's
 * ComposableLambda 3 (the prompt's title and description in the alignment ImageAndTextOrientation hands in), built once.
 */
public final class ComposableSingletons$PushNotificationPermissionScreenKt {
    public static final ComposableSingletons$PushNotificationPermissionScreenKt INSTANCE = new ComposableSingletons$PushNotificationPermissionScreenKt();

    /**
     * Keep the key argument stable, because composableLambdaInstance uses it to identify this
     * lambda; false is its tracked flag.
     */
    private static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1518004627, false, new unnamed.ComposableLambda(3));

    public static ComposableLambda getLambda() {
        return lambda;
    }
}
