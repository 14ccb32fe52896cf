package unnamed;

public class ComputedNode {
}
