package no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;

import unnamed.Provider2;

/**
 * Builds a new view model on each get(), pulling each repository from its provider at that moment.
 */
public final class WithdrawUngdomSamtykkeViewModel_Factory implements Provider2 {
    private Provider2 analyticsProvider;
    private Provider2 authRepositoryProvider;
    private Provider2 userRepositoryProvider;

    public WithdrawUngdomSamtykkeViewModel_Factory(Provider2 analyticsProvider,
            Provider2 authRepositoryProvider, Provider2 userRepositoryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public final Object get() {
        WithdrawUngdomSamtykkeViewModel result = new WithdrawUngdomSamtykkeViewModel((UserRepository) this.userRepositoryProvider.get(), (AuthRepository) this.authRepositoryProvider.get(), (AnalyticsRepository) this.analyticsProvider.get());
        return result;
    }
}
