package no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission;

import kotlin.jvm.functions.Function3;

/** The permission screen's text slot as ScreenContentLambda (its permission form) reads it. */
public final class ComposableSingletons$PushNotificationPermissionScreenKt {
    public static final ComposableSingletons$PushNotificationPermissionScreenKt INSTANCE = new ComposableSingletons$PushNotificationPermissionScreenKt();

    public static Function3 getLambda() {
        return PushNotificationPermissionTextKt.getPushNotificationPermissionText();
    }
}
