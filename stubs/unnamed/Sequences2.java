// Stand-in for kotlin's sequence map (SequencesKt.map) under a readable name.
package unnamed;

public final class Sequences2 {
  private Sequences2() {
  }

  public static MappedSequence map(Object sequence, Object transform) {
    return new MappedSequence(sequence, transform);
  }
}
