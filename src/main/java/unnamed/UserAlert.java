/*
 * Alert event naming a user and a UUID, with value equality and hashing over both fields; userUUID
 * may be null, while userName is dereferenced directly.
 */
package unnamed;

public final class UserAlert implements AlertEvent {
    public final String userName;
    public final String userUUID;

    public UserAlert(String userName, String userUUID) {
        this.userName = userName;
        this.userUUID = userUUID;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UserAlert) {
                UserAlert userAlert = (UserAlert) o;
                if (this.userName.equals(userAlert.userName) && sa5.z(this.userUUID, userAlert.userUUID)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Computes 31 times the userName hash plus the UUID hash, with a null UUID counting as 0, so
     * alerts that are equal give the same hash.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.userName.hashCode() * 31;
        String str = this.userUUID;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return h97.r("Alert(userName=", this.userName, ", userUUID=", this.userUUID, ")");
    }
}
