package com.prinetec.zalithlauncher.utils.device;

/**
 * Receives the log lines of the native Vulkan check (vulkan_check): a level name ("ERROR", "WARN",
 * "INFO" or another) and the message. VulkanChecker hands one to the native side.
 */
@FunctionalInterface
public interface VulkanLogCallback {
    void log(String level, String message);
}
