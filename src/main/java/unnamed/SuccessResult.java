package unnamed;

/**
 * A successful result (members still to be added from callers: check.py lists them).
 */
public class SuccessResult {
}
