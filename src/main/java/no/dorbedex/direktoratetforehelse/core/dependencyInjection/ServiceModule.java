/*
 * Abstract class with no methods; its only member is the constant $stable, set to 0.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

public abstract class ServiceModule {
  public static final int $stable = 0;
}
