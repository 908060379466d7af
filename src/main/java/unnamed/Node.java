/*
 * Map entry node that sits in a doubly linked ring through prev and next and also carries left,
 * right, parent and height links. The key-only constructor splices a new node between the given
 * neighbours, while the single-flag constructor makes a header that links to itself. Entries
 * compare and hash by key and value like any Map.Entry, and setValue can refuse null.
 */
package unnamed;

import java.util.Map;

public final class Node implements Map.Entry {
    public Node left;
    public Node right;
    public Object value;
    public final Object key;
    public final boolean allowNullValue;
    public Node prev;
    public Node next;
    public Node parent;
    public int height;

    public Node(boolean allowNullValue, Node parent, Object key, Node next, Node prev) {
        this.parent = parent;
        this.key = key;
        this.allowNullValue = allowNullValue;
        // Every new node starts with height 1.
        this.height = 1;
        this.next = next;
        this.prev = prev;
        // Pointing both neighbours back at this node completes the splice prev, this, next; both
        // must already be linked.
        prev.next = this;
        next.prev = this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object k = this.key;
            if (k == null ? entry.getKey() == null : k.equals(entry.getKey())) {
                Object v = this.value;
                if (v == null ? entry.getValue() == null : v.equals(entry.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object k = this.key;
        int i = 0;
        int hashCode = k == null ? 0 : k.hashCode();
        Object v = this.value;
        if (v != null) {
            i = v.hashCode();
        }
        // XOR of key and value hashes with null as 0, matching equals so equal entries hash alike.
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object v) {
        // A null value is refused unless allowNullValue is set: Checks.fail is called, null is
        // returned and the old value stays.
        if (v == null && !this.allowNullValue) {
            Checks.fail("value == null");
            return null;
        }
        Object previous = this.value;
        this.value = v;
        return previous;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.key) + "=" + this.value;
    }

    // header node: an empty ring that links to itself
    public Node(boolean allowNullValue) {
        this.key = null;
        this.allowNullValue = allowNullValue;
        this.prev = this;
        this.next = this;
    }
}
