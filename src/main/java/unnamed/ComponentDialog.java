/*
 * Extends the platform Dialog so it can act as lifecycle, saved-state, back-press and view-model
 * owner for its content. The constructor wires a saved-state controller and two lazily built
 * values. setContentView and addContentView first tag the window's decor view with this dialog so
 * content can find its owners. Lifecycle callbacks forward events to a registry that is created on
 * demand, dropped in onStop and recreated on the next access, while back presses go to the lazily
 * built handler.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle$Event;

import no.dorbedex.direktoratetforehelse.R;

public class ComponentDialog extends Dialog implements ComposeHostHolder, SavedStateRegistryOwner, OnBackPressedDispatcherOwner, ViewModelStoreOwner {
    public final SavedStateRegistryController savedStateRegistryController;
    public final LazyValue onBackPressedDispatcher;
    public final LazyValue viewModelStore;
    public LifecycleRegistry lifecycleRegistry;

    public ComponentDialog(Context context, int themeResId) {
        super(context, themeResId);
        SavedStateRegistryImpl registryImpl = new SavedStateRegistryImpl(this, new DialogStateLambda(0, this));
        savedStateRegistryController = new SavedStateRegistryController(registryImpl);
        // Index 0 feeds onBackPressedDispatcher and index 1 feeds viewModelStore; neither value is
        // built until its first getValue().
        onBackPressedDispatcher = kotlin.a.a(new DialogLazyInitializer(this, 0));
        viewModelStore = kotlin.a.a(new DialogLazyInitializer(this, 1));
    }

    /**
     * Static bridge that lets code outside this class reach the platform back handling that
     * onBackPressed overrides.
     */
    public static void invokeSuperOnBackPressed(ComponentDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public final EmojiMetadataRepo getSavedStateRegistry() {
        // Reads the repository from the current state of the lazily built store value, so calling
        // this forces that value to be created.
        return this.getViewModelStore().currentState().repository;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        view.getClass();
        this.initViewTreeOwners();
        super.addContentView(view, params);
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return (ViewModelStore) this.viewModelStore.getValue();
    }

    public final LifecycleRegistry getLifecycleRegistry() {
        LifecycleRegistry registry = this.lifecycleRegistry;
        // Created on first access and again after onStop has cleared the field.
        if (registry == null) {
            registry = new LifecycleRegistry(this, true);
            this.lifecycleRegistry = registry;
        }

        return registry;
    }

    public final void initViewTreeOwners() {
        View decorView = this.getWindow().getDecorView();
        // Each of the four tags points at this dialog so lookups from inside the content view tree
        // resolve to it; the decor view is fetched again for every tag.
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        decorView = this.getWindow().getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        decorView = this.getWindow().getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        decorView = this.getWindow().getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override
    public final TypedWrapper getLifecycle() {
        return this.savedStateRegistryController.registry;
    }

    @Override
    public final ViewModelStoreScope getLifecycleScope() {
        return this.getLifecycleRegistry();
    }

    @Override
    public final void onBackPressed() {
        ((BackPressHandler) this.onBackPressedDispatcher.getValue()).handle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The platform back dispatcher only exists from API 33, so older devices skip handing it
        // over.
        if (Build.VERSION.SDK_INT >= 33) {
            this.getViewModelStore().setBackInvokedDispatcher(this.getOnBackInvokedDispatcher());
        }

        // Saved state is restored before ON_CREATE is dispatched, so observers of that event
        // already see restored values.
        this.savedStateRegistryController.restore(savedInstanceState);
        this.getLifecycleRegistry().handleEvent(Lifecycle$Event.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle state = super.onSaveInstanceState();
        // The super bundle must be non-null here; the controller writes into that same bundle,
        // which is then returned.
        state.getClass();
        this.savedStateRegistryController.save(state);
        return state;
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.getLifecycleRegistry().handleEvent(Lifecycle$Event.ON_RESUME);
    }

    @Override
    public void onStop() {
        // The event goes to the current registry before the field is cleared; the next access then
        // builds a new registry.
        this.getLifecycleRegistry().handleEvent(Lifecycle$Event.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public void setContentView(View view) {
        view.getClass();
        this.initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(int layoutResId) {
        this.initViewTreeOwners();
        super.setContentView(layoutResId);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        view.getClass();
        this.initViewTreeOwners();
        super.setContentView(view, params);
    }

    // Falls back to the platform dialog back handling.
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
