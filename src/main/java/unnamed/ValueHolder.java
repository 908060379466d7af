/*
 * Holds a single ValueData reference that is set once at construction.
 */
package unnamed;

public final class ValueHolder {
    public final ValueData value;

    public ValueHolder(ValueData exifInformationData) {
        this.value = exifInformationData;
    }
}
