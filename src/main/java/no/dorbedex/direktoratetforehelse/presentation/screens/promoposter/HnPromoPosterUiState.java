/*
 * Immutable UI state for the promo poster screen, wrapping exactly one non-null
 * PromoPosterContent. The hash code and string form are derived from that content alone, and
 * equality compares the two contents through lu1.q.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.promoposter;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent;

import unnamed.lu1;

public final class HnPromoPosterUiState {
    public static final int $stable = 0;
    private final PromoPosterContent content;

    public HnPromoPosterUiState(PromoPosterContent promoPosterContent) {
        // Throws NullPointerException on null, so getContent can always rely on holding a non-null
        // value.
        promoPosterContent.getClass();
        this.content = promoPosterContent;
    }

    public final PromoPosterContent getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HnPromoPosterUiState)) {
            return false;
        }
        return lu1.q(this.content, ((HnPromoPosterUiState) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "HnPromoPosterUiState(content=" + this.content + ")";
    }
}
