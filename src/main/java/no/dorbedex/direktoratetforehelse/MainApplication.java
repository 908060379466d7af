package no.dorbedex.direktoratetforehelse;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.work.impl.b;

import java.util.ArrayList;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.activityHandling.ActivityProvider;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.ProcessLifecycleMonitor;

import unnamed.ApplicationMarker;
import unnamed.ClientFactoryLambda;
import unnamed.ClientLambda;
import unnamed.CollectionUtils;
import unnamed.ConfigurationBuilder;
import unnamed.ExtrasBuilder;
import unnamed.ExtrasKey;
import unnamed.FactoryRegistration;
import unnamed.ImageComponents;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderFactory;
import unnamed.ImageUri;
import unnamed.InjectedWorkerFactory;
import unnamed.IntValue;
import unnamed.KClassMapper;
import unnamed.KClassRef;
import unnamed.LoaderKeys;
import unnamed.NotificationApi;
import unnamed.RequestKeys;
import unnamed.WorkConfiguration;

/**
 * Application entry point. It supplies the app-wide image loader and does one-time setup once Hilt
 * has injected the public fields below.
 */
public final class MainApplication extends Hilt_MainApplication implements ImageLoaderFactory, ApplicationMarker {
  public ActivityProvider activityProvider;
  public AnalyticsRepository analytics;
  public AuthRepository authRepository;
  public ProcessLifecycleMonitor lifecycleMonitor;
  public SharedPreferences sharedPreferences;
  public InjectedWorkerFactory workerFactory;

  @Override
  public final coil3.a createImageLoader(Context context) {
    ImageLoaderBuilder builder = new ImageLoaderBuilder(context, 16);
    ArrayList interceptors = new ArrayList<>();
    ArrayList mappers = new ArrayList<>();
    ArrayList keyers = new ArrayList<>();
    ArrayList fetcherFactories = new ArrayList<>();
    ArrayList decoderFactories = new ArrayList<>();
    // Load image URIs over the network
    ClientLambda clientLambda = new ClientLambda(17);
    coil3.network.a networkFactory = new coil3.network.a(new ClientFactoryLambda(15, clientLambda));
    KClassRef uriClass = KClassMapper.getKClass(ImageUri.class);
    fetcherFactories.add(new FactoryRegistration(13, networkFactory, uriClass));
    // The component lists are frozen as immutable lists here, so anything added to the ArrayLists
    // after this line is ignored.
    builder.components = new ImageComponents(CollectionUtils.toImmutableList(interceptors), CollectionUtils.toImmutableList(mappers), CollectionUtils.toImmutableList(keyers), CollectionUtils.toImmutableList(fetcherFactories), CollectionUtils.toImmutableList(decoderFactories));
    ExtrasKey requestKey = RequestKeys.KEY;
    ExtrasKey loaderKey = LoaderKeys.KEY;
    IntValue value = new IntValue(200);
    ExtrasBuilder extras = (ExtrasBuilder) builder.extras;
    ExtrasKey key = LoaderKeys.KEY;
    // Only LoaderKeys.KEY gets a value. requestKey and loaderKey above are never read.
    extras.map.put(key, value);
    return builder.build();
  }

  @Override
  public final void onCreate() {
    // This must stay first. The Hilt base class injects the public fields during onCreate, and
    // every later line reads one of them.
    super.onCreate();
    // Registered before any activity starts, so activityProvider sees the first activity's
    // lifecycle events.
    registerActivityLifecycleCallbacks(activityProvider);
    ConfigurationBuilder configurationBuilder = new ConfigurationBuilder((byte) 0, 4);
    configurationBuilder.loggingLevel = 7;
    // WorkManager is given the injected factory so workers can receive dependencies. It has to be
    // set before initialization on the next line, which fixes the configuration.
    configurationBuilder.workerFactory = workerFactory;
    b.c(this, new WorkConfiguration(configurationBuilder));
    analytics.initialize(this);
    // Notification channels exist only from API 26, so older devices skip all channel setup.
    if (Build.VERSION.SDK_INT >= 26) {
      NotificationManager manager = (NotificationManager) getSystemService("notification");
      NotificationApi.init();
      NotificationChannel channel = NotificationApi.newChannel();
      NotificationApi.setupChannel(channel);
      NotificationApi.enableLights(channel);
      NotificationApi.enableVibration(channel);
      // Android reads this array as alternating off and on durations in milliseconds: wait 0,
      // vibrate 1000, pause 500, vibrate 1000.
      channel.setVibrationPattern(new long[]{0L, 1000L, 500L, 1000L});
      // Replace the old notification channel with the new one
      manager.deleteNotificationChannel(getResources().getString(R.string.android_notifications_channel));
      // Creating the channel after the delete means only the channel configured above stays
      // registered.
      manager.createNotificationChannel(channel);
    }
  }
}
