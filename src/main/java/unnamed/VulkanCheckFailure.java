/*
 * Launch result recording a failed Vulkan check with its message, device info and useTurnip flag;
 * equals, hashCode and toString all cover these three fields.
 */
package unnamed;

public final class VulkanCheckFailure implements LaunchResult {
    public final String message;

    public final DeviceInfo deviceInfo;

    public final boolean useTurnip;

    public VulkanCheckFailure(String message, DeviceInfo deviceInfo, boolean useTurnip) {
        this.message = message;
        this.deviceInfo = deviceInfo;
        this.useTurnip = useTurnip;
    }

    @Override
    public final DeviceInfo getDeviceInfo() {
        return this.deviceInfo;
    }
    @Override
    public final boolean getUseTurnip() {
        return this.useTurnip;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // message may be null and is compared through objectsEqual, while deviceInfo is
            // compared with its own equals.
            return (obj instanceof VulkanCheckFailure) && ComposeUtilsKt.objectsEqual(this.message, ((VulkanCheckFailure) obj).message) && this.deviceInfo.equals(((VulkanCheckFailure) obj).deviceInfo) && this.useTurnip == ((VulkanCheckFailure) obj).useTurnip;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        int messageHash = 0;
        if (str != null) {
            messageHash = str.hashCode();
        }
        // Combines as (messageHash * 31 + deviceHash) * 31 + booleanHash, with a null message
        // contributing 0, so a null message gives deviceHash * 31 + booleanHash.
        return Boolean.hashCode(this.useTurnip) + ((this.deviceInfo.hashCode() + (messageHash * 31)) * 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(message=");
        sb.append(this.message);
        sb.append(", deviceInfo=");
        sb.append(this.deviceInfo);
        sb.append(", useTurnip=");
        return LayerUtils.appendAndFinish(sb, this.useTurnip, ")");
    }
}
