package no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType;

import unnamed.ScopeOwner;
import unnamed.f51;

/**
 * Opens links and exposes pending-URL and SSO-failure state for screens to observe and clear.
 */
public interface LinkHandler {
    void openExternalUrl(String url);
    f51 getPendingUrl();
    void handleHnUrlType(HnUrlType hnUrlType);
    void openInternalUrl(String url);
    void clearPendingUrl();
    void openUrl(String url);
    ScopeOwner getSsoFailed();
    void clearSsoFailed();
}
