package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clickable span that forwards clicks to the link's handler, if one is set.
 */
public final class LinkSpan extends ClickableSpan {

    public final LinkTarget link;

    public LinkSpan(LinkTarget link) {
        super();
        this.link = link;
    }

    @Override
    public final void onClick(View widget) {
        // The handler is read on every click, so a handler set later still receives clicks. A null
        // handler makes the click a no-op.
        LinkHandler handler = link.getHandler();
        if (handler != null) {
            handler.onLinkClick(link);
        }
    }
}
