/*
 * Dagger provider for DeepLinkManager. Its only injected dependency is a UserRepository; the three
 * link parsers are created directly inside provideDeepLinkManager.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.DeepLinkManager;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.parsers.AppLinksParser;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.parsers.CustomUrlSchemeParser;
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.PushNotificationDeepLinkParser;

import dagger.internal.Provider;

public final class UtilsModule_ProvideDeepLinkManagerFactory implements Provider {
  private Provider userRepositoryProvider;

  public UtilsModule_ProvideDeepLinkManagerFactory(Provider userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static DeepLinkManager provideDeepLinkManager(UserRepository userRepository) {
    // Each call creates fresh AppLinksParser, CustomUrlSchemeParser and
    // PushNotificationDeepLinkParser instances, so managers never share parsers. Giving a parser a
    // dependency would mean changing both this call and the factory's inputs.
    return new DeepLinkManager(new AppLinksParser(), new CustomUrlSchemeParser(),
        new PushNotificationDeepLinkParser(), userRepository);
  }

  @Override
  public final Object get() {
    return provideDeepLinkManager((UserRepository) userRepositoryProvider.get());
  }
}
