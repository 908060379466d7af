/*
 * Singleton exposed as INSTANCE. It holds no configuration state itself.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

public final class AppConfigModule {
  public static final int $stable = 0;
  public static final AppConfigModule INSTANCE = new AppConfigModule();
}
