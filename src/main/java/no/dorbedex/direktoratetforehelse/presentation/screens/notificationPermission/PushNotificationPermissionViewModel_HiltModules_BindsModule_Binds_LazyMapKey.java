/*
 * Holds the lazy map key string for PushNotificationPermissionViewModel, equal to its fully
 * qualified name, with a static field typed to that class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission;

/** The Hilt lazy class key of PushNotificationPermissionViewModel (the Dagger component reads lazyClassKeyName). */
public final class PushNotificationPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static PushNotificationPermissionViewModel keepFieldType;

    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission.PushNotificationPermissionViewModel";
}
