/*
 * Runs a native Vulkan probe and turns its outcome into a LaunchResult: SuccessResult2 when every
 * requirement is met, PartialResult when the probe found no device or some checks failed, and
 * VulkanCheckFailure when the native call throws. Loading the object first loads the vulkan_check
 * library and routes native log lines through logNativeMessage. checkCapabilities builds the
 * device description before calling into native code, so failure results carry it as well. After
 * any outcome, it deletes the cache directory when both the driver directory and the cache
 * directory were given.
 */
package com.prinetec.zalithlauncher.utils.device

import android.os.Build
import java.io.File
import unnamed.DeviceInfo
import unnamed.VulkanCheckFailure
import unnamed.FileUtils
import unnamed.LaunchResult
import unnamed.LogLevel2
import unnamed.Logger
import unnamed.PartialResult
import unnamed.SuccessResult2
import unnamed.VulkanIssue
import unnamed.VulkanRequirement
import unnamed.VulkanRequirements

object VulkanChecker {

    private val TAG = "VulkanCapabilities"

    init {
        // A load failure is only logged, so the later native call throws UnsatisfiedLinkError,
        // which checkCapabilities turns into a VulkanCheckFailure.
        try {
            System.loadLibrary("vulkan_check")
            // This runs only after the library loaded; if loading fails, the exception skips it
            // and no log callback is registered.
            nativeSetLogCallback(VulkanLogCallback { level, message -> logNativeMessage(level, message) })
        } catch (e: UnsatisfiedLinkError) {
            Logger.log(LogLevel2.ERROR, TAG, "Failed to load vulkan_check library", e)
        }
    }

    @JvmStatic
    fun logNativeMessage(level: String, message: String) {
        // Level names are matched exactly and case-sensitively, so any other string, such as
        // "error", is logged at DEBUG.
        when (level) {
            "ERROR" -> Logger.log(LogLevel2.ERROR, TAG, message, null)
            "WARN" -> Logger.log(LogLevel2.WARNING, TAG, message, null)
            "INFO" -> Logger.log(LogLevel2.INFO, TAG, message, null)
            else -> Logger.log(LogLevel2.DEBUG, TAG, message, null)
        }
    }

    @JvmStatic
    private external fun nativeSetLogCallback(callback: VulkanLogCallback)

    @JvmStatic
    private external fun nativeCheckVulkan(
        driverPath: String?,
        nativeDir: String?,
        cacheDir: String?
    ): VulkanCapabilities?

    private fun logCapabilities(caps: VulkanCapabilities, requirement: VulkanRequirement) {
        val reqVersion = "1.2"
        Logger.log(LogLevel2.INFO, TAG, "Target Minecraft: 26.4 Snapshot 1", null)
        Logger.log(LogLevel2.INFO, TAG, "Vulkan version: ${caps.versionString}", null)
        Logger.log(LogLevel2.INFO, TAG, "Version >= $reqVersion: ${caps.isVersionSupportedFor(requirement)}", null)

        if (caps.missingExtensionsFor(requirement).isNotEmpty()) {
            Logger.log(LogLevel2.WARNING, TAG, "Missing required extensions: ${caps.missingExtensionsFor(requirement)}", null)
        }
        if (caps.missingFeaturesFor(requirement).isNotEmpty()) {
            Logger.log(LogLevel2.WARNING, TAG, "Missing required features: ${caps.missingFeaturesFor(requirement)}", null)
        }

        Logger.log(LogLevel2.INFO, TAG, "All requirements satisfied: ${caps.isAllSupportedFor(requirement)}", null)
    }

    fun checkCapabilities(
        driverPath: String?,
        nativeDir: String?,
        cacheDir: String?
    ): LaunchResult {
        val requirement = VulkanRequirements.DEFAULT
        val reqVersion = "1.2"
        // Only nativeDir decides custom-driver mode; a null or blank value means the system
        // driver, whatever driverPath holds.
        val useCustomDriver = !nativeDir.isNullOrBlank()

        // Duplicate hardware and board names are merged, so HARDWARE "qcom" with BOARD "qcom"
        // gives "qcom", and two blank values give "Unknown GPU". Manufacturer and model are not
        // deduplicated.
        val deviceInfo = DeviceInfo(
            listOfNotNull(
                Build.HARDWARE.takeIf { !it.isNullOrBlank() },
                Build.BOARD.takeIf { !it.isNullOrBlank() }
            ).distinct().joinToString(" / ")
                .ifBlank { "Unknown GPU" },
            listOfNotNull(
                Build.MANUFACTURER.takeIf { !it.isNullOrBlank() },
                Build.MODEL.takeIf { !it.isNullOrBlank() }
            ).joinToString(" ").ifBlank { "Unknown Device" },
            nativeDir?.takeIf { it.isNotBlank() }
        )

        return try {
            // A null result means the native probe found no usable Vulkan device.
            val caps = nativeCheckVulkan(driverPath, nativeDir, cacheDir)
            if (caps == null) {
                val reason = "No usable Vulkan device found (custom driver: $useCustomDriver)"
                Logger.log(LogLevel2.WARNING, TAG, reason, null)
                // With a custom driver loaded, a missing device is blamed on the driver; otherwise
                // it is reported as no Vulkan device.
                val issues = listOf(
                    if (useCustomDriver) VulkanIssue.DRIVER_ABNORMAL
                    else VulkanIssue.NO_VULKAN_DEVICE
                )
                // Nothing was queried, so every required extension and feature is reported
                // missing. The finally block still runs after this return.
                return PartialResult(
                    capabilities = null,
                    missingStates = issues,
                    missingExtensions = requirement.extensions,
                    missingFeatures = requirement.features,
                    minimumVulkanVersion = reqVersion,
                    deviceInfo = deviceInfo,
                    useCustomDriver = useCustomDriver,
                )
            }

            logCapabilities(caps, requirement)

            // The list keeps the order version, extensions, features and holds between zero and
            // three issues.
            val problems = buildList {
                if (!caps.isVersionSupportedFor(requirement))
                    add(VulkanIssue.API_VERSION_TOO_LOW)
                if (caps.missingExtensionsFor(requirement).isNotEmpty())
                    add(VulkanIssue.MISSING_EXTENSIONS)
                if (caps.missingFeaturesFor(requirement).isNotEmpty())
                    add(VulkanIssue.MISSING_FEATURES)
            }

            when {
                problems.isEmpty() ->
                    SuccessResult2(caps, deviceInfo, useCustomDriver)
                else ->
                    PartialResult(
                        caps,
                        problems,
                        caps.missingExtensionsFor(requirement),
                        caps.missingFeaturesFor(requirement),
                        reqVersion,
                        deviceInfo,
                        useCustomDriver
                    )
            }
        } catch (e: UnsatisfiedLinkError) {
            Logger.log(LogLevel2.ERROR, TAG, "Native library or method not found", e)
            // When the error has no message, its class name is used instead.
            VulkanCheckFailure(
                e.message ?: e::class.simpleName,
                deviceInfo,
                useCustomDriver
            )
        } catch (e: Exception) {
            // Any other Exception becomes a failure result too; Errors other than
            // UnsatisfiedLinkError are not caught and propagate after the finally block.
            Logger.log(LogLevel2.ERROR, TAG, "Native check failed", e)
            VulkanCheckFailure(
                e.message ?: e::class.simpleName,
                deviceInfo,
                useCustomDriver
            )
        } finally {
            // Remove the cache directory used while loading a custom driver
            if (nativeDir != null && cacheDir != null) {
                // This runs on every path, including the early return and both catches, whenever
                // nativeDir and cacheDir are non-null, even if nativeDir is blank.
                FileUtils.deleteRecursively(java.io.File(cacheDir))
            }
        }
    }
}
