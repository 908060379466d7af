/*
 * Wraps ListItem values in a list whose contents decide equality and hash.
 */
package unnamed;

import java.util.List;

public final class ValueList {
    public final List items;

    public ValueList(ListItem... values) {
        if (values.length > 0) {
            ListItem first = values[0];
            throw null;
        }

        this.items = ArrayHelper.toList(values);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValueList)) {
            return false;
        } else {
            // Any other ValueList is compared by handing both item lists to ColorUtils.equalLists.
            List otherItems = ((ValueList) other).items;
            return ColorUtils.equalLists(this.items, otherItems);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes through the wrapped list's own hashCode.
        return this.items.hashCode();
    }
}
