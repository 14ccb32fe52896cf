/*
 * Single-method contract mapping a float fraction to a scaled float.
 */
package unnamed;

public interface EasingFunction {
	public float scaleValue(float fraction);
}
