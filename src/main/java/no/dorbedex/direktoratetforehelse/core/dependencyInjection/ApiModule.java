/*
 * Abstract class holding only a zero-valued static field. It cannot be instantiated.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

public abstract class ApiModule {
  public static final int $stable = 0;
}
