package unnamed;

import android.text.Editable;

public final class EndIconTextWatcher extends TextWatcherAdapter {

    public final EndIconLayout endIconLayout;

    public EndIconTextWatcher(EndIconLayout endIconLayout) {
        this.endIconLayout = endIconLayout;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // The delegate is fetched on every event, so swapping it needs no re-registration of this
        // watcher.
        this.endIconLayout.getEndIconDelegate().onBeforeTextChanged();
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        this.endIconLayout.getEndIconDelegate().onAfterTextChanged();
    }
}
