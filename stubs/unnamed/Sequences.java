// Stand-in for kotlin's sequence helpers (SequencesKt.filter and toList) under a readable holder name.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class Sequences {
  private Sequences() {
  }

  public static ElementSequence filter(Sequence source, Object predicate) {
    return new ElementSequence(source, (Function1) predicate);
  }

  public static List toList(Sequence sequence) {
    return kotlin.sequences.SequencesKt.toList(sequence);
  }
}
