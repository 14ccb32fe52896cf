package unnamed;

/** LayerUtils under the name some data classes' toString reach it by. */
public final class TextLayerUtils extends LayerUtils {
    private TextLayerUtils() {
    }
}
