/*
 * Factory that ignores the requested class and builds ConfigViewModel(true) when switchingField is
 * 0, or DefaultViewModel for any other value.
 */
package unnamed;

public final class ViewModelFactory implements ViewModelProviderFactory {
    public final int switchingField;

    public ViewModelFactory(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final ViewModel create(Class aClass) {
        switch (switchingField) {
            case 0:
                return new ConfigViewModel(true);
            default:
                return new DefaultViewModel();
        }
    }
}
