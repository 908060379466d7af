/*
 * Keeps ten Dagger providers, one each for the auth store, link handler, deep link manager,
 * analytics, analytics manager, notifications repository, custom tabs handler, toasts, navigator
 * and localization manager.
 */
package no.dorbedex.direktoratetforehelse;

import dagger.internal.Provider;

public final class MainActivity_MembersInjector {
  private Provider authStoreProvider;

  private Provider linkHandlerProvider;

  private Provider deepLinkManagerProvider;

  private Provider analyticsProvider;

  private Provider analyticsManagerProvider;

  private Provider notificationsRepositoryProvider;

  private Provider customTabsHandlerProvider;

  private Provider toastsProvider;

  private Provider navigatorProvider;

  private Provider localizationManagerProvider;
}
