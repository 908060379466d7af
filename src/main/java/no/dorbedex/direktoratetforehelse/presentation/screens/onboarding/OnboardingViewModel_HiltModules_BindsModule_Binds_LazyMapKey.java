/*
 * Holds the lazy map key string for OnboardingViewModel, beside a static field whose type refers
 * to that class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.onboarding;

/**
 * The key name must match the view model's fully qualified class name.
 */
public final class OnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OnboardingViewModel keepFieldType;

  public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingViewModel";
}
