package unnamed;

/**
 * The graphics API a version's renderer runs on: the renderer's default, OpenGL, Vulkan, or the
 * renderer's default with OpenGL preferred. The label is what the user is shown ("" for the
 * default, which is shown as the game's own choice).
 */
public enum GraphicsApiType {
    DEFAULT(""),
    OPENGL("OpenGL"),
    VULKAN("Vulkan"),
    DEFAULT_OPENGL("OpenGL (default)");

    public final String label;

    GraphicsApiType(String label) {
        this.label = label;
    }
}
