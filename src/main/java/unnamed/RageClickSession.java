/*
 * Mutable record of one run of clicks grouped as a rage click session. The first click's time,
 * position and target are final, while lastClickTime and clickCount are public non-final fields
 * that outside code can update as further clicks arrive. Equality, hashing and toString cover all
 * seven fields, including the mutable ones and the clicks list.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Represents an active rage click session being tracked
 */
public final class RageClickSession {
    public final long firstClickTime;
    public long lastClickTime;
    public int clickCount;
    public final float firstClickX;
    public final float firstClickY;
    public final TargetInfo targetInfo;
    public final ArrayList clicks;

    public RageClickSession(long firstClickTime, long lastClickTime, float firstClickX, float firstClickY, TargetInfo targetInfo, ArrayList clicks) {
        this.firstClickTime = firstClickTime;
        this.lastClickTime = lastClickTime;
        // clickCount always starts at 1 for the first click, whatever the size of the passed
        // clicks list.
        this.clickCount = 1;
        this.firstClickX = firstClickX;
        this.firstClickY = firstClickY;
        this.targetInfo = targetInfo;
        this.clicks = clicks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RageClickSession)) return false;
        RageClickSession session = (RageClickSession) other;
        // Because lastClickTime and clickCount feed equals and hashCode, a session stored in a
        // hash-based collection must not have them changed while it is stored.
        return firstClickTime == session.firstClickTime &&
                lastClickTime == session.lastClickTime &&
                clickCount == session.clickCount &&
                Float.compare(firstClickX, session.firstClickX) == 0 &&
                Float.compare(firstClickY, session.firstClickY) == 0 &&
                targetInfo.equals(session.targetInfo) &&
                clicks.equals(session.clicks);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order, ending with targetInfo
        // and then the clicks list.
        int result = LongHashing.combine(Long.hashCode(firstClickTime) * 31, 31, lastClickTime);
        result = HashMixing.combineInt(clickCount, result, 31);
        result = HashMixing.combineFloat(firstClickX, result, 31);
        result = HashMixing.combineFloat(firstClickY, result, 31);
        result = (targetInfo.hashCode() + result) * 31;
        return clicks.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RageClickSession(" +
                "firstClickTime=" + firstClickTime +
                ", lastClickTime=" + lastClickTime +
                ", clickCount=" + clickCount +
                ", firstClickX=" + firstClickX +
                ", firstClickY=" + firstClickY +
                ", targetInfo=" + targetInfo +
                ", clicks=" + clicks +
                ')';
    }
}
