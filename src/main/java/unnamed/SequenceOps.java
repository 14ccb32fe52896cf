package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// kotlin's sequence operations under a readable name: map, take and toList (the last two are the library's own).
public class SequenceOps {
    public static LazySequence map(Sequence source, cc4 transform) {
        return new LazySequence(source, transform);
    }

    public static Sequence take(Sequence source, int count) {
        return SequencesKt.take(source, count);
    }

    public static List toList(Sequence source) {
        return SequencesKt.toList(source);
    }
}
