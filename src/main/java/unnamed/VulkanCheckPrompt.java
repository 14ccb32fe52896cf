package unnamed;

/**
 * The Vulkan check dialog's plain prompt (a title, a text and a confirm action): the value its confirm action
 * launches with.
 */
public final class VulkanCheckPrompt implements ValueSource {
    public final Object value;

    public VulkanCheckPrompt(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "VulkanCheckPrompt(value=" + value + ")";
    }
}
