/*
 * Declares one method that injects dependencies into a given MainApplication.
 */
package no.dorbedex.direktoratetforehelse;

public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
