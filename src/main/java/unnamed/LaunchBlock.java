package unnamed;

/**
 * The body of a launched coroutine that runs one suspend function of no arguments (kind tells merged blocks
 * apart): invoke(scope, continuation) calls it with the coroutine's continuation and answers what it answers.
 */
public class LaunchBlock implements nc4 {
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;

    public LaunchBlock(kotlin.jvm.functions.Function1 function, Object completion, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        return function.invoke(continuation);
    }
}
