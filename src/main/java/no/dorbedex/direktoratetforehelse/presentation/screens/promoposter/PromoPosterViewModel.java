package no.dorbedex.direktoratetforehelse.presentation.screens.promoposter;

import kotlin.a;

import kotlinx.coroutines.flow.d;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent;
import no.dorbedex.direktoratetforehelse.domain.features.promoposter.PromoPosterService;

import unnamed.i7;
import unnamed.jf3;
import unnamed.SwitchFunction;
import unnamed.n53;
import unnamed.qj2;
import unnamed.s12;
import unnamed.tq3;
import unnamed.uq3;
import unnamed.xb4;

/**
 * Holds the poster content read once from saved state at construction. The state never changes
 * afterwards; only events are forwarded to the service.
 */
public final class PromoPosterViewModel extends xb4 {
    public static final int $stable = 8;
    private final qj2 _uiState;
    private final s12 uiStateDelegate;
    private final PromoPosterService promoPosterService;
    private final PromoPosterContent promoPosterContent;

    public PromoPosterViewModel(PromoPosterService promoPosterService, jf3 savedStateHandle) {
        promoPosterService.getClass();
        savedStateHandle.getClass();
        super();
        this.promoPosterService = promoPosterService;
        // The "PromoPoster" entry must already be in saved state. Opening this screen without it
        // makes construction fail.
        PromoPosterContent promoPosterContent = (PromoPosterContent) savedStateHandle.a("PromoPoster");
        if (promoPosterContent == null) {
            i7.u("Missing PromoPoster");
            throw null;
        }
        this.promoPosterContent = promoPosterContent;
        this._uiState = uq3.a(new HnPromoPosterUiState(this.promoPosterContent));
        // The public state is built lazily on first access, so getUiState returns the same
        // instance every time.
        this.uiStateDelegate = a.a(new SwitchFunction(19, this));
    }

    /**
     * Exposes the mutable state only as a read-only flow.
     */
    public static n53 uiStateFlow(PromoPosterViewModel promoPosterViewModel) {
        return d.b(promoPosterViewModel._uiState);
    }

    /**
     * Passes the event straight to the service. event must be non-null.
     */
    public final void trackEvent(String event) {
        event.getClass();
        this.promoPosterService.trackEvent(event);
    }

    public final tq3 getUiState() {
        return (tq3) this.uiStateDelegate.getValue();
    }
}
