package unnamed;

/**
 * The item a primary or secondary item event is about.
 */
public interface TargetItem {
}
