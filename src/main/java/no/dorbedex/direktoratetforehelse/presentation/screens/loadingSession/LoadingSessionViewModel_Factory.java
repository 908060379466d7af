/*
 * Creates a new LoadingSessionViewModel on every get() call, taking each of its four dependencies
 * from that dependency's own Dagger provider at that moment. The providers are held as raw types,
 * so each result is cast to the expected class, and a provider of the wrong type fails with
 * ClassCastException only when get() runs.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession;

import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager;
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.domain.features.promoposter.PromoPosterService;

import dagger.internal.Provider;

public final class LoadingSessionViewModel_Factory implements Provider {
    private Provider notificationsRepositoryProvider;
    private Provider promoPosterServiceProvider;
    private Provider sessionDataManagerProvider;
    private Provider userRepositoryProvider;

    public LoadingSessionViewModel_Factory(Provider notificationsRepositoryProvider,
            Provider promoPosterServiceProvider, Provider sessionDataManagerProvider,
            Provider userRepositoryProvider) {
        this.notificationsRepositoryProvider = notificationsRepositoryProvider;
        this.promoPosterServiceProvider = promoPosterServiceProvider;
        this.sessionDataManagerProvider = sessionDataManagerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Arguments go in constructor order: session data manager, user, notifications, then promo
        // poster service. This order differs from the field order.
        return new LoadingSessionViewModel((SessionDataManager) this.sessionDataManagerProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (NotificationsRepository) this.notificationsRepositoryProvider.get(), (PromoPosterService) this.promoPosterServiceProvider.get());
    }
}
