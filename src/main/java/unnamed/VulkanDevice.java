package unnamed;

public class VulkanDevice {
}
