/*
 * Switch table over ModeKind. Slots 0, 1 and 2 hold case numbers 1, 2 and 3, and any further slots
 * stay zero.
 */
package unnamed;

public abstract class ModeSwitchMap {
	public static final int[] $SwitchMap$unnamed$ModeKind;

	static {
		int[] ordinals = new int[ModeKind.values().length];

		try {
			ordinals[0] = 1;
		} catch (NoSuchFieldError ignored) {}

		try {
			ordinals[1] = 2;
		} catch (NoSuchFieldError ignored) {}

		try {
			ordinals[2] = 3;
		} catch (NoSuchFieldError ignored) {}

		$SwitchMap$unnamed$ModeKind = ordinals;
	}
}
