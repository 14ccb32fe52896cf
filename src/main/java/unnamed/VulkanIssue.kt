package unnamed

/** Why a device falls short of the game's Vulkan renderer, as the Vulkan check reports it. */
enum class VulkanIssue {
    NO_VULKAN_DEVICE,
    DRIVER_ABNORMAL,
    API_VERSION_TOO_LOW,
    MISSING_EXTENSIONS,
    MISSING_FEATURES,
}
