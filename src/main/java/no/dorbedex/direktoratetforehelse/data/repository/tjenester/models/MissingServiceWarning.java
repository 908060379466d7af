/*
 * Holds a warning's title, description and action-button text as an immutable value, with
 * equality, hashing and toString built from exactly those three fields.
 */
package no.dorbedex.direktoratetforehelse.data.repository.tjenester.models;

import unnamed.lu1;
import unnamed.uk2;

/**
 * Domain model representing the missing service warning content.
 *
 * @property title The title of the missing service warning.
 * @property description The description of the missing service warning.
 * @property buttonText The text for the action button.
 */
public final class MissingServiceWarning {
    public static final int $stable = 0;

    private final String buttonText;

    private final String title;

    private final String description;

    /**
     * Assigns the three strings unchanged, with no validation. title and buttonText must be
     * non-null for hashCode to succeed.
     */
    public MissingServiceWarning(final String title, final String description, final String buttonText) {
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getButtonText() {
        return this.buttonText;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Anything that is not a MissingServiceWarning, including
        // null, is unequal; otherwise each of the three fields must pass lu1.q.
        if (this != other) {
            if (!(other instanceof MissingServiceWarning)) {
                return false;
            }
            MissingServiceWarning missingServiceWarning = (MissingServiceWarning) other;
            if (!lu1.q(this.title, missingServiceWarning.title) || !lu1.q(this.description, missingServiceWarning.description) || !lu1.q(this.buttonText, missingServiceWarning.buttonText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the title's hash times 31 with the description through uk2.b, then adds the
        // button text's hash, so field order affects the result.
        return uk2.b(this.title.hashCode() * 31, 31, this.description) + this.buttonText.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.description;
        String str3 = this.buttonText;
        // Output lists the fields in constructor order, for example MissingServiceWarning(title=A,
        // description=B, buttonText=C).
        StringBuilder sb = new StringBuilder("MissingServiceWarning(title=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(", buttonText=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
