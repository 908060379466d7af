package no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType;

import unnamed.ScopeOwner;
import unnamed.f51;

public final class LinkHandlerMock implements LinkHandler {
    public static final int $stable = 8;
    private f51 pendingUrl;
    private ScopeOwner ssoFailed;

    @Override
    public final void openExternalUrl(String url) {
    }

    @Override
    public final f51 getPendingUrl() {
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
    public final ScopeOwner getSsoFailed() {
        return this.ssoFailed;
    }

    @Override
    public final void clearSsoFailed() {
    }
}
