package no.dorbedex.direktoratetforehelse;

import unnamed.Provider2;

/**
 * Providers for MainApplication's injected fields, one per public field declared there.
 */
public final class MainApplication_MembersInjector {
  private Provider2 analyticsProvider;

  private Provider2 authRepositoryProvider;

  private Provider2 lifecycleMonitorProvider;

  private Provider2 activityProvider;

  private Provider2 workerFactoryProvider;

  private Provider2 sharedPreferencesProvider;
}
