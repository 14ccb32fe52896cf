package unnamed;

/**
 * Stand-in for the UI toolkit's Easing under the readable name FloatScaler: the same operation as
 * EasingFunction (fraction in, eased fraction out), which it extends.
 */
public interface FloatScaler extends EasingFunction {
}
