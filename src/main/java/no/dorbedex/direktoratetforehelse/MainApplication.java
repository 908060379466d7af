/*
 * Application entry point that builds the app-wide Coil image loader and performs process
 * start-up. In onCreate, after the superclass runs, it registers the activity provider for
 * activity lifecycle callbacks, starts WorkManager with the injected worker factory and
 * initializes analytics. On API 26 and later it also recreates the notification channel. Coil
 * calls newImageLoader separately, when it first needs its singleton loader.
 */
package no.dorbedex.direktoratetforehelse;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.hilt.work.HiltWorkerFactory;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.Uri;
import coil3.network.NetworkFetcher;
import coil3.network.ktor3.KtorNetworkFetcher;
import coil3.request.ImageRequestsKt;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.ArrayList;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.auth.AuthRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.activityHandling.ActivityProvider;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.ProcessLifecycleMonitor;

import unnamed.NotificationApi;

public final class MainApplication extends Hilt_MainApplication implements SingletonImageLoader.Factory, GeneratedComponentManagerHolder {
  /**
   * These injected fields are usable only after super.onCreate(), which is where a Hilt
   * application fills them. onCreate reads activityProvider, workerFactory and analytics only
   * after that call.
   */
  public ActivityProvider activityProvider;
  public AnalyticsRepository analytics;
  public AuthRepository authRepository;
  public ProcessLifecycleMonitor lifecycleMonitor;
  public SharedPreferences sharedPreferences;
  public HiltWorkerFactory workerFactory;

  @Override
  public final ImageLoader newImageLoader(Context context) {
    ImageLoader.Builder builder = new ImageLoader.Builder(context);
    ArrayList interceptors = new ArrayList<>();
    ArrayList mappers = new ArrayList<>();
    ArrayList keyers = new ArrayList<>();
    ArrayList fetcherFactories = new ArrayList<>();
    ArrayList decoderFactories = new ArrayList<>();
    // Load image URIs over the network
    NetworkFetcher.Factory networkFactory = KtorNetworkFetcher.factory();
    KClass uriClass = Reflection.getOrCreateKotlinClass(Uri.class);
    fetcherFactories.add(new Pair(networkFactory, uriClass));
    // The registry maps Coil's Uri type to the Ktor network fetcher, so requests whose data is a
    // Uri are fetched over the network through Ktor.
    ComponentRegistry.Builder registry = new ComponentRegistry.Builder();
    registry.add(networkFactory, uriClass);
    builder.components(registry.build());
    // Crossfade of 200 ms between placeholder and image.
    ImageRequestsKt.crossfade(builder, true);
    return builder.build();
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    registerActivityLifecycleCallbacks(activityProvider);
    Configuration.Builder configurationBuilder = new Configuration.Builder();
    configurationBuilder.setMinimumLoggingLevel(7);
    configurationBuilder.setWorkerFactory(workerFactory);
    // Initializing WorkManager by hand lets it create workers through the Hilt factory.
    // WorkManager.initialize throws if WorkManager is already initialized, so this must run only
    // once per process.
    WorkManager.initialize(this, configurationBuilder.build());
    analytics.initialize(this);
    // Notification channels exist only on API 26 and later, so older devices skip channel setup
    // entirely.
    if (Build.VERSION.SDK_INT >= 26) {
      NotificationManager manager = (NotificationManager) getSystemService("notification");
      NotificationApi.init();
      NotificationChannel channel = NotificationApi.newChannel();
      NotificationApi.setupChannel(channel);
      NotificationApi.enableLights(channel);
      NotificationApi.enableVibration(channel);
      // The pattern alternates off and on times in milliseconds: no delay, vibrate 1000, pause
      // 500, vibrate 1000.
      channel.setVibrationPattern(new long[]{0L, 1000L, 500L, 1000L});
      // Replace the old notification channel with the new one
      manager.deleteNotificationChannel(getResources().getString(R.string.android_notifications_channel));
      manager.createNotificationChannel(channel);
    }
  }
}
