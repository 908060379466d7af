/*
 * Value object pairing a user id and a device id, either of which may be null. Equality compares
 * both through ColorUtils.areEqual, and the hash counts null as 0.
 */
package unnamed;

public final class UserIdentity {
    public final String deviceId;
    public final String userId;

    public UserIdentity(String userId, String deviceId) {
        this.userId = userId;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UserIdentity)) {
            return false;
        }
        return ColorUtils.areEqual(this.userId, ((UserIdentity)other).userId) ? ColorUtils.areEqual(this.deviceId, ((UserIdentity)other).deviceId) : false;
    }

    @Override
    public final int hashCode() {
        // This is 31 times the user id hash plus the device id hash; for example, both null gives
        // 0.
        return (this.deviceId == null ? 0 : this.deviceId.hashCode()) + (this.userId == null ? 0 : this.userId.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("Identity(userId=").append(this.userId).append(", deviceId="), this.deviceId, ')');
    }
}
