/*
 * Continuation for a suspending Worker.process call that holds the values process keeps across
 * suspension. On resume it stores the result, sets the sign bit of label and calls process again
 * with itself.
 */
package unnamed;

public final class ResumableCall extends ScopedContinuation {
	public Converter converter;

	public Reporter reporter;

	public ArrangementType arrangement;

	public ItemReader reader;

	public int index;

	public Object result;

	public int label;

	public final Worker worker;

	public ResumableCall(Worker $receiver, ScopedContinuation completion) {
		super(completion);
		this.worker = $receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= 0x80000000;
		return worker.process(null, 0, this);
	}
}
