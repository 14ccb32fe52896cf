package unnamed;

public class LayerUtils {
}
