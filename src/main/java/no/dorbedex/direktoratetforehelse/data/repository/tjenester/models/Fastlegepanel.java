/*
 * Holds a panel's title, description and link as an immutable value. Equality, hashing and
 * toString are all derived from those three fields, and getText returns the same string as
 * getDescription.
 */
package no.dorbedex.direktoratetforehelse.data.repository.tjenester.models;

import unnamed.lu1;
import unnamed.uk2;

/**
 * Domain model representing the Fastlegepanel content.
 *
 * @property title The title of the Fastlegepanel.
 * @property description The description of the Fastlegepanel.
 * @property link The link to the Fastlegepanel.
 */
public final class Fastlegepanel {
    public static final int $stable = 0;

    private final String link;

    private final String title;

    private final String description;

    /**
     * Stores the arguments as given, without checks. hashCode later dereferences title and link,
     * so those two are expected to be non-null.
     */
    public Fastlegepanel(final String title, final String description, final String link) {
        this.title = title;
        this.description = description;
        this.link = link;
    }

    public final String getTitle() {
        return this.title;
    }

    /** The panel's text, as the GP panel shows it. */
    public final String getText() {
        // Delegates instead of reading the field, so getText and getDescription always agree.
        return getDescription();
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLink() {
        return this.link;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise, only another Fastlegepanel whose title,
        // description and link each pass lu1.q counts as equal.
        if (this != other) {
            if (!(other instanceof Fastlegepanel)) {
                return false;
            }
            Fastlegepanel fastlegepanel = (Fastlegepanel) other;
            if (!lu1.q(this.title, fastlegepanel.title) || !lu1.q(this.description, fastlegepanel.description) || !lu1.q(this.link, fastlegepanel.link)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order. The title's hash times 31 goes with the
        // description into uk2.b, and then the link's hash is added. A null title or link throws
        // here.
        return uk2.b(this.title.hashCode() * 31, 31, this.description) + this.link.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.description;
        String str3 = this.link;
        StringBuilder sb = new StringBuilder("Fastlegepanel(title=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(", link=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
