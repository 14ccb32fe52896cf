package unnamed;

public final class BlockWidth {
}
