/*
 * Injection entry point that fills MainActivity's fields from the activity component.
 */
package no.dorbedex.direktoratetforehelse;

public interface MainActivity_GeneratedInjector {
  void inject(MainActivity mainActivity);
}
