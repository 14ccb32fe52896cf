package unnamed;

public class SelectionEffectBlock {
}
