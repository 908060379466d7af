/*
 * Implements LinkHandler with empty bodies. Each open, handle, clear and relaunch call returns at
 * once with no effect, and the two flow getters return the pendingUrl and ssoFailed fields as they
 * are. setPendingUrl keeps its interface default, which forwards to openTjeneste and so does
 * nothing either.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class LinkHandlerMock implements LinkHandler {
    public static final int $stable = 8;
    /**
     * Not assigned anywhere in this class; getPendingUrl returns it unchanged.
     */
    private Flow pendingUrl;
    /**
     * Likewise not assigned here; getSsoFailed returns it unchanged.
     */
    private StateFlow ssoFailed;

    @Override
    public final void openExternalUrl(String url) {
    }

    @Override
    public final Flow getPendingUrl() {
        return this.pendingUrl;
    }

    @Override
    public final void handleHnUrlType(HnUrlType hnUrlType) {
    }

    @Override
    public final void openInternalUrl(String url) {
    }

    @Override
    public final void clearPendingUrl() {
    }

    @Override
    public final void openUrl(String url) {
    }

    @Override
    public final StateFlow getSsoFailed() {
        return this.ssoFailed;
    }

    @Override
    public final void clearSsoFailed() {
    }

    @Override
    public final void open(String url) {
    }

    @Override
    public final void open(HnUrlType urlType) {
    }

    @Override
    public final void openRelative(String relativeUrl) {
    }

    @Override
    public final void openTjeneste(String tjenesteName) {
    }

    @Override
    public final void relaunchPendingUrl() {
    }
}
