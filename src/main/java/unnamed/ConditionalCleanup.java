/*
 * Callback that runs the cleanup action only while the sheet state machine is not done, and
 * returns Unit. Each mode value takes the same path.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalCleanup implements Callback {

	public final int mode;

	public final SheetStateMachine handle;

	public final Action2 onCleanup;

	public ConditionalCleanup(SheetStateMachine collectionSize, Action2 preRender, int result) {
		this.mode = result;
		this.handle = collectionSize;
		this.onCleanup = preRender;
	}

	@Override
	public final Object invoke(Object it) {
		Unit unit = Unit.INSTANCE;
		switch (mode) {
			case 0:
				if (!handle.isDone()) {
					onCleanup.create();
				}
				return unit;
			case 1:
				if (!handle.isDone()) {
					onCleanup.create();
				}
				return unit;
			default:
				if (!handle.isDone()) {
					onCleanup.create();
				}
				return unit;
		}
	}
}
