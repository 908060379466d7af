/*
 * Singleton exposed as INSTANCE, carrying no dispatcher state.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

public final class DispatcherModule {
  public static final int $stable = 0;
  public static final DispatcherModule INSTANCE = new DispatcherModule();
}
