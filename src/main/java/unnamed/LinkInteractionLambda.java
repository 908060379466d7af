/*
 * Adapts a Kotlin Function0 to Compose's LinkInteractionListener, so that clicking a link
 * annotation runs the captured callback.
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import kotlin.jvm.functions.Function0;

/**
 * Click on the link in the empty upcoming-appointments text: runs onLinkClick.
 */
public final class LinkInteractionLambda implements LinkInteractionListener {
    private final Function0 onLinkClick;

    public LinkInteractionLambda(Function0 onLinkClick) {
        this.onLinkClick = onLinkClick;
    }

    /**
     * The clicked LinkAnnotation is ignored, so every link that shares this listener runs the same
     * callback.
     */
    @Override
    public void onClick(LinkAnnotation link) {
        onLinkClick.invoke();
    }
}
