/*
 * Click action that passes a service notification, or just its URL, to a stored one-argument
 * function and returns the unit value.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification;

public final class NotificationAction implements ActionCallback2 {
    public final int mode;
    public final Function1 onClick;
    public final ServiceNotification notification;

    public NotificationAction(Function1 onClick, ServiceNotification notification, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.notification = notification;
    }

    @Override
    public final Object invoke() {
        // Mode 0 hands onClick the URL string; every other mode hands it the whole notification,
        // so onClick must accept the type that matches its mode.
        switch (this.mode) {
            case 0:
                this.onClick.invoke(this.notification.getUrl());
                return UnitValue.INSTANCE;
            default:
                this.onClick.invoke(this.notification);
                return UnitValue.INSTANCE;
        }
    }
}
