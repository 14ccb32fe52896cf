package unnamed;

public class EmptyPlacementBlock {
}
