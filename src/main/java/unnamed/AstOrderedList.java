/*
 * Immutable value for an ordered list's start number and delimiter. equals, hashCode and toString
 * all use both fields, so two lists with the same pair are equal.
 */
package unnamed;

public final class AstOrderedList extends ClickableSpanBase {
    public final char delimiter;
    public final int startNumber;

    public AstOrderedList(int i, char c) {
        this.startNumber = i;
        this.delimiter = c;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AstOrderedList)) {
            return false;
        }
        AstOrderedList astOrderedList = (AstOrderedList) obj;
        return this.startNumber == astOrderedList.startNumber && this.delimiter == astOrderedList.delimiter;
    }

    public final int hashCode() {
        // Combines the fields as 31 times startNumber plus the delimiter's char code; for start 1
        // and '.', that gives 31 + 46 = 77.
        return Character.hashCode(this.delimiter) + (Integer.hashCode(this.startNumber) * 31);
    }

    public final String toString() {
        return "AstOrderedList(startNumber=" + this.startNumber + ", delimiter=" + this.delimiter + ")";
    }
}
