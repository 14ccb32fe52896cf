package unnamed;

public interface LayoutBlock {
}
