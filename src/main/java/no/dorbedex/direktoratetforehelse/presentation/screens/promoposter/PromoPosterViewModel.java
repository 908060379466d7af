/*
 * Supplies the promo poster screen's state. The constructor reads the PromoPosterContent stored
 * under the key "PromoPoster" in SavedStateHandle and fails with IllegalStateException when it is
 * absent. It then seeds a MutableStateFlow with one HnPromoPosterUiState, and nothing in this
 * class replaces that state afterwards. getUiState exposes the state as a read-only StateFlow, and
 * trackEvent passes the given string to PromoPosterService.dismissPromoPoster.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.promoposter;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent;
import no.dorbedex.direktoratetforehelse.domain.features.promoposter.PromoPosterService;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class PromoPosterViewModel extends ViewModel {
    public static final int $stable = 8;
    private final MutableStateFlow _uiState;
    private final Lazy uiStateDelegate;
    private final PromoPosterService promoPosterService;
    private final PromoPosterContent promoPosterContent;

    public PromoPosterViewModel(PromoPosterService promoPosterService, SavedStateHandle savedStateHandle) {
        super();
        promoPosterService.getClass();
        savedStateHandle.getClass();
        this.promoPosterService = promoPosterService;
        PromoPosterContent promoPosterContent = (PromoPosterContent) savedStateHandle.get("PromoPoster");
        // Construction fails here, so every instance that exists holds a non-null content.
        if (promoPosterContent == null) {
            throw new IllegalStateException("Missing PromoPoster");
        }
        this.promoPosterContent = promoPosterContent;
        this._uiState = StateFlowKt.MutableStateFlow(new HnPromoPosterUiState(this.promoPosterContent));
        // The read-only wrapper is built once, on the first getUiState call, and that same
        // StateFlow is returned afterwards.
        this.uiStateDelegate = LazyKt.lazy(() -> uiStateFlow(this));
    }

    public static StateFlow uiStateFlow(PromoPosterViewModel promoPosterViewModel) {
        return FlowKt.asStateFlow(promoPosterViewModel._uiState);
    }

    public final void trackEvent(String event) {
        // event must be non-null; getClass throws NullPointerException before the service is
        // called.
        event.getClass();
        // The service's one event is the dismissal: the poster id is stored so it is not shown again.
        this.promoPosterService.dismissPromoPoster(event);
    }

    public final StateFlow getUiState() {
        return (StateFlow) this.uiStateDelegate.getValue();
    }
}
