/*
 * Creates a new LoggedOutHomeScreenViewModel on each get() call, resolving its five dependencies
 * from their own Dagger providers at that moment rather than when the factory is constructed. The
 * providers are raw types, so each result is cast, and a mismatched provider fails only when get()
 * runs.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository;
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;

import dagger.internal.Provider;

public final class LoggedOutHomeScreenViewModel_Factory implements Provider {
    private Provider analyticsProvider;
    private Provider authRepositoryProvider;
    private Provider cookieConsentRepositoryProvider;
    private Provider navigatorProvider;
    private Provider publicContentRepositoryProvider;

    public LoggedOutHomeScreenViewModel_Factory(Provider analyticsProvider,
            Provider authRepositoryProvider, Provider cookieConsentRepositoryProvider,
            Provider navigatorProvider, Provider publicContentRepositoryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.cookieConsentRepositoryProvider = cookieConsentRepositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.publicContentRepositoryProvider = publicContentRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Constructor order is analytics, auth, navigator, public content, then cookie consent.
        // This differs from the factory's own parameter order, so reordering either one must keep
        // each cast matched to its position.
        return new LoggedOutHomeScreenViewModel((AnalyticsRepository) this.analyticsProvider.get(), (AuthRepository) this.authRepositoryProvider.get(), (HnNavigator) this.navigatorProvider.get(), (PublicContentRepository) this.publicContentRepositoryProvider.get(), (CookieConsentRepository) this.cookieConsentRepositoryProvider.get());
    }
}
