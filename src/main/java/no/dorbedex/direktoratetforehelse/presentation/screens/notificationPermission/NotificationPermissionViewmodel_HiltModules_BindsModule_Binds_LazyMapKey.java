/*
 * Keeps a NotificationPermissionViewmodel-typed static field beside a string holding that class's
 * fully qualified name.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission;

public final class NotificationPermissionViewmodel_HiltModules_BindsModule_Binds_LazyMapKey {
    static NotificationPermissionViewmodel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission.NotificationPermissionViewmodel";
}
