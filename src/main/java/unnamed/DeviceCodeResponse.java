/*
 * Holds the six values of a device code response as an immutable object with value equality,
 * hashing and a readable toString. Its only constructor takes a presence bitmask, as a serializer
 * would supply, and builds an object only when all six fields are marked as seen.
 */
package unnamed;

@Serializable2
public final class DeviceCodeResponse {
    public static final DeviceCodeResponseCompanion Companion = new DeviceCodeResponseCompanion();
    public final String userCode;
    public final String deviceCode;
    public final String verificationUrl;
    public final int expiresIn;
    public final int interval;
    public final String message;

    public DeviceCodeResponse(int seen1, int expiresIn, int interval, String userCode, String deviceCode, String verificationUrl, String message) {
        // Each of the six fields owns one of the low six bits of seen1, and 63 has all six set.
        // Example: seen1 = 31 gives 31 & 63 = 31, which is not 63, so one field is missing.
        if (63 != (seen1 & 63)) {
            SerializationChecks.throwMissingFields(seen1, 63, DeviceCodeResponseSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throwing null raises a NullPointerException, so
            // construction never completes with a field missing.
            throw null;
        }
        this.userCode = userCode;
        this.deviceCode = deviceCode;
        this.verificationUrl = verificationUrl;
        this.expiresIn = expiresIn;
        this.interval = interval;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceCodeResponse)) {
            return false;
        }
        DeviceCodeResponse deviceCodeResponse = (DeviceCodeResponse) obj;
        if (!CommonUtils.areEqual(this.userCode, deviceCodeResponse.userCode)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.deviceCode, deviceCodeResponse.deviceCode)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.verificationUrl, deviceCodeResponse.verificationUrl)) {
            return false;
        }
        if (this.expiresIn != deviceCodeResponse.expiresIn) {
            return false;
        }
        if (this.interval != deviceCodeResponse.interval) {
            return false;
        }
        if (!CommonUtils.areEqual(this.message, deviceCodeResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, using 31 as the multiplier at each
        // step; userCode and message are dereferenced directly, so a null in either throws here.
        return this.message.hashCode() + IntHashes.combine(this.interval, IntHashes.combine(this.expiresIn, StringHashes.combine(StringHashes.combine(this.userCode.hashCode() * 31, 31, this.deviceCode), 31, this.verificationUrl), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceCodeResponse(userCode=");
        sb.append(userCode);
        sb.append(", deviceCode=");
        sb.append(deviceCode);
        sb.append(", verificationUrl=");
        sb.append(verificationUrl);
        sb.append(", expiresIn=");
        sb.append(expiresIn);
        sb.append(", interval=");
        sb.append(interval);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
