package unnamed;

// Stand-in for a toolkit value that carries an alignment (CombinableAlignment), as a merged two-argument lambda
// reads it from both its arguments.
public class AlignmentCarrier {
    public final CombinableAlignment alignment;

    public AlignmentCarrier(CombinableAlignment alignment) {
        this.alignment = alignment;
    }
}
