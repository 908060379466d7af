/*
 * Empty nested holders KeyModule and BindsModule, with no members declared here.
 */
package no.dorbedex.direktoratetforehelse;

public final class MainActivityViewModel_HiltModules {
  public static final class KeyModule {
  }

  public abstract static class BindsModule {
  }
}
