package unnamed;

// Stand-in for the protocol buffers runtime's AbstractMessageLite (as the reflection library's metadata carries it)
// under the readable name the decompiled code gives it: the base of a message; it starts with its memoized hash
// code unset (0).
public abstract class ExpressionNode {
    public int memoizedHashCode;

    protected ExpressionNode(int memoizedHashCode) {
        this.memoizedHashCode = memoizedHashCode;
    }
}
