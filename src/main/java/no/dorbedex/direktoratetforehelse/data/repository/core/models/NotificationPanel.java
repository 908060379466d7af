/*
 * Immutable value pairing an introduction text with a link made of a text and a URL, compared by
 * value. Two preset panels are created once when the class loads and are handed out through static
 * getters, so every caller shares the same two instances. Equality compares both fields through
 * ColorUtils.areEqual, and hashCode combines the same two fields, so panels that are equal also
 * hash alike.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core.models;

import unnamed.ColorUtils;
import unnamed.HashUtils;

public final class NotificationPanel {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private static final NotificationPanel BARN_OVER_16 = new NotificationPanel("Barn over 16 år", new LinkContent("Les mer", ""));
    private static final NotificationPanel BARN_ANNEN_ADRESSE = new NotificationPanel("Barn med annen adresse", new LinkContent("Les mer", ""));
    private final String introduction;
    private final LinkContent link;

    public NotificationPanel(String introduction, LinkContent link) {
        this.introduction = introduction;
        this.link = link;
    }

    public static final NotificationPanel getBARN_ANNEN_ADRESSE() {
        return BARN_ANNEN_ADRESSE;
    }

    public static final NotificationPanel getBARN_OVER_16() {
        return BARN_OVER_16;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPanel)) {
            return false;
        }
        NotificationPanel notificationPanel = (NotificationPanel) obj;
        // Fields are compared in order, returning false at the first mismatch; the instanceof
        // check above also rejects null.
        if (!ColorUtils.areEqual(this.introduction, notificationPanel.introduction)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.link, notificationPanel.link)) {
            return false;
        }
        return true;
    }

    /** The panel's text, as the representation picker shows it. */
    public final String getTitle() {
        return getIntroduction();
    }

    public final String getIntroduction() {
        return this.introduction;
    }

    public final LinkContent getLink() {
        return this.link;
    }

    public final int hashCode() {
        // Computes 31 times the introduction hash plus the link hash, matching the fields equals
        // compares; for example, hashes 2 and 5 give 67. It calls hashCode on both fields
        // directly, so both must be non-null here.
        return this.link.hashCode() + (this.introduction.hashCode() * 31);
    }

    public final String toString() {
        return "NotificationPanel(introduction=" + this.introduction + ", link=" + this.link + ")";
    }

    public static final class Companion {}

    /**
     * Immutable text and URL pair; equality and hashing use both fields, so panels whose links
     * hold equal strings compare equal.
     */
    public static final class LinkContent {

        public static final int $stable = 0;
        private final String text;
        private final String url;

        public LinkContent(String text, String url) {
            this.text = text;
            this.url = url;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LinkContent)) {
                return false;
            }
            LinkContent linkContent = (LinkContent) obj;
            if (!ColorUtils.areEqual(this.text, linkContent.text)) {
                return false;
            }
            if (!ColorUtils.areEqual(this.url, linkContent.url)) {
                return false;
            }
            return true;
        }

        public final String getText() {
            return this.text;
        }

        public final String getUrl() {
            return this.url;
        }

        public final int hashCode() {
            // Same scheme as the panel: 31 times the text hash plus the URL hash, e.g. 3 and 4
            // give 97; text and url must not be null here.
            return this.url.hashCode() + (this.text.hashCode() * 31);
        }

        public final String toString() {
            return HashUtils.concat("LinkContent(text=", this.text, ", url=", this.url, ")");
        }
    }
}
