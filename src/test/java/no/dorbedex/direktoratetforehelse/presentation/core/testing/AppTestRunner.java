/*
 * Replaces Robolectric's test environment so that each test begins like a real process start. The
 * constructor binds Environment as the environment spec. Environment turns on content provider
 * install and hooks two points of the app start: setUpApplicationState, before the Application
 * exists, and callApplicationOnCreate, just before onCreate.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.testing;

import android.app.Application;
import android.app.Instrumentation;

import javax.inject.Named;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.internal.AndroidTestEnvironment;
import org.robolectric.android.internal.RoboMonitoringInstrumentation;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.pluginapi.config.ConfigurationStrategy;
import org.robolectric.pluginapi.Sdk;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric as the app's host, started the way Android starts an app: the content providers that the manifest
 * declares (Firebase's init provider) are created before Application.onCreate. Robolectric leaves them out by
 * default, so MainApplication's graph would find no FirebaseApp.
 * Each test is a fresh app start (WorkManager's process-wide instance reset) against the stand-in server (AppRun).
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        // defaultInjector keeps Robolectric's usual bindings; only the TestEnvironmentSpec is
        // replaced, which makes each sandbox build Environment.
        super(testClass, defaultInjector()
                .bind(AndroidSandbox.TestEnvironmentSpec.class, new AndroidSandbox.TestEnvironmentSpec(Environment.class))
                .build());
    }

    public static class Environment extends AndroidTestEnvironment {
        public Environment(@Named("runtimeSdk") Sdk runtimeSdk, @Named("compileSdk") Sdk compileSdk,
                ShadowProvider[] shadowProviders, TestEnvironmentLifecyclePlugin[] lifecyclePlugins) {
            super(runtimeSdk, compileSdk, shadowProviders, lifecyclePlugins);
            // Set in the constructor, so it is in place before setUpApplicationState creates the
            // app.
            setInstallContentProviders(true);
        }

        @Override
        public void setUpApplicationState(String tmpDirName, ConfigurationStrategy.Configuration configuration,
                AndroidManifest appManifest) {
            // The stand-in server runs, and the app's addresses point at it, before the app is created.
            AppRun.INSTANCE.server();
            // Each test starts the app as a new process does: WorkManager's process-wide instance is unset.
            androidx.work.impl.WorkManagerImpl.setDelegate(null);
            // super creates the Application, so both steps above have to come before this call.
            super.setUpApplicationState(tmpDirName, configuration, appManifest);
        }

        @Override
        protected Instrumentation pickInstrumentation() {
            // The anonymous subclass keeps RoboMonitoringInstrumentation's behaviour and only adds
            // a step before onCreate.
            return new RoboMonitoringInstrumentation() {
                @Override
                public void callApplicationOnCreate(Application application) {
                    // The device has a web browser before the app starts; AppAuth looks for it when the graph is built.
                    AppRun.INSTANCE.installBrowser();
                    // installBrowser runs before every onCreate, so each test's app also starts
                    // with an emptied key store.
                    super.callApplicationOnCreate(application);
                }
            };
        }
    }
}
