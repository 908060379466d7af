/*
 * Wraps an optional Link, a pair of url and text, as detail content with value equality. The outer
 * type allows a null link and hashes it to 0, while Link hashes both of its strings without null
 * checks.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsekart.models;

import unnamed.ColorUtils;
import unnamed.HashUtils;

public final class LegevaktDetails {
    public static final int $stable = 0;
    /**
     * May be null. hashCode returns 0 in that case, and toString prints "null".
     */
    private final Link link;

    public LegevaktDetails(Link link) {
        this.link = link;
    }

    public final Link getLink() {
        return this.link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegevaktDetails)) {
            return false;
        }
        LegevaktDetails other = (LegevaktDetails) obj;
        return ColorUtils.areEqual(this.link, other.link);
    }

    public int hashCode() {
        Link link = this.link;
        if (link == null) {
            return 0;
        }
        return link.hashCode();
    }

    public String toString() {
        return "LegevaktDetails(link=" + this.link + ")";
    }

    /**
     * A value pair whose equals compares url and then text.
     */
    public static final class Link {
        public static final int $stable = 0;
        private final String url;
        private final String text;

        public Link(String url, String text) {
            this.url = url;
            this.text = text;
        }

        public final String getUrl() {
            return this.url;
        }

        /**
         * Computes url's hash times 31 plus text's hash. Both strings are dereferenced directly,
         * so they must be non-null before a Link is hashed.
         */
        public int hashCode() {
            return this.text.hashCode() + (this.url.hashCode() * 31);
        }

        public String toString() {
            return HashUtils.concatFields("Link(url=", this.url, ", text=", this.text, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Link)) {
                return false;
            }
            Link other = (Link) obj;
            if (!ColorUtils.areEqual(this.url, other.url)) {
                return false;
            }
            return ColorUtils.areEqual(this.text, other.text);
        }
    }
}
