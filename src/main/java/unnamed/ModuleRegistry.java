/*
 * Builds, once at class load, a view-model factory that has a single initializer registered for
 * NavControllerViewModel.
 */
package unnamed;

public abstract class ModuleRegistry {
    public static final ViewModelFactory REGISTRY;

    static {
        ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(1);
        ViewModelInitializer viewModelInitializer = new ViewModelInitializer(27);
        viewModelFactoryBuilder.addInitializer(KClassMapper.toKClass(NavControllerViewModel.class), viewModelInitializer);
        REGISTRY = viewModelFactoryBuilder.build();
    }
}
