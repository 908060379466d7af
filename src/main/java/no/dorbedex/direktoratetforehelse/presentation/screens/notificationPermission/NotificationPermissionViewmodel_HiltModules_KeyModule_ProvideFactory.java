/*
 * Provider with no state whose get returns Boolean.TRUE on every call; its one shared instance
 * lives in InstanceHolder and is created when that holder class is first used.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission;

import dagger.internal.Provider;

public final class NotificationPermissionViewmodel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static final class InstanceHolder {
        static final NotificationPermissionViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationPermissionViewmodel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }
}
