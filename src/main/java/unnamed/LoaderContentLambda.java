/*
 * Builds the push-notification settings content once, in the constructor, and draws that same
 * object on every call, whichever invoke overload is used.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsUIState;

/**
 * Push settings body under the loader (written from its caller): the first commit's ScreenContentLambda case 0 over the
 * screen's state, its toggle callback, the context, the permission launcher and its intent callback.
 */
public final class LoaderContentLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final ScreenContentLambda content;

    public LoaderContentLambda(androidx.navigation.NavHostController navController, PushNotificationSettingsUIState uiState, BiCallback onToggle, Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, ValueCallback onIntent) {
        // An onIntent that already is a Callback1 is passed as is; any other is wrapped in a
        // method reference to its invoke, so calls reach the same object either way.
        this.content = new ScreenContentLambda(uiState, onToggle, context, (ActivityResultLauncher) launcher,
                onIntent instanceof Callback1 ? (Callback1) onIntent : onIntent::invoke);
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // AnyContentScope.INSTANCE is always passed as the scope, because the scope given to the
        // three-argument invoke is dropped; the changed flags pass through unmodified.
        content.invoke(AnyContentScope.INSTANCE, composer, changed);
        return Unit.INSTANCE;
    }
}
