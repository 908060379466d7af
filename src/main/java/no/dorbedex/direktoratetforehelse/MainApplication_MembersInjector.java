/*
 * Keeps six Dagger providers, one for each field MainApplication declares: analytics, auth
 * repository, lifecycle monitor, activity provider, worker factory and shared preferences.
 */
package no.dorbedex.direktoratetforehelse;

import dagger.internal.Provider;

public final class MainApplication_MembersInjector {
  private Provider analyticsProvider;

  private Provider authRepositoryProvider;

  private Provider lifecycleMonitorProvider;

  private Provider activityProvider;

  private Provider workerFactoryProvider;

  private Provider sharedPreferencesProvider;
}
