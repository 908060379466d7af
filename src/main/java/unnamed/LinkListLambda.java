package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

/**
 * The push settings' link list content (tag 2, written from its caller PushNotificationSettingsScreenKt.linkList): its
 * title and description.
 */
public final class LinkListLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int kind;
    private final Object handler;

    public LinkListLambda(int tag, Object handler) {
        this.kind = tag;
        this.handler = handler;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changedFlags) {
        return invoke(composer, changedFlags);
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        HnTextKt.HnText(null, StringResources_androidKt.stringResource(R.string.settings_push_notification_link_title, composer, 0), Typography.getBodyStrong(), null, null, null, false, false, composer, 0, 505);
        HnTextKt.HnText(null, StringResources_androidKt.stringResource(R.string.settings_push_notification_link_description, composer, 0), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
        return Unit.INSTANCE;
    }
}
