/*
 * A Dagger Provider that builds a new PushNotificationSettingsViewModel on every get call. It asks
 * each of its three providers for one dependency and passes them to the constructor in the order
 * notifications repository, user repository, survey service.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyService;

import dagger.internal.Provider;

public final class PushNotificationSettingsViewModel_Factory implements Provider {
  private Provider notificationsRepositoryProvider;

  private Provider userRepositoryProvider;

  private Provider surveyServiceProvider;

  public PushNotificationSettingsViewModel_Factory(
      Provider notificationsRepositoryProvider,
      Provider userRepositoryProvider,
      Provider surveyServiceProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.surveyServiceProvider = surveyServiceProvider;
  }

  @Override
  public final Object get() {
    // Each provider's result is cast, so one yielding another type fails with ClassCastException
    // before the view model is built.
    NotificationsRepository notificationsRepository = (NotificationsRepository) notificationsRepositoryProvider.get();
    UserRepository userRepository = (UserRepository) userRepositoryProvider.get();
    SurveyService surveyService = (SurveyService) surveyServiceProvider.get();
    return new PushNotificationSettingsViewModel(notificationsRepository, userRepository, surveyService);
  }
}
