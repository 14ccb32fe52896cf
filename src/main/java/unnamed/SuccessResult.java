package unnamed;

/**
 * A successful result.
 */
public class SuccessResult {
}
