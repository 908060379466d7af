/*
 * Builds an UngdomDeleteMyDataViewModel on each get call by reading the user repository, auth
 * contract and analytics providers stored at construction. Nothing is resolved before get runs.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomDeleteMyData;

import dagger.internal.Provider;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthContract;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepositoryContract;

public final class UngdomDeleteMyDataViewModel_Factory implements Provider {
    private Provider analyticsProvider;
    private Provider authContractProvider;
    private Provider userRepositoryProvider;

    public UngdomDeleteMyDataViewModel_Factory(Provider analyticsProvider,
            Provider authContractProvider, Provider userRepositoryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.authContractProvider = authContractProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public final Object get() {
        UserRepositoryContract userRepositoryContract = (UserRepositoryContract) this.userRepositoryProvider.get();
        AuthContract authContract = (AuthContract) this.authContractProvider.get();
        AnalyticsContract analyticsContract = (AnalyticsContract) this.analyticsProvider.get();
        // The argument order must match the view model constructor, which is user repository, auth
        // contract, then analytics. This is the reverse of the constructor parameter order used
        // here.
        return new UngdomDeleteMyDataViewModel(userRepositoryContract, authContract, analyticsContract);
    }
}
