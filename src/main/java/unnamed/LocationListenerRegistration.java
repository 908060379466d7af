/*
 * Identifies a registration by an object, matched by identity, together with a name, matched by
 * value.
 */
package unnamed;

public final class LocationListenerRegistration {

    public final Object instance;
    public final String name;

    public LocationListenerRegistration(Object instance, String name) {
        this.instance = instance;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        boolean ret;
        if (this == other) {
            ret = true;
        } else if (other instanceof LocationListenerRegistration) {
            LocationListenerRegistration obj = (LocationListenerRegistration) other;
            // Using == rather than equals keeps this consistent with the identity hash in
            // hashCode.
            ret = (this.instance == obj.instance) && this.name.equals(obj.name);
        } else {
            ret = false;
        }
        return ret;
    }

    public final String describe() {
        int id = System.identityHashCode(this.instance);
        String name = this.name;
        // Sized for the name, the @ and the id's digits: name "gps" with id 1234 needs 3 + 1 + 4 =
        // 8 chars.
        final StringBuilder sb = new StringBuilder(name.length() + 1 + (String.valueOf(id).length()));
        sb.append(name);
        sb.append("@");
        sb.append(id);
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Overflow in the multiply or add just wraps.
        return this.name.hashCode() + (System.identityHashCode(this.instance) * 31);
    }
}
