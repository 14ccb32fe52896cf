package unnamed;

/**
 * A controller that a screen or component passes along to the parts that need it (selection,
 * keyboard); callers reach its members through their own types.
 */
public class SelectionController {
}
