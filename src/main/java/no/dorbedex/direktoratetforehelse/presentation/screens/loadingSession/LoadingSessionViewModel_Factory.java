package no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession;

import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager;
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.domain.features.promoposter.PromoPosterService;

import unnamed.Provider2;

/**
 * Builds a new view model on every get(), pulling each dependency fresh from its provider.
 */
public final class LoadingSessionViewModel_Factory implements Provider2 {
    private Provider2 notificationsRepositoryProvider;
    private Provider2 promoPosterServiceProvider;
    private Provider2 sessionDataManagerProvider;
    private Provider2 userRepositoryProvider;

    public LoadingSessionViewModel_Factory(Provider2 notificationsRepositoryProvider,
            Provider2 promoPosterServiceProvider, Provider2 sessionDataManagerProvider,
            Provider2 userRepositoryProvider) {
        this.notificationsRepositoryProvider = notificationsRepositoryProvider;
        this.promoPosterServiceProvider = promoPosterServiceProvider;
        this.sessionDataManagerProvider = sessionDataManagerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Argument order matches the constructor: session manager, user, notifications, promo
        // poster.
        return new LoadingSessionViewModel((SessionDataManager) this.sessionDataManagerProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (NotificationsRepository) this.notificationsRepositoryProvider.get(), (PromoPosterService) this.promoPosterServiceProvider.get());
    }
}
