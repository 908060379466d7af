package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

/**
 * Function reference PushNotificationSettingsViewModel::onTogglePushNotification that NavGraphContent.java hands to its screen (the
 * compiler's reference class under its own name): invoking it calls the method on the receiver.
 */
final class SettingsNavGraphKt$settingsNavGraph$1$2$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>, unnamed.Callback2 {
    SettingsNavGraphKt$settingsNavGraph$1$2$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsViewModel) this.receiver).onTogglePushNotification((android.content.Context) p0, (androidx.activity.compose.ManagedActivityResultLauncher) p1);
        return kotlin.Unit.INSTANCE;
    }
}
