/*
 * Creates a new DeepLinkManager on every get call, taking each of its four dependencies from the
 * provider passed in for it. The factory keeps no instance between calls, so two get calls give
 * two separate managers, each with its own pending deep link state.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink;

import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.parsers.AppLinksParser;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.parsers.CustomUrlSchemeParser;
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.PushNotificationDeepLinkParser;

import dagger.internal.Provider;

public final class DeepLinkManager_Factory implements Provider {
  private Provider appLinksParserProvider;

  private Provider customUrlSchemeParserProvider;

  private Provider pushNotificationParserProvider;

  private Provider userRepositoryProvider;

  /**
   * The providers are stored as given and not called until get, so the dependencies are resolved
   * anew at each creation rather than when the factory is built.
   */
  public DeepLinkManager_Factory(Provider appLinksParserProvider,
      Provider customUrlSchemeParserProvider,
      Provider pushNotificationParserProvider,
      Provider userRepositoryProvider) {
    this.appLinksParserProvider = appLinksParserProvider;
    this.customUrlSchemeParserProvider = customUrlSchemeParserProvider;
    this.pushNotificationParserProvider = pushNotificationParserProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Dependencies are fetched in constructor order and cast to their concrete types; a provider
    // that returns the wrong type makes the cast throw ClassCastException here.
    AppLinksParser appLinksParser = (AppLinksParser) appLinksParserProvider.get();
    CustomUrlSchemeParser customUrlSchemeParser = (CustomUrlSchemeParser) customUrlSchemeParserProvider.get();
    PushNotificationDeepLinkParser pushNotificationParser = (PushNotificationDeepLinkParser) pushNotificationParserProvider.get();
    UserRepository userRepository = (UserRepository) userRepositoryProvider.get();
    return new DeepLinkManager(appLinksParser, customUrlSchemeParser, pushNotificationParser, userRepository);
  }
}
