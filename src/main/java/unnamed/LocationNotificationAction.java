/*
 * Semantics block that gives a node one custom accessibility action. The action's label names the
 * service in lowercase, and the action calls onClick through a SwitchAction. The kind only decides
 * which SwitchAction variant wraps the callback: 2 for kind 0 and 11 for any other kind.
 */
package unnamed;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.R;

import java.util.List;
import java.util.Locale;

public final class LocationNotificationAction implements Function1 {
    public final int kind;
    public final Context context;
    public final ActionCallback2 onClick;

    public LocationNotificationAction(Context context, ActionCallback2 onClick, int i) {
        this.kind = i;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // The cast throws ClassCastException unless p1 is a SemanticsReceiver.
        SemanticsReceiver receiver = (SemanticsReceiver) p1;
        switch (this.kind) {
            case 0: {
                // Throws NullPointerException when the receiver is null.
                receiver.getClass();
                Object[] formatArgs = new Object[1];
                String serviceName = this.context.getString(R.string.legevakt_servicename);
                // Locale.ROOT makes the lowercasing independent of the device locale.
                formatArgs[0] = serviceName.toLowerCase(Locale.ROOT);
                String label = this.context.getString(R.string.kart_list_no_location_notificationpanel_uu_action, formatArgs);
                SwitchAction action = new SwitchAction(2, this.onClick);
                // A one-element list, so this node gets exactly one custom action.
                List list = LaunchedEffectHelper.listOf(new CustomAccessibilityAction(label, action));
                PropertyReference[] properties = androidx.compose.ui.semantics.f.a_2;
                androidx.compose.ui.semantics.g key = androidx.compose.ui.semantics.a.x;
                PropertyReference property = androidx.compose.ui.semantics.f.a_2[31];
                // Publishes the action list on the receiver under the semantics key a.x.
                receiver.set(key, list);
                return unit;
            }
            default: {
                receiver.getClass();
                Object[] formatArgs = new Object[1];
                String serviceName = this.context.getString(R.string.legevakt_servicename);
                formatArgs[0] = serviceName.toLowerCase(Locale.ROOT);
                String label = this.context.getString(R.string.kart_list_no_location_notificationpanel_uu_action, formatArgs);
                // Same as kind 0, except that SwitchAction variant 11 wraps the callback.
                SwitchAction switchAction = new SwitchAction(11, this.onClick);
                List customActions = LaunchedEffectHelper.listOf(new CustomAccessibilityAction(label, switchAction));
                PropertyReference[] properties = androidx.compose.ui.semantics.f.a_2;
                androidx.compose.ui.semantics.g key = androidx.compose.ui.semantics.a.x;
                PropertyReference property = androidx.compose.ui.semantics.f.a_2[31];
                receiver.set(key, customActions);
                return unit;
            }
        }
    }
}
