package unnamed;

public class LayerBlockModifier {
}
