/*
 * Final BaseRipple subclass that declares no members of its own.
 */
package unnamed;

public final class DefaultRipple extends BaseRipple {
}
