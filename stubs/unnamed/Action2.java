package unnamed;

/**
 * Stand-in for kotlin's Function0 under the readable name the decompiled code gives it. The lambda
 * classes name their one body invoke, run, create, execute, get, getValue, compute, provide, call,
 * invokeSuspend, getJavaType or createSerializer; each of these names (and zb4's a) hands on to the
 * next in a ring, so a call under any name reaches the body a class gives. Callback0 is another readable name
 * of Function0, so every Action2 is one.
 */
public interface Action2 extends zb4, Callback0 {
    // A cancellation check given as a function: it returns when the work may go on and throws when it is cancelled.
    default void checkCancelled() {
        invoke();
    }

    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return create();
    }

    default Object create() {
        return execute();
    }

    default Object execute() {
        return get();
    }

    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return compute();
    }

    default Object compute() {
        return provide();
    }

    default Object provide() {
        return call();
    }

    default Object call() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        return getJavaType();
    }

    default Object getJavaType() {
        return createSerializer();
    }

    default Object createSerializer() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    // The function as an Action2 (itself when it is one).
    static Action2 of(zb4 function) {
        if (function instanceof Action2 || function == null) {
            return (Action2) function;
        }
        return new Action2() {
            @Override
            public Object invoke() {
                return function.a();
            }
        };
    }
}
