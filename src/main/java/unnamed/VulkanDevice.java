package unnamed;

/** A device whose Vulkan support is checked: driver is the folder of its native driver libraries. */
public class VulkanDevice {
    public final String driver;

    public VulkanDevice(String driver) {
        this.driver = driver;
    }
}
