/*
 * Creates a NotificationPermissionViewmodel from four providers stored at construction. Each get
 * call resolves all four again, in the order user repository, auth store, navigator, analytics,
 * and builds a new view model.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission;

import dagger.internal.Provider;

import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepositoryContract;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.NHNavigator;

public final class NotificationPermissionViewmodel_Factory implements Provider {
    private Provider analyticsProvider;
    private Provider authStoreProvider;
    private Provider navigatorProvider;
    private Provider userRepositoryProvider;

    /**
     * Argument order must match the order get passes them on; all four share the Provider type, so
     * a swap compiles and fails only at the casts.
     */
    public NotificationPermissionViewmodel_Factory(Provider userRepositoryProvider, Provider authStoreProvider, Provider navigatorProvider, Provider analyticsProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.authStoreProvider = authStoreProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        return new NotificationPermissionViewmodel((UserRepositoryContract) this.userRepositoryProvider.get(), (AuthStore) this.authStoreProvider.get(), (NHNavigator) this.navigatorProvider.get(), (AnalyticsContract) this.analyticsProvider.get());
    }
}
