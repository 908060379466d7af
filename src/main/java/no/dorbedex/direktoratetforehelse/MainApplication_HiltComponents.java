package no.dorbedex.direktoratetforehelse;

import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsService_GeneratedInjector;

import unnamed.ActivityBindingsEntry;
import unnamed.ActivityBuilderEntry;
import unnamed.ActivityComponentBuilder;
import unnamed.ActivityScopeComponent;
import unnamed.ComponentMarker;
import unnamed.DefaultFactoriesEntry;
import unnamed.RetainedComponentFactory;
import unnamed.RetainedLifecycleEntry;
import unnamed.RetainedScopeComponent;
import unnamed.ServiceBuilderEntry;
import unnamed.ServiceComponentFactory;
import unnamed.ServiceScopeComponent;
import unnamed.ValueSupplier;
import unnamed.ViewModelBindingsEntry;
import unnamed.ViewModelComponentFactory;
import unnamed.ViewModelScopeComponent;

/**
 * Declares the Hilt component hierarchy: singleton, activity-retained, activity, view model,
 * fragment, view and service scopes. Each Builder is how its parent component creates that scope.
 */
public final class MainApplication_HiltComponents {
  public abstract static class ViewWithFragmentC implements ComponentMarker {
    public interface Builder {
    }
  }

  public abstract static class FragmentC implements ComponentMarker {
    public interface Builder {
    }
  }

  public abstract static class ViewC implements ComponentMarker {
    public interface Builder {
    }
  }

  public abstract static class ViewModelC implements ViewModelScopeComponent, ViewModelBindingsEntry, ComponentMarker {
    public interface Builder extends ViewModelComponentFactory {
    }
  }

  /**
   * The activity component implements MainActivity_GeneratedInjector, so MainActivity's fields are
   * injected at this scope.
   */
  public abstract static class ActivityC implements ActivityScopeComponent, DefaultFactoriesEntry, ActivityBindingsEntry, ComponentMarker, MainActivity_GeneratedInjector {
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Outlives configuration changes. Activity components are built from this scope.
   */
  public abstract static class ActivityRetainedC implements RetainedScopeComponent, ActivityBuilderEntry, RetainedLifecycleEntry, ComponentMarker {
    public interface Builder extends RetainedComponentFactory {
    }
  }

  /**
   * Implements NotificationsService_GeneratedInjector, so the notifications service is injected
   * per service instance.
   */
  public abstract static class ServiceC implements ServiceScopeComponent, ComponentMarker, NotificationsService_GeneratedInjector {
    public interface Builder extends ServiceComponentFactory {
    }
  }

  /**
   * App-wide scope. It has no Builder because it is created once for the application, and it
   * injects MainApplication.
   */
  public abstract static class SingletonC implements ValueSupplier, ServiceBuilderEntry, ComponentMarker, MainApplication_GeneratedInjector {
  }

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
