package unnamed;

/**
 * Stand-in for the UI toolkit's ripple base class (the default ripple node factory); keeps no state.
 */
public abstract class BaseRipple {
}
