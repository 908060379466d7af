/*
 * Creates an SHTMessageViewModel on demand from four providers kept since construction. Each get()
 * call asks every provider afresh and builds a new view model, so nothing is cached here.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht;

import androidx.lifecycle.SavedStateHandle;

import androidx.core.app.NotificationManagerCompat;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.sht.SHTRepository;

public final class SHTMessageViewModel_Factory implements df.c_2 {
    private df.c_2 analyticsProvider;
    private df.c_2 notificationManagerProvider;
    private df.c_2 repositoryProvider;
    private df.c_2 savedStateHandleProvider;

    public SHTMessageViewModel_Factory(df.c_2 analyticsProvider, df.c_2 notificationManagerProvider,
            df.c_2 repositoryProvider, df.c_2 savedStateHandleProvider) {
        this.analyticsProvider = analyticsProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.repositoryProvider = repositoryProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override // df.c_2
    public final Object get() {
        // The constructor order differs from this factory's: the repository comes second and the
        // notification manager third, so swapping the provider fields makes these casts throw
        // ClassCastException.
        return new SHTMessageViewModel((AnalyticsRepository) this.analyticsProvider.get(), (SHTRepository) this.repositoryProvider.get(), (NotificationManagerCompat) this.notificationManagerProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get());
    }
}
