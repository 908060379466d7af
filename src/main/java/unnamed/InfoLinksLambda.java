/*
 * A link-click callback: kind 3 passes the clicked link first to onTrack, then to onLinkClick, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged link-click callback (R8 merged several into one class), written from its caller ScreenContentLambda5
 * type 21 (the info-links section): kind 3 hands the clicked link to the section's tracking callback and then to
 * its open-link callback. Other kinds have no caller in the build.
 */
public final class InfoLinksLambda implements Function1 {
    private final Function1 onLinkClick;
    private final Function1 onTrack;
    private final int kind;

    /**
     * onLinkClick comes before onTrack in the constructor though it runs after it in invoke; keep
     * the order when adding callers.
     */
    public InfoLinksLambda(Function1 onLinkClick, Function1 onTrack, int kind) {
        this.onLinkClick = onLinkClick;
        this.onTrack = onTrack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        switch (this.kind) {
            case 3:
                // Tracking runs first, so the click is counted even if opening the link throws.
                this.onTrack.invoke(link);
                this.onLinkClick.invoke(link);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("InfoLinksLambda kind " + this.kind + " has no body yet");
        }
    }
}
