/*
 * Provides the private SharedPreferences file whose name is the package name plus "_preferences",
 * as a Dagger factory: get fetches a Context from the provider on every call and passes it to the
 * static method, which other code may also call directly.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the app's default shared preferences (the "<package>_preferences" file).
 */
public final class LocalStorageModule_ProvideSharedPreferencesFactory implements Factory {
  private final Provider contextProvider;

  public LocalStorageModule_ProvideSharedPreferencesFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return provideSharedPreferences((Context) contextProvider.get());
  }

  public static SharedPreferences provideSharedPreferences(Context context) {
    // Dereferencing the module singleton throws right here if it is null, before any preferences
    // are opened.
    LocalStorageModule.INSTANCE.getClass();
    // A null from the platform call fails here, not later in the consumer that had it injected.
    return Preconditions.checkNotNullFromProvides(
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
  }
}
