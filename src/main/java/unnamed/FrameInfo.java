/*
 * A value object for one frame of a composition stack trace, keyed by a group key and an optional
 * group offset. Equality, hashing and the text form are all built from these two fields, so two
 * frames with the same key and offset can be used interchangeably in hashed collections.
 */
package unnamed;

public final class FrameInfo {
    public final int groupKey;
    public final Integer groupOffset;

    public FrameInfo(int groupKey, em2 sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrameInfo)) {
            return false;
        }
        FrameInfo that = (FrameInfo) other;
        if (this.groupKey != that.groupKey) {
            return false;
        }
        if (!lu1.q(null, null)) {
            return false;
        }
        return lu1.q(this.groupOffset, that.groupOffset);
    }

    @Override
    public final int hashCode() {
        // Each part is folded in with a multiplier of 31, and a null offset counts as 0. For
        // example, key 5 with no offset gives (5 * 31 + 0) * 31 = 4805.
        int result = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer groupOffset = this.groupOffset;
        return result + (groupOffset == null ? 0 : groupOffset.hashCode());
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
