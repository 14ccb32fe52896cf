package unnamed;

/**
 * A brush description (colours, alpha) that brush factories produce.
 */
public interface BrushSpec {
}
