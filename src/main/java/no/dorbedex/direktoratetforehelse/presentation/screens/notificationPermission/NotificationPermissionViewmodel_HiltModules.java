/*
 * Empty nested KeyModule and BindsModule classes with no members or behavior.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission;

public final class NotificationPermissionViewmodel_HiltModules {

    public static final class KeyModule {
    }

    public static abstract class BindsModule {
    }
}
