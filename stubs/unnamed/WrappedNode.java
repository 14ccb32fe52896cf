package unnamed;

// A node that may wrap others: needsUnwrap tells whether its wrapped nodes must be collected.
public class WrappedNode {
    public boolean needsUnwrap;
}
