package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsUIState;

/**
 * Push settings body under the loader: the description, the toggle and the link list.
 */
public final class LoaderContentLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;

    public LoaderContentLambda(androidx.navigation.NavHostController p0, no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsUIState p1, unnamed.BiCallback p2, android.content.Context p3, androidx.activity.compose.ManagedActivityResultLauncher p4, unnamed.ValueCallback p5) {
        this.tag = -1;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case -1: {
                PushNotificationSettingsUIState state = (PushNotificationSettingsUIState) a1;
                PushNotificationSettingsScreenKt.pushNotificationDescription(0, composer, state.getHasDorbedexSamtykke());
                // The toggle hands the context and the permission launcher to the screen's toggle callback (DispatchLambda3 21).
                PushNotificationSettingsScreenKt.pushNotificationToggle(state.getHasActiveSubscription(), new DispatchLambda3(a2, a3, a4, 21), composer, 0);
                PushNotificationSettingsScreenKt.linkList(0, composer);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
