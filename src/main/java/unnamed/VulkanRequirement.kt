package unnamed

/**
 * What the game's Vulkan renderer needs from a device: the device extensions and the feature names (as the
 * native check reports them in VulkanCapabilities.features) that must be present. The API version floor is
 * fixed (1.2) in VulkanCapabilities.
 */
data class VulkanRequirement(
    val extensions: List<String>,
    val features: List<String>,
)

object VulkanRequirements {
    /**
     * The requirement the launcher checks by default: a swapchain to present frames on the game's surface.
     * No optional device feature is demanded.
     */
    @JvmField
    val DEFAULT = VulkanRequirement(
        extensions = listOf("VK_KHR_swapchain"),
        features = emptyList(),
    )
}
