/*
 * Declares the abstract Hilt component classes for the app, plus an empty builder module for each
 * non-singleton component. The components follow Hilt's standard nesting. Singleton parents
 * activity-retained and service. Activity-retained parents view-model and activity. Activity
 * parents fragment and view, and fragment parents view-with-fragment. Every component except the
 * singleton declares a nested Builder interface.
 */
package no.dorbedex.direktoratetforehelse;

import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsService_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.components.ViewModelComponent;

public final class MainApplication_HiltComponents {
  public abstract static class ViewWithFragmentC implements GeneratedComponent {
    public interface Builder {
    }
  }

  public abstract static class FragmentC implements GeneratedComponent {
    public interface Builder {
    }
  }

  public abstract static class ViewC implements GeneratedComponent {
    public interface Builder {
    }
  }

  /**
   * View-model component; its factories entry point lets the Hilt view-model factory look up
   * view-model factories from this component.
   */
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Implements MainActivity_GeneratedInjector, so this is the component that injects MainActivity.
   * It also supplies the view-model factories used for activities.
   */
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent, MainActivity_GeneratedInjector {
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained across configuration changes. It hands out activity component builders through its
   * entry point and exposes the retained lifecycle.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Implements NotificationsService_GeneratedInjector, so service-scoped injection covers the
   * notifications service.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent, NotificationsService_GeneratedInjector {
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root component: it injects MainApplication and provides builders for the activity-retained and
   * service components, which is how every other component here is reached.
   */
  public abstract static class SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, MainApplication_GeneratedInjector {
  }

  /**
   * Builder modules are empty marker interfaces, one for each component that has a Builder.
   */
  public interface ViewWithFragmentCBuilderModule {
  }

  public interface FragmentCBuilderModule {
  }

  public interface ViewCBuilderModule {
  }

  public interface ViewModelCBuilderModule {
  }

  public interface ActivityCBuilderModule {
  }

  public interface ActivityRetainedCBuilderModule {
  }

  public interface ServiceCBuilderModule {
  }
}
