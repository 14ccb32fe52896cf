package unnamed;

public class CompatNode {
}
