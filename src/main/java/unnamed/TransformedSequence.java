package unnamed;

// kotlin's TransformingSequence under another readable name (see LazySequence); kind tells the call sites apart.
public class TransformedSequence extends LazySequence {
    public final int kind;

    public TransformedSequence(kotlin.sequences.Sequence source, cc4 transform, int kind) {
        super(source, transform);
        this.kind = kind;
    }
}
