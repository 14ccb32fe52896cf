package unnamed;

/**
 * Extends BaseFunction without declaring any members of its own.
 */
public interface ContentFunction extends BaseFunction {
}
