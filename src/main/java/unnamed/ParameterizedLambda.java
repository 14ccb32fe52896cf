/*
 * Stores the arguments of one of two composable calls and replays that call when K receives a
 * composer and an Integer. The constructor fixes the branch: the ScreenKey one sets switchCase 0
 * and targets ComposeSupport.EqualityToggle, and the zb4 one sets 1 and targets
 * KeyboardLayouts.TabSection. K casts the stored Objects back to the target's parameter types and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda for two composables; {@code switchCase} selects which one is invoked again.
 */
public final class ParameterizedLambda implements nc4 {
	public final int switchCase;
	public final Object first;
	public final Object second;
	public final boolean flag;
	public final kc4 third;
	public final int changedFlags;
	public final int defaultFlags;

	public ParameterizedLambda(ScreenKey first, ScreenKey second, boolean flag, bi1 third, int changedFlags, int defaultFlags) {
		this.switchCase = 0;
		this.first = first;
		this.second = second;
		this.flag = flag;
		this.third = third;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	public ParameterizedLambda(zb4 first, boolean flag, nc4 second, cc4 third, int changedFlags, int defaultFlags) {
		this.switchCase = 1;
		this.first = first;
		this.flag = flag;
		this.second = second;
		this.third = third;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object K(Object param, Object param2) {
		Unit unit = Unit.INSTANCE;
		// Any switchCase other than 0 takes the default branch, which is where the second
		// constructor's value 1 lands.
		switch (this.switchCase) {
			case 0: {
				ScreenKey firstRef = (ScreenKey) this.first;
				ScreenKey secondRef = (ScreenKey) this.second;
				bi1 content = (bi1) this.third;
				fk1 composer = (fk1) param;
				((Integer) param2).getClass();
				// Bit 0 of the stored changed flags is forced on before yw2.Q; param2 is only cast
				// and null-checked.
				int flags = yw2.Q(this.changedFlags | 1);
				ComposeSupport.EqualityToggle(firstRef, secondRef, this.flag, (ComposableBlock) content, (UiComposer) composer, flags, this.defaultFlags);
				return unit;
			}
			default: {
				Action2 action = (Action2) this.first;
				Callback2 content = (Callback2) this.second;
				Callback callback = (Callback) this.third;
				fk1 composer = (fk1) param;
				((Integer) param2).getClass();
				int flags = yw2.Q(this.changedFlags | 1);
				KeyboardLayouts.TabSection(action, this.flag, content, callback, (Composer2) composer, flags, this.defaultFlags);
				return unit;
			}
		}
	}
}
