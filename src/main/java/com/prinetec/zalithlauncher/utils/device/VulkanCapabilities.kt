/*
 * Holds the Vulkan API version, extension names and feature flags reported for a device and
 * compares them with a VulkanRequirement. Each property without the For suffix calls the matching
 * function with VulkanRequirements.DEFAULT. The version, extension and feature checks are
 * separate, so callers can tell which part failed.
 */
package com.prinetec.zalithlauncher.utils.device

import unnamed.VulkanRequirement
import unnamed.VulkanRequirements

data class VulkanCapabilities(
    val apiVersionMajor: Int,
    val apiVersionMinor: Int,
    val apiVersionPatch: Int,
    val extensions: List<String>,
    val features: Map<String, Boolean>
) {
    val versionString: String get() = "$apiVersionMajor.$apiVersionMinor.$apiVersionPatch"
    val isAllSupported: Boolean get() = isAllSupportedFor(VulkanRequirements.DEFAULT)

    /**
     * All three checks must pass, and evaluation stops at the first one that fails.
     */
    fun isAllSupportedFor(
        requirement: VulkanRequirement
    ): Boolean =
        isVersionSupportedFor(requirement) &&
                missingExtensionsFor(requirement).isEmpty() &&
                missingFeaturesFor(requirement).isEmpty()

    val isVersionSupported: Boolean get() = isVersionSupportedFor(VulkanRequirements.DEFAULT)

    // The minimum API version is fixed at 1.2
    fun isVersionSupportedFor(
        requirement: VulkanRequirement
    ): Boolean =
        apiVersionMajor > 1 || (apiVersionMajor == 1 && apiVersionMinor >= 2)

    val missingExtensions: List<String> get() = missingExtensionsFor(VulkanRequirements.DEFAULT)

    fun missingExtensionsFor(
        requirement: VulkanRequirement
    ): List<String> = requirement.extensions.filter { it !in extensions }

    val missingFeatures: List<String> get() = missingFeaturesFor(VulkanRequirements.DEFAULT)

    /**
     * A required feature counts as missing when it is absent from the map or mapped to false, so
     * features {a: true, b: false} against required [a, b, c] gives [b, c].
     */
    fun missingFeaturesFor(
        requirement: VulkanRequirement
    ): List<String> = requirement.features.filter { features[it] != true }

    companion object
}
