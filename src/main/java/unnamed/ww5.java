package unnamed;

/**
 * A coded class of coroutine blocks (scope, continuation): kind 6 handles a list of items with a file, a source text
 * and a progress callback (ComposeUiUtils.runBatchWithTimeout runs it under a five-minute timeout); its body was
 * lost, so it does nothing.
 */
public final class ww5 implements nc4 {
    public final java.util.List list;
    public final java.io.File file;
    public final String source;
    public final cc4 callback;
    public final int kind;

    public ww5(java.util.List list, java.io.File file, String source, cc4 callback, Object completion, int kind) {
        this.list = list;
        this.file = file;
        this.source = source;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
