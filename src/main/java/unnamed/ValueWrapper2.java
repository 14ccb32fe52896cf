package unnamed;

/**
 * Base of the small wrappers around a reflected value (a local class, ...), resolved by KClassValueResolver.
 */
public abstract class ValueWrapper2 {
}
