/*
 * Immutable value for the device report, compared field by field: equals, hashCode and toString
 * all read the same three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * What the Vulkan check reports about the device: GPU model, device name, and the native library
 * folder of a custom driver (null when none is used).
 */
public final class DeviceInfo {
    public final String gpuModel;
    public final String deviceName;
    public final String nativeLibDir;

    public DeviceInfo(String gpuModel, String deviceName, String nativeLibDir) {
        this.gpuModel = gpuModel;
        this.deviceName = deviceName;
        this.nativeLibDir = nativeLibDir;
    }

    public String getGpuModel() {
        return this.gpuModel;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getNativeLibDir() {
        return this.nativeLibDir;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo other = (DeviceInfo) obj;
        // Objects.equals treats two nulls as equal, so reports without a custom driver still match
        // when the other fields agree.
        return Objects.equals(this.gpuModel, other.gpuModel) && Objects.equals(this.deviceName, other.deviceName)
                && Objects.equals(this.nativeLibDir, other.nativeLibDir);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal reports always hash alike; null fields
        // are accepted.
        return Objects.hash(this.gpuModel, this.deviceName, this.nativeLibDir);
    }

    @Override
    public String toString() {
        // A null field, such as nativeLibDir without a custom driver, prints as null.
        return "DeviceInfo(gpuModel=" + this.gpuModel + ", deviceName=" + this.deviceName + ", nativeLibDir=" + this.nativeLibDir + ")";
    }
}
