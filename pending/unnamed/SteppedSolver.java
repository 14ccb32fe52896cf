/*
 * Checks items by advancing a text run with the running conflict total and a shared step result,
 * then adding the amount it returns back into that total. An item is acceptable while the step
 * result's remaining value is nonzero.
 */
package unnamed;

import java.util.ArrayList;

public final class SteppedSolver implements ItemValidator {

	public final Object stepping;

	public float conflicts;

	public Object cache;

	public SteppedSolver(TextRun root, StepResult cacheObj) {
		this.stepping = root;
		this.cache = cacheObj;
		this.conflicts = 0.0F;
	}

	@Override
	public boolean isAcceptable(ArrayList arr, boolean deep, ItemComparator comparator) {
		TextRun run = (TextRun) stepping;
		float current = this.conflicts;
		StepResult result = (StepResult) cache;
		float advanced = run.advance(arr, deep, comparator, null, current, result);
		this.conflicts += advanced;
		return result.remaining != 0.0F;
	}

	/**
	 * Puts the solver back to its starting point: conflicts become 1, the cached result is
	 * dropped, and the stepping state returns to step 1 with no pending entry.
	 */
	public void reset() {
		conflicts = 1.0F;
		cache = null;
		StrategyState entryNum = ((StrategyState) stepping);
		entryNum.variant = LauncherHelper.VARIANT_26;
		entryNum.pending = null;
		entryNum.step = 1;
	}

	public SteppedSolver() {
		LauncherUtils2 optLevelIntent = LauncherUtils2.DEFAULT;
		this.conflicts = 1.0F;
		this.stepping = new StrategyState(optLevelIntent);
	}
}
