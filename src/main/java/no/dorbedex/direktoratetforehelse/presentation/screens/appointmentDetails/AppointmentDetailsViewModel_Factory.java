/*
 * Builds AppointmentDetailsViewModel instances for dependency injection from five providers, one
 * per constructor argument. Each get call asks every provider for its value once and returns a new
 * view model, so the factory keeps no instance between calls.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.domain.features.appointments.AppointmentsService;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;

import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Provider;
import androidx.lifecycle.SavedStateHandle;

public final class AppointmentDetailsViewModel_Factory implements Provider {
  private Provider savedStateHandleProvider;

  private Provider analyticsProvider;

  private Provider appointmentsServiceProvider;

  private Provider navigatorProvider;

  private Provider notificationManagerProvider;

  public AppointmentDetailsViewModel_Factory(Provider savedStateHandleProvider,
      Provider analyticsProvider, Provider appointmentsServiceProvider,
      Provider navigatorProvider, Provider notificationManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsProvider = analyticsProvider;
    this.appointmentsServiceProvider = appointmentsServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public final Object get(
) {
    // Constructor order differs from field order: the saved-state handle is passed last, after
    // analytics, appointments service, navigator and notification manager. The casts throw at
    // runtime if a provider yields another type.
    return new AppointmentDetailsViewModel((AnalyticsRepository) analyticsProvider.get(), (AppointmentsService) appointmentsServiceProvider.get(), (HnNavigator) navigatorProvider.get(), (NotificationManagerCompat) notificationManagerProvider.get(), (SavedStateHandle) savedStateHandleProvider.get());
  }
}
