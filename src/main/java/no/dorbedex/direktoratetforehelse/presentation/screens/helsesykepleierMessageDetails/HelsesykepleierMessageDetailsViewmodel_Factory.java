/*
 * Dagger provider that builds a new HelsesykepleierMessageDetailsViewmodel on every get() call. It
 * draws on five providers: analytics repository, helsesykepleier service, navigator, notification
 * manager and saved state handle.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.HelsesykepleierService;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Provider;

public final class HelsesykepleierMessageDetailsViewmodel_Factory implements Provider {
    private Provider analyticsProvider;
    private Provider helsesykepleierServiceProvider;
    private Provider navigatorProvider;
    private Provider notificationManagerProvider;
    private Provider savedStateHandleProvider;

    /**
     * The providers are stored as given and not resolved until get(), so creating the factory does
     * no dependency work.
     */
    public HelsesykepleierMessageDetailsViewmodel_Factory(Provider analyticsProvider,
            Provider helsesykepleierServiceProvider, Provider navigatorProvider,
            Provider notificationManagerProvider, Provider savedStateHandleProvider) {
        this.analyticsProvider = analyticsProvider;
        this.helsesykepleierServiceProvider = helsesykepleierServiceProvider;
        this.navigatorProvider = navigatorProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public final Object get() {
        // Dependencies are fetched in the order analytics, service, notification manager,
        // navigator, saved state, which matches the constructor's argument order rather than the
        // field order. Each result is cast, so a provider that returns the wrong type fails here
        // with ClassCastException.
        Object analyticsObject = analyticsProvider.get();
        AnalyticsRepository repo = (AnalyticsRepository) analyticsObject;
        Object serviceObject = helsesykepleierServiceProvider.get();
        HelsesykepleierService service = (HelsesykepleierService) serviceObject;
        Object notificationManagerObject = notificationManagerProvider.get();
        NotificationManagerCompat manager = (NotificationManagerCompat) notificationManagerObject;
        Object navigatorObject = navigatorProvider.get();
        HnNavigator navigator = (HnNavigator) navigatorObject;
        Object savedStateHandleObject = savedStateHandleProvider.get();
        SavedStateHandle state = (SavedStateHandle) savedStateHandleObject;
        return new HelsesykepleierMessageDetailsViewmodel(repo, service, manager, navigator, state);
    }
}
