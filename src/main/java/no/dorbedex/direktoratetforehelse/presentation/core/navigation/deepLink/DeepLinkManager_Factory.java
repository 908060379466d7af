package no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink;

import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.parsers.AppLinksParser;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.parsers.CustomUrlSchemeParser;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.parsers.PushNotificationDeepLinkParser;

import unnamed.Provider2;

public final class DeepLinkManager_Factory implements Provider2 {
  private Provider2 appLinksParserProvider;

  private Provider2 customUrlSchemeParserProvider;

  private Provider2 pushNotificationParserProvider;

  private Provider2 userRepositoryProvider;

  public DeepLinkManager_Factory(Provider2 appLinksParserProvider,
      Provider2 customUrlSchemeParserProvider,
      Provider2 pushNotificationParserProvider,
      Provider2 userRepositoryProvider) {
    this.appLinksParserProvider = appLinksParserProvider;
    this.customUrlSchemeParserProvider = customUrlSchemeParserProvider;
    this.pushNotificationParserProvider = pushNotificationParserProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public final Object get() {
    AppLinksParser appLinksParser = (AppLinksParser) appLinksParserProvider.get();
    CustomUrlSchemeParser customUrlSchemeParser = (CustomUrlSchemeParser) customUrlSchemeParserProvider.get();
    PushNotificationDeepLinkParser pushNotificationParser = (PushNotificationDeepLinkParser) pushNotificationParserProvider.get();
    UserRepository userRepository = (UserRepository) userRepositoryProvider.get();
    return new DeepLinkManager(appLinksParser, customUrlSchemeParser, pushNotificationParser, userRepository);
  }
}
