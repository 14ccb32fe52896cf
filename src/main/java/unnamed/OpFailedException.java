/*
 * Carries the inputs, outputs, last op and its index from a failed run, with the cause as the
 * wrapped exception. getMessage drains a FailureSequence into a list and keeps at most its first
 * 50 entries. It joins them by newlines under a header naming the op number, then trims the
 * margin.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

/**
 * Thrown when executing an op fails.
 */
public final class OpFailedException extends RuntimeException {

	public OpFailedException(ValueSet inputs, ValueSet outputs, Op lastOp, int opIndex, 
		Exception exception) {
		super(exception);
		this.inputs = inputs;
		this.outputs = outputs;
		this.lastOp = lastOp;
		this.opIndex = opIndex;
	}

	public final ValueSet inputs;
	public final ValueSet outputs;
	public final Op lastOp;
	public final int opIndex;

	@Override
	public final String getMessage() {
		// The sequence is rebuilt and fully drained on every getMessage call.
		CoroutineScope2 thi = SequenceBuilder.build(new FailureSequence(this, null));
		List list1;
		if (!thi.hasNext()) {
			list1 = EmptyList.INSTANCE;
		} else {
			Object object0 = thi.next();
			if (!thi.hasNext()) {
				list1 = ComposeUtils2.singletonList(object0);
			} else {
				List listX = new ArrayList();
				listX.add(object0);

				while (thi.hasNext()) {
					listX.add(thi.next());
				}

				list1 = listX;
			}
		}
		int i = opIndex;
		return StringUtils.trimMargin(
			"\n            |Failed to execute op number " + i + ":\n            |" + ListUtils.joinToString(
				ListUtils.take(50, list1), "\n", null, null, null, 62
			) + "\n            "
		);
	}
}
