package no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Opens links and exposes pending-URL and SSO-failure state for screens to observe and clear.
 */
public interface LinkHandler {
    void openExternalUrl(String url);
    Flow<PendingUrl> getPendingUrl();
    void handleHnUrlType(HnUrlType hnUrlType);
    void openInternalUrl(String url);
    void clearPendingUrl();
    void openUrl(String url);
    StateFlow<Boolean> getSsoFailed();
    void clearSsoFailed();

    // Members LinkHandlerImpl.kt and LinkHandlerConsumer.kt use beside the ones above.
    void open(String url);

    void open(HnUrlType urlType);

    void openRelative(String relativeUrl);

    void openTjeneste(String tjenesteName);

    /** The name DeepLinkEventsConsumer gives openTjeneste: a service of the logged-in portal, opened signed on. */
    default void setPendingUrl(String tjenesteName) {
        openTjeneste(tjenesteName);
    }

    void relaunchPendingUrl();
}
