/*
 * Pairs a NotificationPermissionViewmodel-typed static field with a string spelling that view
 * model's fully qualified name.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission;

public final class NotificationPermissionViewmodel_HiltModules_KeyModule_Provide_LazyMapKey {
    static NotificationPermissionViewmodel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission.NotificationPermissionViewmodel";
}
