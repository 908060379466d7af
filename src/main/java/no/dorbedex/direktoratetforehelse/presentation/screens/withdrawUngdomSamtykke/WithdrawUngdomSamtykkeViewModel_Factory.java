/*
 * Builds a new view model on every get call from three providers, one each for the analytics,
 * authentication and user repositories, all supplied at construction.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;

import dagger.internal.Provider;

public final class WithdrawUngdomSamtykkeViewModel_Factory implements Provider {
    private Provider analyticsProvider;
    private Provider authRepositoryProvider;
    private Provider userRepositoryProvider;

    public WithdrawUngdomSamtykkeViewModel_Factory(Provider analyticsProvider,
            Provider authRepositoryProvider, Provider userRepositoryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Each provider is asked again on every call. The constructor takes user, then auth, then
        // analytics, which is not the field order, so keep each cast matched to its provider.
        WithdrawUngdomSamtykkeViewModel result = new WithdrawUngdomSamtykkeViewModel((UserRepository) this.userRepositoryProvider.get(), (AuthRepository) this.authRepositoryProvider.get(), (AnalyticsRepository) this.analyticsProvider.get());
        return result;
    }
}
