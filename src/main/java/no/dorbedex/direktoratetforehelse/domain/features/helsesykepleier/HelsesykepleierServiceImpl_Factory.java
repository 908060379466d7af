/*
 * Builds a HelsesykepleierServiceImpl for dependency injection. Each get() call pulls a
 * helsesykepleier repository and an analytics repository from the two stored providers and passes
 * both to a new service.
 */
package no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.HelsesykepleierRepository;

import dagger.internal.Provider;

public final class HelsesykepleierServiceImpl_Factory implements Provider {
    private Provider analyticsProvider;
    private Provider helsesykepleierRepositoryProvider;

    /**
     * The constructor takes the analytics provider first. Swapping the two arguments would make
     * the casts in get() fail.
     */
    public HelsesykepleierServiceImpl_Factory(Provider analyticsProvider,
            Provider helsesykepleierRepositoryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.helsesykepleierRepositoryProvider = helsesykepleierRepositoryProvider;
    }

    @Override
    public final Object get() {
        // The helsesykepleier repository is fetched first and passed first to the service
        // constructor, ahead of the analytics repository. This is the reverse of this factory's
        // own parameter order.
        HelsesykepleierRepository repository = (HelsesykepleierRepository) this.helsesykepleierRepositoryProvider.get();
        AnalyticsRepository repository1 = (AnalyticsRepository) this.analyticsProvider.get();
        return new HelsesykepleierServiceImpl(repository, repository1);
    }
}
