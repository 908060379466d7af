/*
 * Lets a screen ask for the push notification permission through a plain three-argument function,
 * with the view model bound in ahead of time.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation;

/**
 * Function reference PushNotificationPermissionViewModel::grantPushNotificationPermission that NavHostScreenContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class HnNavHostKt$HnNavHost$2$2$5$1$4$2$1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, unnamed.ComposableFunction3, unnamed.ClickHandler {
    /**
     * Held as Object, so a receiver of another type is caught only by the cast in invoke, as a
     * ClassCastException at call time.
     */
    private final Object receiver;

    HnNavHostKt$HnNavHost$2$2$5$1$4$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission.PushNotificationPermissionViewModel) this.receiver).grantPushNotificationPermission((android.content.Context) p0, (androidx.activity.compose.ManagedActivityResultLauncher) p1, (kotlin.jvm.functions.Function0) p2);
        return kotlin.Unit.INSTANCE;
    }
}
