package no.dorbedex.direktoratetforehelse;

import unnamed.Provider2;

/**
 * Holds one provider per field that MainActivity receives by member injection. Each field is read
 * only when the activity is injected, not when this class is built.
 */
public final class MainActivity_MembersInjector {
  private Provider2 authStoreProvider;

  private Provider2 linkHandlerProvider;

  private Provider2 deepLinkManagerProvider;

  private Provider2 analyticsProvider;

  private Provider2 analyticsManagerProvider;

  private Provider2 notificationsRepositoryProvider;

  private Provider2 customTabsHandlerProvider;

  private Provider2 toastsProvider;

  private Provider2 navigatorProvider;

  private Provider2 localizationManagerProvider;
}
