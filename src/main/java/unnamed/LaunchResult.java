package unnamed;

/**
 * The result of checking whether the device can run the game's renderer (Vulkan capabilities): the
 * device it was checked on and whether the Turnip (custom) driver is used.
 */
public interface LaunchResult {
    DeviceInfo getDeviceInfo();

    boolean getUseTurnip();
}
