package unnamed

import com.prinetec.zalithlauncher.utils.device.VulkanCapabilities

/** The Vulkan check passed: the device's capabilities meet every requirement. */
class SuccessResult2(
    val capabilities: VulkanCapabilities,
    deviceInfo: DeviceInfo,
    useCustomDriver: Boolean,
) : LaunchResult {
    private val device = deviceInfo
    private val customDriver = useCustomDriver

    override fun getDeviceInfo(): DeviceInfo = device

    override fun getUseTurnip(): Boolean = customDriver

    override fun equals(other: Any?): Boolean =
        other is SuccessResult2 && capabilities == other.capabilities && device == other.device &&
            customDriver == other.customDriver

    override fun hashCode(): Int = (capabilities.hashCode() * 31 + device.hashCode()) * 31 + customDriver.hashCode()

    override fun toString(): String =
        "SuccessResult(capabilities=$capabilities, deviceInfo=$device, useCustomDriver=$customDriver)"
}

/**
 * The Vulkan check found problems: what is missing (issues, extensions, features), the version it asks for, and the
 * capabilities when a device could be queried at all.
 */
class PartialResult(
    val capabilities: VulkanCapabilities?,
    val missingStates: List<VulkanIssue>,
    val missingExtensions: List<String>,
    val missingFeatures: List<String>,
    val minimumVulkanVersion: String,
    deviceInfo: DeviceInfo,
    useCustomDriver: Boolean,
) : LaunchResult {
    private val device = deviceInfo
    private val customDriver = useCustomDriver

    override fun getDeviceInfo(): DeviceInfo = device

    override fun getUseTurnip(): Boolean = customDriver

    override fun equals(other: Any?): Boolean =
        other is PartialResult && capabilities == other.capabilities && missingStates == other.missingStates &&
            missingExtensions == other.missingExtensions && missingFeatures == other.missingFeatures &&
            minimumVulkanVersion == other.minimumVulkanVersion && device == other.device &&
            customDriver == other.customDriver

    override fun hashCode(): Int =
        listOf(capabilities, missingStates, missingExtensions, missingFeatures, minimumVulkanVersion, device, customDriver)
            .hashCode()

    override fun toString(): String =
        "PartialResult(capabilities=$capabilities, missingStates=$missingStates, missingExtensions=$missingExtensions, " +
            "missingFeatures=$missingFeatures, minimumVulkanVersion=$minimumVulkanVersion, deviceInfo=$device, " +
            "useCustomDriver=$customDriver)"
}
