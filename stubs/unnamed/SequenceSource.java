// Stand-in for kotlin's Sequence under a readable name: a lazily walked series of values (iterator()).
package unnamed;

public interface SequenceSource extends kotlin.sequences.Sequence {
}
