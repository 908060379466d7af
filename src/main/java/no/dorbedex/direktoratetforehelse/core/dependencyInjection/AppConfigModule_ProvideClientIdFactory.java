package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import unnamed.Provider2;

public final class AppConfigModule_ProvideClientIdFactory implements Provider2 {
  @Override
  public final Object get() {
    // Returns the same constant string on every call.
    return "<CLIENT_ID>";
  }

  public static final class InstanceHolder {
    static final AppConfigModule_ProvideClientIdFactory INSTANCE = new AppConfigModule_ProvideClientIdFactory();
  }
}
