/*
 * Turns a PushNotificationSettingsViewModel into a two-argument function, also typed as
 * unnamed.Callback2, that the screen calls with an Android Context and an activity result
 * launcher, in that order.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

/**
 * Function reference PushNotificationSettingsViewModel::onTogglePushNotification that NavGraphContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class SettingsNavGraphKt$settingsNavGraph$1$2$1$1 implements kotlin.jvm.functions.Function2<Object, Object, Object>, unnamed.Callback2 {
    private final Object receiver;

    SettingsNavGraphKt$settingsNavGraph$1$2$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsViewModel) this.receiver).onTogglePushNotification((android.content.Context) p0, (androidx.activity.compose.ManagedActivityResultLauncher) p1);
        return kotlin.Unit.INSTANCE;
    }
}
