package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Stand-in for kotlin's sequence functions under their coded name: d0 is drop, h0 generateSequence(seed, next),
// b0 asSequence (of an iterator), e0 firstOrNull.
public final class um9 {
  private um9() {
  }

  public static Sequence d0(Sequence sequence, int count) {
    return SequencesKt.drop(sequence, count);
  }

  public static Sequence h0(Object seed, Function1 next) {
    return SequencesKt.generateSequence(seed, next);
  }

  // asSequence over an iterator, and firstOrNull.
  public static Sequence b0(java.util.Iterator iterator) {
    return SequencesKt.asSequence(iterator);
  }

  public static Object e0(Sequence sequence) {
    return SequencesKt.firstOrNull(sequence);
  }
}
