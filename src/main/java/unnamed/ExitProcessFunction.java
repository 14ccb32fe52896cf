/*
 * Wraps `System.exit` as a one-argument callback, so a caller can end the process by passing an
 * exit status as a `Number`.
 */
package unnamed;

public final class ExitProcessFunction extends CallableReferenceBase implements Callback {
	public static final int ZERO;

	static {
		ZERO = 0;
		new ExitProcessFunction(1, AppUtils3.class, "exitProcess", "exitProcess(I)Ljava/lang/Void;", 9);
	}

	@Override
	public final Object invoke(Object p1) {
		// The status is taken from the argument's int value. The next line runs only if `exit`
		// returns, which it should never do.
		System.exit(((Number) p1).intValue());
		throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
	}

	public ExitProcessFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
