package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

public final class UtilsModule {
  public static final int $stable = 0;
  /**
   * Single shared instance, created when the class is initialized.
   */
  public static final UtilsModule INSTANCE = new UtilsModule();
}
